/*
 * Maps seventeen quay kinds, from airline gates to vehicle loading places, onto the XML tokens
 * JAXB reads and writes; each constant keeps its token so value() and fromValue can convert
 * without JAXB.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "QuayTypeEnumeration")
@XmlEnum
public enum QuayTypeEnumeration {

    @XmlEnumValue("airlineGate")
    AIRLINE_GATE("airlineGate"),
    @XmlEnumValue("railPlatform")
    RAIL_PLATFORM("railPlatform"),
    @XmlEnumValue("metroPlatform")
    METRO_PLATFORM("metroPlatform"),
    @XmlEnumValue("coachStop")
    COACH_STOP("coachStop"),
    @XmlEnumValue("busStop")
    BUS_STOP("busStop"),
    @XmlEnumValue("busPlatform")
    BUS_PLATFORM("busPlatform"),
    @XmlEnumValue("busBay")
    BUS_BAY("busBay"),
    @XmlEnumValue("tramPlatform")
    TRAM_PLATFORM("tramPlatform"),
    @XmlEnumValue("tramStop")
    TRAM_STOP("tramStop"),
    @XmlEnumValue("boatQuay")
    BOAT_QUAY("boatQuay"),
    @XmlEnumValue("ferryLanding")
    FERRY_LANDING("ferryLanding"),
    @XmlEnumValue("telecabinPlatform")
    TELECABIN_PLATFORM("telecabinPlatform"),
    @XmlEnumValue("taxiStand")
    TAXI_STAND("taxiStand"),
    @XmlEnumValue("setDownPlace")
    SET_DOWN_PLACE("setDownPlace"),
    @XmlEnumValue("vehicleLoadingPlace")
    VEHICLE_LOADING_PLACE("vehicleLoadingPlace"),
    /**
     * multimodal and other are plain tokens like the rest; fromValue gives them no fallback role,
     * so an unknown token throws instead of becoming OTHER.
     */
    @XmlEnumValue("multimodal")
    MULTIMODAL("multimodal"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    QuayTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the seventeen constants in order and compares tokens exactly: "busBay" returns
     * BUS_BAY, while "BUS_BAY" or null throws IllegalArgumentException.
     */
    public static QuayTypeEnumeration fromValue(String v) {
        for (QuayTypeEnumeration c : QuayTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
