/*
 * Binds the five EffectiveFrom schema values to constants, each storing its exact XML string;
 * value() returns that string and fromValue() looks a constant up by it.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EffectiveFromEnumeration")
@XmlEnum
public enum EffectiveFromEnumeration {

    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("nextInterval")
    NEXT_INTERVAL("nextInterval"),
    @XmlEnumValue("nextInstallment")
    NEXT_INSTALLMENT("nextInstallment"),
    @XmlEnumValue("anyTime")
    ANY_TIME("anyTime"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    EffectiveFromEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares strings exactly: "anyTime" gives
     * ANY_TIME, but "AnyTime" or null throws IllegalArgumentException.
     */
    public static EffectiveFromEnumeration fromValue(String v) {
        for (EffectiveFromEnumeration c : EffectiveFromEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
