/*
 * Maps five passenger-information facility tokens to constants. These are the values that
 * PassengerInformationEquipment_VersionStructure stores in its whitespace-separated facility list.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PassengerInformationFacilityEnumeration")
@XmlEnum
public enum PassengerInformationFacilityEnumeration {

    /**
     * JAXB uses this annotation string for XML, while value() and fromValue() use the constructor
     * argument, so the two must match.
     */
    @XmlEnumValue("nextStopIndicator")
    NEXT_STOP_INDICATOR("nextStopIndicator"),
    @XmlEnumValue("stopAnnouncements")
    STOP_ANNOUNCEMENTS("stopAnnouncements"),
    @XmlEnumValue("passengerInformationDisplay")
    PASSENGER_INFORMATION_DISPLAY("passengerInformationDisplay"),
    @XmlEnumValue("realTimeConnections")
    REAL_TIME_CONNECTIONS("realTimeConnections"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    PassengerInformationFacilityEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact token case-sensitively in declaration order.
     * fromValue("stopAnnouncements") returns STOP_ANNOUNCEMENTS. fromValue("StopAnnouncements") or
     * null throws IllegalArgumentException with the input as its message.
     */
    public static PassengerInformationFacilityEnumeration fromValue(String v) {
        for (PassengerInformationFacilityEnumeration c : PassengerInformationFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
