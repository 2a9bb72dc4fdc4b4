/*
 * Maps the five parking-visibility tokens to constants. value() returns a constant's token, and
 * fromValue() resolves a token back to its constant.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ParkingVisibilityEnumeration")
@XmlEnum
public enum ParkingVisibilityEnumeration {

    @XmlEnumValue("unmarked")
    UNMARKED("unmarked"),
    @XmlEnumValue("signageOnly")
    SIGNAGE_ONLY("signageOnly"),
    @XmlEnumValue("demarcated")
    DEMARCATED("demarcated"),
    @XmlEnumValue("docks")
    DOCKS("docks"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    ParkingVisibilityEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match over the five tokens. fromValue("docks") returns DOCKS.
     * fromValue("Docks") or null throws IllegalArgumentException rather than returning OTHER.
     */
    public static ParkingVisibilityEnumeration fromValue(String v) {
        for (ParkingVisibilityEnumeration c : ParkingVisibilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
