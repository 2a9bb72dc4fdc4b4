/*
 * Binds the six XML tokens for a kind of residence to Java constants, both for JAXB mapping and
 * for the value() and fromValue conversions used by the residential qualification classes.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ResidenceTypeEnumeration")
@XmlEnum
public enum ResidenceTypeEnumeration {

    @XmlEnumValue("live")
    LIVE("live"),
    @XmlEnumValue("work")
    WORK("work"),
    @XmlEnumValue("study")
    STUDY("study"),
    @XmlEnumValue("exchange")
    EXCHANGE("exchange"),
    @XmlEnumValue("born")
    BORN("born"),
    @XmlEnumValue("nonResident")
    NON_RESIDENT("nonResident");
    private final String value;

    ResidenceTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the six constants, so "nonResident" gives NON_RESIDENT,
     * while "nonresident" or null throws IllegalArgumentException.
     */
    public static ResidenceTypeEnumeration fromValue(String v) {
        for (ResidenceTypeEnumeration c : ResidenceTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
