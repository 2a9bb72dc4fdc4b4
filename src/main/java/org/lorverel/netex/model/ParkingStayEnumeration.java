/*
 * Maps the seven parking-stay tokens to Java constants. Each constant stores its exact token for
 * value() and fromValue().
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ParkingStayEnumeration")
@XmlEnum
public enum ParkingStayEnumeration {

    /**
     * The XmlEnumValue string drives JAXB, while the constructor string drives value() and
     * fromValue(). Edits must keep the two equal.
     */
    @XmlEnumValue("shortStay")
    SHORT_STAY("shortStay"),
    @XmlEnumValue("midTerm")
    MID_TERM("midTerm"),
    @XmlEnumValue("longTerm")
    LONG_TERM("longTerm"),
    @XmlEnumValue("dropoff")
    DROPOFF("dropoff"),
    @XmlEnumValue("unlimited")
    UNLIMITED("unlimited"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    ParkingStayEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares case-sensitively. fromValue("longTerm")
     * returns LONG_TERM, while "LongTerm" or null throws IllegalArgumentException.
     */
    public static ParkingStayEnumeration fromValue(String v) {
        for (ParkingStayEnumeration c : ParkingStayEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
