/*
 * Maps the three group check-in codes to enum constants for JAXB; fromValue turns XML text back
 * into a constant.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GroupCheckInEnumeration")
@XmlEnum
public enum GroupCheckInEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("required")
    REQUIRED("required"),
    @XmlEnumValue("allowed")
    ALLOWED("allowed");
    private final String value;

    GroupCheckInEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GroupCheckInEnumeration fromValue(String v) {
        for (GroupCheckInEnumeration c: GroupCheckInEnumeration.values()) {
            // Matching is exact and case-sensitive: "required" gives REQUIRED, but "Required"
            // matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown text, and also for null, because equals(null) is false for every
        // constant; the text becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
