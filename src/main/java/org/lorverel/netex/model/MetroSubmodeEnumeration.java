/*
 * Enum of five metro submodes, each carrying the camel-case token that JAXB writes for it and that
 * value() returns.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MetroSubmodeEnumeration")
@XmlEnum
public enum MetroSubmodeEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("metro")
    METRO("metro"),
    @XmlEnumValue("tube")
    TUBE("tube"),
    @XmlEnumValue("urbanRailway")
    URBAN_RAILWAY("urbanRailway");
    private final String value;

    MetroSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the token with each constant in declaration order: "urbanRailway" yields
     * URBAN_RAILWAY, but the constant name "URBAN_RAILWAY" or null throws IllegalArgumentException
     * with the input as its message.
     */
    public static MetroSubmodeEnumeration fromValue(String v) {
        for (MetroSubmodeEnumeration c : MetroSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
