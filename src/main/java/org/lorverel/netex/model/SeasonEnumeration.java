/*
 * Maps the five SeasonEnumeration XML tokens, written with a capital first letter, to constants
 * that keep their token for value() and fromValue().
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SeasonEnumeration")
@XmlEnum
public enum SeasonEnumeration {

    @XmlEnumValue("Spring")
    SPRING("Spring"),
    @XmlEnumValue("Summer")
    SUMMER("Summer"),
    @XmlEnumValue("Autumn")
    AUTUMN("Autumn"),
    @XmlEnumValue("Winter")
    WINTER("Winter"),
    @XmlEnumValue("Perennially")
    PERENNIALLY("Perennially");
    /**
     * Token as written in XML, e.g. AUTUMN holds "Autumn".
     */
    private final String value;

    SeasonEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan over all constants: "Winter" gives WINTER, but "winter" or null throws
     * IllegalArgumentException.
     */
    public static SeasonEnumeration fromValue(String v) {
        for (SeasonEnumeration c : SeasonEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
