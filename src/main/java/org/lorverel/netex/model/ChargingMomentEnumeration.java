/*
 * Defines the accepted XML tokens for a charging moment and maps each one to a Java constant. JAXB
 * uses the @XmlEnumValue tokens, while value() and fromValue() convert between token and constant
 * for callers working outside JAXB.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ChargingMomentEnumeration")
@XmlEnum
public enum ChargingMomentEnumeration {

    @XmlEnumValue("beforeTravel")
    BEFORE_TRAVEL("beforeTravel"),
    @XmlEnumValue("onStartOfTravel")
    ON_START_OF_TRAVEL("onStartOfTravel"),
    @XmlEnumValue("beforeEndOfTravel")
    BEFORE_END_OF_TRAVEL("beforeEndOfTravel"),
    @XmlEnumValue("beforeTravelThenAdjustAtEndOfTravel")
    BEFORE_TRAVEL_THEN_ADJUST_AT_END_OF_TRAVEL("beforeTravelThenAdjustAtEndOfTravel"),
    @XmlEnumValue("onStartThenAdjustAtEndOfTravel")
    ON_START_THEN_ADJUST_AT_END_OF_TRAVEL("onStartThenAdjustAtEndOfTravel"),
    @XmlEnumValue("onStarThenAdjustAtEndOfFareDay")
    ON_STAR_THEN_ADJUST_AT_END_OF_FARE_DAY("onStarThenAdjustAtEndOfFareDay"),
    @XmlEnumValue("onStartThenAdjustAtEndOfFareDay")
    ON_START_THEN_ADJUST_AT_END_OF_FARE_DAY("onStartThenAdjustAtEndOfFareDay"),
    @XmlEnumValue("onStartThenAdjustAtEndOfChargePeriod")
    ON_START_THEN_ADJUST_AT_END_OF_CHARGE_PERIOD("onStartThenAdjustAtEndOfChargePeriod"),
    @XmlEnumValue("atEndOfTravel")
    AT_END_OF_TRAVEL("atEndOfTravel"),
    @XmlEnumValue("atEndOfFareDay")
    AT_END_OF_FARE_DAY("atEndOfFareDay"),
    @XmlEnumValue("atEndOfChargePeriod")
    AT_END_OF_CHARGE_PERIOD("atEndOfChargePeriod"),
    @XmlEnumValue("free")
    FREE("free"),
    @XmlEnumValue("anyTime")
    ANY_TIME("anyTime"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact token passed to the constructor. fromValue compares against this token, not
     * against the constant name.
     */
    private final String value;

    ChargingMomentEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear, case-sensitive scan over all constants. "anyTime" returns ANY_TIME, but
     * "AnyTime", "ANY_TIME" or null match nothing and throw IllegalArgumentException with the
     * input as its message.
     */
    public static ChargingMomentEnumeration fromValue(String v) {
        for (ChargingMomentEnumeration c : ChargingMomentEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
