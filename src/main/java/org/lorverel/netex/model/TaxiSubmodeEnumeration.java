/*
 * Maps the fourteen taxi-submode literals, from unknown and undefined through allTaxiServices,
 * onto enum constants for JAXB. value() returns a constant's literal and fromValue() goes the
 * other way.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TaxiSubmodeEnumeration")
@XmlEnum
public enum TaxiSubmodeEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("communalTaxi")
    COMMUNAL_TAXI("communalTaxi"),
    @XmlEnumValue("charterTaxi")
    CHARTER_TAXI("charterTaxi"),
    @XmlEnumValue("waterTaxi")
    WATER_TAXI("waterTaxi"),
    @XmlEnumValue("railTaxi")
    RAIL_TAXI("railTaxi"),
    @XmlEnumValue("bikeTaxi")
    BIKE_TAXI("bikeTaxi"),
    @XmlEnumValue("blackCab")
    BLACK_CAB("blackCab"),
    @XmlEnumValue("miniCab")
    MINI_CAB("miniCab"),
    @XmlEnumValue("appTaxi")
    APP_TAXI("appTaxi"),
    @XmlEnumValue("fiacre")
    FIACRE("fiacre"),
    @XmlEnumValue("rickshaw")
    RICKSHAW("rickshaw"),
    @XmlEnumValue("cycleRickshaw")
    CYCLE_RICKSHAW("cycleRickshaw"),
    @XmlEnumValue("allTaxiServices")
    ALL_TAXI_SERVICES("allTaxiServices");
    private final String value;

    TaxiSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() with String.equals, so "blackCab" returns BLACK_CAB after eight comparisons.
     * A string in a different case, a literal not listed here, or null throws
     * IllegalArgumentException.
     */
    public static TaxiSubmodeEnumeration fromValue(String v) {
        for (TaxiSubmodeEnumeration c : TaxiSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
