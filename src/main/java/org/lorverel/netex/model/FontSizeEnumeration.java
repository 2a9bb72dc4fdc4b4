/*
 * Maps the five font size tokens of the FontSizeEnumeration XML type, from verySmall to veryLarge,
 * onto constants, and converts a token back to its constant through fromValue.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FontSizeEnumeration")
@XmlEnum
public enum FontSizeEnumeration {

    @XmlEnumValue("verySmall")
    VERY_SMALL("verySmall"),
    @XmlEnumValue("small")
    SMALL("small"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("large")
    LARGE("large"),
    @XmlEnumValue("veryLarge")
    VERY_LARGE("veryLarge");
    /**
     * Set once by the constructor; value() hands it out unchanged.
     */
    private final String value;

    FontSizeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FontSizeEnumeration fromValue(String v) {
        for (FontSizeEnumeration c : FontSizeEnumeration.values()) {
            // Scans in declaration order; "veryLarge" returns VERY_LARGE, while "very_large" or
            // null reaches the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
