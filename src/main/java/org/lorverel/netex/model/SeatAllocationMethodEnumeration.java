/*
 * Maps the three SeatAllocationMethodEnumeration XML tokens to constants, each storing its
 * camel-case token for conversion by value() and fromValue().
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SeatAllocationMethodEnumeration")
@XmlEnum
public enum SeatAllocationMethodEnumeration {

    @XmlEnumValue("autoAssigned")
    AUTO_ASSIGNED("autoAssigned"),
    @XmlEnumValue("seatMap")
    SEAT_MAP("seatMap"),
    @XmlEnumValue("openSeating")
    OPEN_SEATING("openSeating");
    /**
     * Exact XML token, e.g. SEAT_MAP holds "seatMap".
     */
    private final String value;

    SeatAllocationMethodEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's token case-sensitively: "openSeating" gives OPEN_SEATING;
     * "OpenSeating", null or unknown text throws IllegalArgumentException.
     */
    public static SeatAllocationMethodEnumeration fromValue(String v) {
        for (SeatAllocationMethodEnumeration c : SeatAllocationMethodEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
