/*
 * Maps the XML tokens for coach submodes onto constants, from the unknown and undefined values to
 * specific coach kinds. value() returns a constant's token and fromValue() performs the reverse
 * lookup.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CoachSubmodeEnumeration")
@XmlEnum
public enum CoachSubmodeEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("internationalCoach")
    INTERNATIONAL_COACH("internationalCoach"),
    @XmlEnumValue("nationalCoach")
    NATIONAL_COACH("nationalCoach"),
    @XmlEnumValue("shuttleCoach")
    SHUTTLE_COACH("shuttleCoach"),
    @XmlEnumValue("regionalCoach")
    REGIONAL_COACH("regionalCoach"),
    @XmlEnumValue("specialCoach")
    SPECIAL_COACH("specialCoach"),
    @XmlEnumValue("schoolCoach")
    SCHOOL_COACH("schoolCoach"),
    @XmlEnumValue("sightseeingCoach")
    SIGHTSEEING_COACH("sightseeingCoach"),
    @XmlEnumValue("touristCoach")
    TOURIST_COACH("touristCoach"),
    @XmlEnumValue("commuterCoach")
    COMMUTER_COACH("commuterCoach");
    /**
     * Stores the exact schema token, which can differ from the constant name.
     */
    private final String value;

    CoachSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each token in declaration order. "schoolCoach" gives
     * SCHOOL_COACH, but "SchoolCoach" or null throws IllegalArgumentException.
     */
    public static CoachSubmodeEnumeration fromValue(String v) {
        for (CoachSubmodeEnumeration c : CoachSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
