/*
 * Enum of five marking states, each paired with the lower-case token used for it in XML; value()
 * returns that token and fromValue() maps it back.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MarkedAsEnumeration")
@XmlEnum
public enum MarkedAsEnumeration {

    @XmlEnumValue("unused")
    UNUSED("unused"),
    @XmlEnumValue("activated")
    ACTIVATED("activated"),
    @XmlEnumValue("marked")
    MARKED("marked"),
    @XmlEnumValue("used")
    USED("used"),
    @XmlEnumValue("expired")
    EXPIRED("expired");
    private final String value;

    MarkedAsEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the stored tokens one by one: fromValue("used") returns USED, while "USED" or null
     * match nothing and throw IllegalArgumentException carrying the input.
     */
    public static MarkedAsEnumeration fromValue(String v) {
        for (MarkedAsEnumeration c : MarkedAsEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
