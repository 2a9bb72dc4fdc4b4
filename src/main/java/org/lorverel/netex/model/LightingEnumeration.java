/*
 * Maps the five lighting codes of the LightingEnumeration schema type to constants, each keeping
 * its exact XML text so value() and fromValue() convert between them.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LightingEnumeration")
@XmlEnum
public enum LightingEnumeration {

    @XmlEnumValue("wellLit")
    WELL_LIT("wellLit"),
    @XmlEnumValue("poorlyLit")
    POORLY_LIT("poorlyLit"),
    @XmlEnumValue("unlit")
    UNLIT("unlit"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    LightingEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order and compares case-sensitively, so "unlit" gives UNLIT
     * while "Unlit" or null throws IllegalArgumentException carrying the input.
     */
    public static LightingEnumeration fromValue(String v) {
        for (LightingEnumeration c : LightingEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
