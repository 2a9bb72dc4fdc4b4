/*
 * Maps each distribution right between its XML text and an enum constant for JAXB, with value()
 * returning the text and fromValue reversing it.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DistributionRightsEnumeration")
@XmlEnum
public enum DistributionRightsEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("sell")
    SELL("sell"),
    @XmlEnumValue("exchange")
    EXCHANGE("exchange"),
    @XmlEnumValue("refund")
    REFUND("refund"),
    @XmlEnumValue("inform")
    INFORM("inform"),
    @XmlEnumValue("book")
    BOOK("book"),
    @XmlEnumValue("private")
    PRIVATE("private"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    DistributionRightsEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive lookup: fromValue("refund") gives REFUND, while "Refund"
     * or null throws IllegalArgumentException carrying the input as its message.
     */
    public static DistributionRightsEnumeration fromValue(String v) {
        for (DistributionRightsEnumeration c : DistributionRightsEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
