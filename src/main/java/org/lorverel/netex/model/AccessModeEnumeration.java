/*
 * Maps each access mode to the lowercase token used in XML and back again. value() gives the token
 * and fromValue parses it.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AccessModeEnumeration")
@XmlEnum
public enum AccessModeEnumeration {

    @XmlEnumValue("foot")
    FOOT("foot"),
    @XmlEnumValue("bicycle")
    BICYCLE("bicycle"),
    @XmlEnumValue("boat")
    BOAT("boat"),
    @XmlEnumValue("car")
    CAR("car"),
    @XmlEnumValue("taxi")
    TAXI("taxi"),
    @XmlEnumValue("shuttle")
    SHUTTLE("shuttle"),
    @XmlEnumValue("ski")
    SKI("ski"),
    @XmlEnumValue("skate")
    SKATE("skate"),
    @XmlEnumValue("motorcycle")
    MOTORCYCLE("motorcycle"),
    @XmlEnumValue("scooter")
    SCOOTER("scooter");
    private final String value;

    AccessModeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches the token exactly, including case. For
     * example, fromValue("ski") returns SKI. "Ski", an unknown token or null matches no constant,
     * so the loop ends and an IllegalArgumentException is thrown with the input as its message.
     */
    public static AccessModeEnumeration fromValue(String v) {
        for (AccessModeEnumeration c : AccessModeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
