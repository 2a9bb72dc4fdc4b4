/*
 * Maps four connection-certainty levels to camel-case XML strings. Each string is kept in the
 * constant's final value field and returned by value().
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectionCertaintyEnumeration")
@XmlEnum
public enum ConnectionCertaintyEnumeration {

    @XmlEnumValue("guaranteed")
    GUARANTEED("guaranteed"),
    @XmlEnumValue("normallyGuaranteed")
    NORMALLY_GUARANTEED("normallyGuaranteed"),
    @XmlEnumValue("notGuaranteed")
    NOT_GUARANTEED("notGuaranteed"),
    @XmlEnumValue("neverGuaranteed")
    NEVER_GUARANTEED("neverGuaranteed");
    private final String value;

    ConnectionCertaintyEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares with equals, so the match is case-sensitive.
     * "normallyGuaranteed" yields NORMALLY_GUARANTEED, while "NORMALLY_GUARANTEED" or null matches
     * nothing and throws IllegalArgumentException carrying the input.
     */
    public static ConnectionCertaintyEnumeration fromValue(String v) {
        for (ConnectionCertaintyEnumeration c : ConnectionCertaintyEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
