/*
 * Maps seventeen parking-user tokens to constants. Each constant carries its token string, and
 * fromValue() resolves that string back to the constant.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ParkingUserEnumeration")
@XmlEnum
public enum ParkingUserEnumeration {

    /**
     * ALL_USERS ("allUsers") and ALL ("all") are separate tokens. Neither is an alias of the
     * other, so lookups must use the exact string.
     */
    @XmlEnumValue("allUsers")
    ALL_USERS("allUsers"),
    @XmlEnumValue("staff")
    STAFF("staff"),
    @XmlEnumValue("visitors")
    VISITORS("visitors"),
    @XmlEnumValue("customers")
    CUSTOMERS("customers"),
    @XmlEnumValue("guests")
    GUESTS("guests"),
    @XmlEnumValue("registeredDisabled")
    REGISTERED_DISABLED("registeredDisabled"),
    @XmlEnumValue("impairedMobility")
    IMPAIRED_MOBILITY("impairedMobility"),
    @XmlEnumValue("registered")
    REGISTERED("registered"),
    @XmlEnumValue("rental")
    RENTAL("rental"),
    @XmlEnumValue("doctors")
    DOCTORS("doctors"),
    @XmlEnumValue("residentsWithPermits")
    RESIDENTS_WITH_PERMITS("residentsWithPermits"),
    @XmlEnumValue("reservationHolders")
    RESERVATION_HOLDERS("reservationHolders"),
    @XmlEnumValue("emergencyServices")
    EMERGENCY_SERVICES("emergencyServices"),
    @XmlEnumValue("taxi")
    TAXI("taxi"),
    @XmlEnumValue("vehicleSharing")
    VEHICLE_SHARING("vehicleSharing"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("all")
    ALL("all");
    /**
     * Holds the same text as the constant's XmlEnumValue. value() returns it and fromValue()
     * compares against it.
     */
    private final String value;

    ParkingUserEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search with String.equals on each constant's token. Passing "all" yields ALL, not
     * ALL_USERS. Passing "Staff" finds no match and throws IllegalArgumentException with the input
     * as its message. Passing null also throws, because equals(null) is false for every constant.
     */
    public static ParkingUserEnumeration fromValue(String v) {
        for (ParkingUserEnumeration c : ParkingUserEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
