/*
 * Maps the seven XML tokens of this submode list to Java constants; JAXB reads the XmlEnumValue
 * annotations, while value and fromValue give code the same mapping both ways.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SnowAndIceSubmodeEnumeration")
@XmlEnum
public enum SnowAndIceSubmodeEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("snowMobile")
    SNOW_MOBILE("snowMobile"),
    @XmlEnumValue("snowCat")
    SNOW_CAT("snowCat"),
    @XmlEnumValue("snowCoach")
    SNOW_COACH("snowCoach"),
    @XmlEnumValue("terraBus")
    TERRA_BUS("terraBus"),
    @XmlEnumValue("windSled")
    WIND_SLED("windSled");
    private final String value;

    SnowAndIceSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares exactly, so "snowCat" returns SNOW_CAT, but
     * "SnowCat" or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static SnowAndIceSubmodeEnumeration fromValue(String v) {
        for (SnowAndIceSubmodeEnumeration c : SnowAndIceSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
