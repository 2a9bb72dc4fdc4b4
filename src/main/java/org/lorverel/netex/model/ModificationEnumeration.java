/*
 * Binds the five XML tokens of ModificationEnumeration to Java constants, each keeping its exact
 * schema spelling for value() and fromValue().
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ModificationEnumeration")
@XmlEnum
public enum ModificationEnumeration {

    @XmlEnumValue("new")
    NEW("new"),
    @XmlEnumValue("revise")
    REVISE("revise"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("unchanged")
    UNCHANGED("unchanged"),
    @XmlEnumValue("delta")
    DELTA("delta");
    private final String value;

    ModificationEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match: "delta" gives DELTA, while "Delta"
     * or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static ModificationEnumeration fromValue(String v) {
        for (ModificationEnumeration c : ModificationEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
