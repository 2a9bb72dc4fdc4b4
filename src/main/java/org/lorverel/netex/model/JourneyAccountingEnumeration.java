/*
 * Binds the three JourneyAccountingEnumeration tokens to constants; JAXB uses @XmlEnumValue, and
 * value and fromValue convert by hand.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JourneyAccountingEnumeration")
@XmlEnum
public enum JourneyAccountingEnumeration {

    @XmlEnumValue("contract")
    CONTRACT("contract"),
    @XmlEnumValue("subsidy")
    SUBSIDY("subsidy"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    JourneyAccountingEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly, so "subsidy" gives SUBSIDY, while "Subsidy" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static JourneyAccountingEnumeration fromValue(String v) {
        for (JourneyAccountingEnumeration c : JourneyAccountingEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
