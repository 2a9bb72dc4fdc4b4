/*
 * Maps the three GenderEnumeration tokens onto constants and back; JAXB uses the @XmlEnumValue
 * token, not the constant name, in XML.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GenderEnumeration")
@XmlEnum
public enum GenderEnumeration {

    @XmlEnumValue("female")
    FEMALE("female"),
    @XmlEnumValue("male")
    MALE("male"),
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified");
    private final String value;

    GenderEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GenderEnumeration fromValue(String v) {
        for (GenderEnumeration c : GenderEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any token other than exactly female, male or unspecified, including null and
        // "Female".
        throw new IllegalArgumentException(v);
    }

}
