/*
 * Maps eight compass points to XML strings identical to the constant names.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CompassBearing8Enumeration")
@XmlEnum
public enum CompassBearing8Enumeration {

    SW,
    SE,
    NW,
    NE,
    W,
    E,
    S,
    N;

    public String value() {
        return name();
    }

    /**
     * Matches the name exactly: "NE" gives NE, while "ne" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static CompassBearing8Enumeration fromValue(String v) {
        return valueOf(v);
    }

}
