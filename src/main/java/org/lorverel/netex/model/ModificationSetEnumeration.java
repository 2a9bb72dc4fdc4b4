/*
 * Binds the two XML tokens all and changesOnly to constants whose stored strings keep the schema's
 * camel case.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ModificationSetEnumeration")
@XmlEnum
public enum ModificationSetEnumeration {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("changesOnly")
    CHANGES_ONLY("changesOnly");
    private final String value;

    ModificationSetEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear exact match over the two constants: "changesOnly" returns CHANGES_ONLY, but
     * "changes_only" or null throws IllegalArgumentException.
     */
    public static ModificationSetEnumeration fromValue(String v) {
        for (ModificationSetEnumeration c : ModificationSetEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
