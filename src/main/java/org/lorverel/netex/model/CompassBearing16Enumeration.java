/*
 * Maps eight compass points to XML strings equal to their constant names.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CompassBearing16Enumeration")
@XmlEnum
public enum CompassBearing16Enumeration {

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
     * valueOf throws IllegalArgumentException on unmatched text such as "nw", and
     * NullPointerException on null.
     */
    public static CompassBearing16Enumeration fromValue(String v) {
        return valueOf(v);
    }

}
