/*
 * Maps the four resale levels, none, partial, slidingScale and full, to Java constants and back.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ResellTypeEnumeration")
@XmlEnum
public enum ResellTypeEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("partial")
    PARTIAL("partial"),
    @XmlEnumValue("slidingScale")
    SLIDING_SCALE("slidingScale"),
    @XmlEnumValue("full")
    FULL("full");
    private final String value;

    ResellTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive: "slidingScale" returns SLIDING_SCALE, but "slidingscale"
     * throws IllegalArgumentException.
     */
    public static ResellTypeEnumeration fromValue(String v) {
        for (ResellTypeEnumeration c : ResellTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
