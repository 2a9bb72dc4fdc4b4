/*
 * Maps the three GatedEnumeration tokens, gatedArea, openArea and unknown, onto constants, and
 * fromValue converts a token back.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GatedEnumeration")
@XmlEnum
public enum GatedEnumeration {

    @XmlEnumValue("gatedArea")
    GATED_AREA("gatedArea"),
    @XmlEnumValue("openArea")
    OPEN_AREA("openArea"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    GatedEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GatedEnumeration fromValue(String v) {
        for (GatedEnumeration c : GatedEnumeration.values()) {
            // Compares with String.equals, so "GatedArea" or null does not match and the loop
            // falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
