/*
 * Maps the schema's vehicle transport mode codes to Java constants: the catch-alls "all",
 * "unknown", "anyMode" and "other", plus the concrete modes. Each constant stores its XML string.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AllVehicleModesOfTransportEnumeration")
@XmlEnum
public enum AllVehicleModesOfTransportEnumeration {

    /**
     * This enum is separate from AllModesEnumeration even where the strings match, so a value must
     * be converted with this enum's own fromValue.
     */
    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("bus")
    BUS("bus"),
    @XmlEnumValue("trolleyBus")
    TROLLEY_BUS("trolleyBus"),
    @XmlEnumValue("tram")
    TRAM("tram"),
    @XmlEnumValue("coach")
    COACH("coach"),
    @XmlEnumValue("rail")
    RAIL("rail"),
    @XmlEnumValue("intercityRail")
    INTERCITY_RAIL("intercityRail"),
    @XmlEnumValue("urbanRail")
    URBAN_RAIL("urbanRail"),
    @XmlEnumValue("metro")
    METRO("metro"),
    @XmlEnumValue("air")
    AIR("air"),
    @XmlEnumValue("water")
    WATER("water"),
    @XmlEnumValue("cableway")
    CABLEWAY("cableway"),
    @XmlEnumValue("funicular")
    FUNICULAR("funicular"),
    @XmlEnumValue("snowAndIce")
    SNOW_AND_ICE("snowAndIce"),
    @XmlEnumValue("taxi")
    TAXI("taxi"),
    @XmlEnumValue("ferry")
    FERRY("ferry"),
    @XmlEnumValue("lift")
    LIFT("lift"),
    @XmlEnumValue("selfDrive")
    SELF_DRIVE("selfDrive"),
    @XmlEnumValue("anyMode")
    ANY_MODE("anyMode"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    AllVehicleModesOfTransportEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison. "selfDrive" maps to SELF_DRIVE, and any unmatched string
     * or null throws IllegalArgumentException with the input as its message.
     */
    public static AllVehicleModesOfTransportEnumeration fromValue(String v) {
        for (AllVehicleModesOfTransportEnumeration c : AllVehicleModesOfTransportEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
