/*
 * Maps the fixed set of vehicle mode strings allowed in XML to enum constants, each keeping its
 * exact lexical form for lookup and output.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VehicleModeEnumeration")
@XmlEnum
public enum VehicleModeEnumeration {

    /**
     * JAXB reads and writes the XmlEnumValue string, not the constant name, so TROLLEY_BUS appears
     * in XML as trolleyBus.
     */
    @XmlEnumValue("air")
    AIR("air"),
    @XmlEnumValue("bus")
    BUS("bus"),
    @XmlEnumValue("coach")
    COACH("coach"),
    @XmlEnumValue("ferry")
    FERRY("ferry"),
    @XmlEnumValue("metro")
    METRO("metro"),
    @XmlEnumValue("rail")
    RAIL("rail"),
    @XmlEnumValue("trolleyBus")
    TROLLEY_BUS("trolleyBus"),
    @XmlEnumValue("tram")
    TRAM("tram"),
    @XmlEnumValue("water")
    WATER("water"),
    @XmlEnumValue("cableway")
    CABLEWAY("cableway"),
    @XmlEnumValue("funicular")
    FUNICULAR("funicular"),
    @XmlEnumValue("lift")
    LIFT("lift"),
    @XmlEnumValue("snowAndIce")
    SNOW_AND_ICE("snowAndIce"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    VehicleModeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all constants: fromValue("snowAndIce") gives SNOW_AND_ICE,
     * while "Snow" or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static VehicleModeEnumeration fromValue(String v) {
        for (VehicleModeEnumeration c : VehicleModeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
