/*
 * Maps the schema's codes for every transport mode to Java constants, including the catch-all
 * values "all", "anyMode" and "unknown" as well as the concrete modes. JAXB uses the XmlEnumValue
 * strings in XML, and value() and fromValue use the same stored strings.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AllModesEnumeration")
@XmlEnum
public enum AllModesEnumeration {

    /**
     * "all" and "anyMode" are separate constants. Each converts only to and from its own string,
     * and nothing here treats them as equal.
     */
    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("anyMode")
    ANY_MODE("anyMode"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("air")
    AIR("air"),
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
    @XmlEnumValue("water")
    WATER("water"),
    @XmlEnumValue("ferry")
    FERRY("ferry"),
    @XmlEnumValue("cableway")
    CABLEWAY("cableway"),
    @XmlEnumValue("funicular")
    FUNICULAR("funicular"),
    @XmlEnumValue("lift")
    LIFT("lift"),
    @XmlEnumValue("snowAndIce")
    SNOW_AND_ICE("snowAndIce"),
    @XmlEnumValue("taxi")
    TAXI("taxi"),
    @XmlEnumValue("selfDrive")
    SELF_DRIVE("selfDrive"),
    @XmlEnumValue("foot")
    FOOT("foot"),
    @XmlEnumValue("bicycle")
    BICYCLE("bicycle"),
    @XmlEnumValue("motorcycle")
    MOTORCYCLE("motorcycle"),
    @XmlEnumValue("scooter")
    SCOOTER("scooter"),
    @XmlEnumValue("car")
    CAR("car"),
    @XmlEnumValue("shuttle")
    SHUTTLE("shuttle");
    private final String value;

    AllModesEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan. "trolleyBus" gives TROLLEY_BUS, while "trolleybus" or null
     * throws IllegalArgumentException.
     */
    public static AllModesEnumeration fromValue(String v) {
        for (AllModesEnumeration c : AllModesEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
