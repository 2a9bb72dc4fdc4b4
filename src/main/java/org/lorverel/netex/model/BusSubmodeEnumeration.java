/*
 * Enumerates bus submodes as constants paired with the camel-case strings JAXB reads and writes,
 * including separate unknown and undefined values.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BusSubmodeEnumeration")
@XmlEnum
public enum BusSubmodeEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("localBus")
    LOCAL_BUS("localBus"),
    @XmlEnumValue("regionalBus")
    REGIONAL_BUS("regionalBus"),
    @XmlEnumValue("expressBus")
    EXPRESS_BUS("expressBus"),
    @XmlEnumValue("nightBus")
    NIGHT_BUS("nightBus"),
    @XmlEnumValue("postBus")
    POST_BUS("postBus"),
    @XmlEnumValue("specialNeedsBus")
    SPECIAL_NEEDS_BUS("specialNeedsBus"),
    @XmlEnumValue("mobilityBus")
    MOBILITY_BUS("mobilityBus"),
    @XmlEnumValue("mobilityBusForRegisteredDisabled")
    MOBILITY_BUS_FOR_REGISTERED_DISABLED("mobilityBusForRegisteredDisabled"),
    @XmlEnumValue("sightseeingBus")
    SIGHTSEEING_BUS("sightseeingBus"),
    @XmlEnumValue("shuttleBus")
    SHUTTLE_BUS("shuttleBus"),
    @XmlEnumValue("highFrequencyBus")
    HIGH_FREQUENCY_BUS("highFrequencyBus"),
    @XmlEnumValue("dedicatedLaneBus")
    DEDICATED_LANE_BUS("dedicatedLaneBus"),
    @XmlEnumValue("schoolBus")
    SCHOOL_BUS("schoolBus"),
    @XmlEnumValue("schoolAndPublicServiceBus")
    SCHOOL_AND_PUBLIC_SERVICE_BUS("schoolAndPublicServiceBus"),
    @XmlEnumValue("railReplacementBus")
    RAIL_REPLACEMENT_BUS("railReplacementBus"),
    @XmlEnumValue("demandAndResponseBus")
    DEMAND_AND_RESPONSE_BUS("demandAndResponseBus"),
    @XmlEnumValue("airportLinkBus")
    AIRPORT_LINK_BUS("airportLinkBus");
    /**
     * The XML string of each constant; it is final and is set only by the constructor.
     */
    private final String value;

    /**
     * Called once per constant with the string from its declaration, so for example
     * AIRPORT_LINK_BUS gets airportLinkBus.
     */
    BusSubmodeEnumeration(String v) {
        value = v;
    }

    /**
     * Returns the XML string, the inverse of fromValue.
     */
    public String value() {
        return value;
    }

    /**
     * Walks all constants in declaration order and returns the first whose string equals v.
     * "nightBus" yields NIGHT_BUS, but "NightBus", "night_bus" or null throw
     * IllegalArgumentException, so unrecognised input fails instead of defaulting to UNKNOWN.
     */
    public static BusSubmodeEnumeration fromValue(String v) {
        for (BusSubmodeEnumeration c : BusSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
