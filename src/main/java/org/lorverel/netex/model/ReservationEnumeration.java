/*
 * Binds the sixteen XML tokens that describe whether and how seats can be reserved to Java
 * constants. JAXB uses the annotations for reading and writing, while value() and fromValue let
 * code convert between a constant and its token. UNKNOWN is an ordinary constant with the token
 * "unknown", not a fallback for other input.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReservationEnumeration")
@XmlEnum
public enum ReservationEnumeration {

    /**
     * JAXB writes the annotation text, while value() and fromValue use the constructor argument,
     * so the two strings must stay identical when a constant is added or renamed.
     */
    @XmlEnumValue("reservationsCompulsory")
    RESERVATIONS_COMPULSORY("reservationsCompulsory"),
    @XmlEnumValue("reservationsCompulsoryForGroups")
    RESERVATIONS_COMPULSORY_FOR_GROUPS("reservationsCompulsoryForGroups"),
    @XmlEnumValue("reservationsCompulsoryForFirstClass")
    RESERVATIONS_COMPULSORY_FOR_FIRST_CLASS("reservationsCompulsoryForFirstClass"),
    @XmlEnumValue("reservationsCompulsoryFromOriginStation")
    RESERVATIONS_COMPULSORY_FROM_ORIGIN_STATION("reservationsCompulsoryFromOriginStation"),
    @XmlEnumValue("reservationsRecommended")
    RESERVATIONS_RECOMMENDED("reservationsRecommended"),
    @XmlEnumValue("reservationsPossible")
    RESERVATIONS_POSSIBLE("reservationsPossible"),
    @XmlEnumValue("reservationsPossibleOnlyInFirstClass")
    RESERVATIONS_POSSIBLE_ONLY_IN_FIRST_CLASS("reservationsPossibleOnlyInFirstClass"),
    @XmlEnumValue("reservationsPossibleOnlyInSecondClass")
    RESERVATIONS_POSSIBLE_ONLY_IN_SECOND_CLASS("reservationsPossibleOnlyInSecondClass"),
    @XmlEnumValue("reservationsPossibleForCertainClasses")
    RESERVATIONS_POSSIBLE_FOR_CERTAIN_CLASSES("reservationsPossibleForCertainClasses"),
    @XmlEnumValue("groupBookingRestricted")
    GROUP_BOOKING_RESTRICTED("groupBookingRestricted"),
    @XmlEnumValue("noGroupsAllowed")
    NO_GROUPS_ALLOWED("noGroupsAllowed"),
    @XmlEnumValue("noReservationsPossible")
    NO_RESERVATIONS_POSSIBLE("noReservationsPossible"),
    @XmlEnumValue("wheelchairOnlyReservations")
    WHEELCHAIR_ONLY_RESERVATIONS("wheelchairOnlyReservations"),
    @XmlEnumValue("bicycleReservationsCompulsory")
    BICYCLE_RESERVATIONS_COMPULSORY("bicycleReservationsCompulsory"),
    @XmlEnumValue("reservationsSupplementCharged")
    RESERVATIONS_SUPPLEMENT_CHARGED("reservationsSupplementCharged"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * The token passed to the constructor, fixed for the life of the constant.
     */
    private final String value;

    ReservationEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tries each of the sixteen constants with an exact match: "unknown" gives UNKNOWN, but
     * "Unknown" or null does not fall back to UNKNOWN and throws IllegalArgumentException instead.
     */
    public static ReservationEnumeration fromValue(String v) {
        for (ReservationEnumeration c : ReservationEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
