/*
 * Maps the four direction tokens inbound, outbound, clockwise and anticlockwise to constants that
 * keep their XML spelling for JAXB binding and for value and fromValue.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DirectionTypeEnumeration")
@XmlEnum
public enum DirectionTypeEnumeration {

    @XmlEnumValue("inbound")
    INBOUND("inbound"),
    @XmlEnumValue("outbound")
    OUTBOUND("outbound"),
    @XmlEnumValue("clockwise")
    CLOCKWISE("clockwise"),
    @XmlEnumValue("anticlockwise")
    ANTICLOCKWISE("anticlockwise");
    private final String value;

    DirectionTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search: "anticlockwise" returns ANTICLOCKWISE, but "anti-clockwise",
     * "Inbound" or null throws IllegalArgumentException.
     */
    public static DirectionTypeEnumeration fromValue(String v) {
        for (DirectionTypeEnumeration c : DirectionTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
