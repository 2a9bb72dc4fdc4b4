/*
 * Maps each rail submode literal used in the XML to a Java constant and back. JAXB relies on the
 * XmlEnumValue annotations, while value and fromValue give application code the same mapping.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RailSubmodeEnumeration")
@XmlEnum
public enum RailSubmodeEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("highSpeedRail")
    HIGH_SPEED_RAIL("highSpeedRail"),
    @XmlEnumValue("suburbanRailway")
    SUBURBAN_RAILWAY("suburbanRailway"),
    @XmlEnumValue("regionalRail")
    REGIONAL_RAIL("regionalRail"),
    @XmlEnumValue("interregionalRail")
    INTERREGIONAL_RAIL("interregionalRail"),
    @XmlEnumValue("longDistance")
    LONG_DISTANCE("longDistance"),
    @XmlEnumValue("international")
    INTERNATIONAL("international"),
    @XmlEnumValue("sleeperRailService")
    SLEEPER_RAIL_SERVICE("sleeperRailService"),
    @XmlEnumValue("nightRail")
    NIGHT_RAIL("nightRail"),
    @XmlEnumValue("carTransportRailService")
    CAR_TRANSPORT_RAIL_SERVICE("carTransportRailService"),
    @XmlEnumValue("touristRailway")
    TOURIST_RAILWAY("touristRailway"),
    @XmlEnumValue("airportLinkRail")
    AIRPORT_LINK_RAIL("airportLinkRail"),
    @XmlEnumValue("railShuttle")
    RAIL_SHUTTLE("railShuttle"),
    @XmlEnumValue("replacementRailService")
    REPLACEMENT_RAIL_SERVICE("replacementRailService"),
    @XmlEnumValue("specialTrain")
    SPECIAL_TRAIN("specialTrain"),
    @XmlEnumValue("crossCountryRail")
    CROSS_COUNTRY_RAIL("crossCountryRail"),
    @XmlEnumValue("rackAndPinionRailway")
    RACK_AND_PINION_RAILWAY("rackAndPinionRailway");
    /**
     * Holds the exact camel-case XML literal, which differs from the upper-case constant name, for
     * example "highSpeedRail" for HIGH_SPEED_RAIL.
     */
    private final String value;

    RailSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with case-sensitive equals, so
     * "highSpeedRail" returns HIGH_SPEED_RAIL while "HighSpeedRail" or "high_speed_rail" matches
     * nothing.
     */
    public static RailSubmodeEnumeration fromValue(String v) {
        for (RailSubmodeEnumeration c : RailSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every unmatched input, null included, ends here, and the exception message is the
        // rejected string.
        throw new IllegalArgumentException(v);
    }

}
