/*
 * Maps the water submode strings of XML to Java constants and back. JAXB reads and writes each
 * constant through its @XmlEnumValue string. The value field holds the same string, so value() and
 * fromValue(String) convert without JAXB. The two spellings are kept identical for each constant,
 * so a new constant needs both the annotation and the constructor argument.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WaterSubmodeEnumeration")
@XmlEnum
public enum WaterSubmodeEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("internationalCarFerry")
    INTERNATIONAL_CAR_FERRY("internationalCarFerry"),
    @XmlEnumValue("nationalCarFerry")
    NATIONAL_CAR_FERRY("nationalCarFerry"),
    @XmlEnumValue("regionalCarFerry")
    REGIONAL_CAR_FERRY("regionalCarFerry"),
    @XmlEnumValue("localCarFerry")
    LOCAL_CAR_FERRY("localCarFerry"),
    @XmlEnumValue("internationalPassengerFerry")
    INTERNATIONAL_PASSENGER_FERRY("internationalPassengerFerry"),
    @XmlEnumValue("nationalPassengerFerry")
    NATIONAL_PASSENGER_FERRY("nationalPassengerFerry"),
    @XmlEnumValue("regionalPassengerFerry")
    REGIONAL_PASSENGER_FERRY("regionalPassengerFerry"),
    @XmlEnumValue("localPassengerFerry")
    LOCAL_PASSENGER_FERRY("localPassengerFerry"),
    @XmlEnumValue("postBoat")
    POST_BOAT("postBoat"),
    @XmlEnumValue("trainFerry")
    TRAIN_FERRY("trainFerry"),
    @XmlEnumValue("roadFerryLink")
    ROAD_FERRY_LINK("roadFerryLink"),
    @XmlEnumValue("airportBoatLink")
    AIRPORT_BOAT_LINK("airportBoatLink"),
    @XmlEnumValue("highSpeedVehicleService")
    HIGH_SPEED_VEHICLE_SERVICE("highSpeedVehicleService"),
    @XmlEnumValue("highSpeedPassengerService")
    HIGH_SPEED_PASSENGER_SERVICE("highSpeedPassengerService"),
    @XmlEnumValue("sightseeingService")
    SIGHTSEEING_SERVICE("sightseeingService"),
    @XmlEnumValue("schoolBoat")
    SCHOOL_BOAT("schoolBoat"),
    @XmlEnumValue("cableFerry")
    CABLE_FERRY("cableFerry"),
    @XmlEnumValue("riverBus")
    RIVER_BUS("riverBus"),
    @XmlEnumValue("scheduledFerry")
    SCHEDULED_FERRY("scheduledFerry"),
    @XmlEnumValue("shuttleFerryService")
    SHUTTLE_FERRY_SERVICE("shuttleFerryService"),
    @XmlEnumValue("canalBarge")
    CANAL_BARGE("canalBarge");
    private final String value;

    WaterSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v exactly,
     * case included: riverBus gives RIVER_BUS, while RIVER_BUS or riverbus throws.
     */
    public static WaterSubmodeEnumeration fromValue(String v) {
        for (WaterSubmodeEnumeration c : WaterSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null also ends here, since equals(null) is false for every constant; the exception
        // message is v itself.
        throw new IllegalArgumentException(v);
    }

}
