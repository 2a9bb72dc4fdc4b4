/*
 * Maps the fifteen stop-type literals of the StopTypeEnumeration schema type to Java constants for
 * JAXB. @XmlEnumValue ties each constant to its XML text, so renaming a constant leaves documents
 * unchanged while changing a literal does not. value() and fromValue convert between a constant
 * and that text.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StopTypeEnumeration")
@XmlEnum
public enum StopTypeEnumeration {

    @XmlEnumValue("onstreetBus")
    ONSTREET_BUS("onstreetBus"),
    @XmlEnumValue("onstreetTram")
    ONSTREET_TRAM("onstreetTram"),
    @XmlEnumValue("airport")
    AIRPORT("airport"),
    @XmlEnumValue("railStation")
    RAIL_STATION("railStation"),
    @XmlEnumValue("metroStation")
    METRO_STATION("metroStation"),
    @XmlEnumValue("busStation")
    BUS_STATION("busStation"),
    @XmlEnumValue("coachStation")
    COACH_STATION("coachStation"),
    @XmlEnumValue("tramStation")
    TRAM_STATION("tramStation"),
    @XmlEnumValue("harbourPort")
    HARBOUR_PORT("harbourPort"),
    @XmlEnumValue("ferryPort")
    FERRY_PORT("ferryPort"),
    @XmlEnumValue("ferryStop")
    FERRY_STOP("ferryStop"),
    @XmlEnumValue("liftStation")
    LIFT_STATION("liftStation"),
    @XmlEnumValue("vehicleRailInterchange")
    VEHICLE_RAIL_INTERCHANGE("vehicleRailInterchange"),
    @XmlEnumValue("taxiRank")
    TAXI_RANK("taxiRank"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    StopTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose literal equals v
     * exactly; fromValue("railStation") returns RAIL_STATION on the fourth check, while
     * "RailStation", an unknown string or null throws IllegalArgumentException carrying v as its
     * message.
     */
    public static StopTypeEnumeration fromValue(String v) {
        for (StopTypeEnumeration c : StopTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
