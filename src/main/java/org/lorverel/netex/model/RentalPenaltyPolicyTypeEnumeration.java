/*
 * Pairs the eleven rental penalty kinds with their XML literals, ending with other. value and
 * fromValue convert between a literal and its constant.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RentalPenaltyPolicyTypeEnumeration")
@XmlEnum
public enum RentalPenaltyPolicyTypeEnumeration {

    @XmlEnumValue("refuelling")
    REFUELLING("refuelling"),
    @XmlEnumValue("vehicleTransfer")
    VEHICLE_TRANSFER("vehicleTransfer"),
    @XmlEnumValue("lateVehicleReturn")
    LATE_VEHICLE_RETURN("lateVehicleReturn"),
    @XmlEnumValue("noVehicleReturn")
    NO_VEHICLE_RETURN("noVehicleReturn"),
    @XmlEnumValue("damageToVehicle")
    DAMAGE_TO_VEHICLE("damageToVehicle"),
    @XmlEnumValue("damageToEquipment")
    DAMAGE_TO_EQUIPMENT("damageToEquipment"),
    @XmlEnumValue("lossOfEquipment")
    LOSS_OF_EQUIPMENT("lossOfEquipment"),
    @XmlEnumValue("zoneTransgression")
    ZONE_TRANSGRESSION("zoneTransgression"),
    @XmlEnumValue("trafficFine")
    TRAFFIC_FINE("trafficFine"),
    @XmlEnumValue("handlingFeeForFine")
    HANDLING_FEE_FOR_FINE("handlingFeeForFine"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the camel-case literal, for example "lateVehicleReturn" for LATE_VEHICLE_RETURN; JAXB
     * uses the XmlEnumValue annotations, and value and fromValue use this field.
     */
    private final String value;

    RentalPenaltyPolicyTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over the eleven constants with exact equals, so "trafficFine" returns
     * TRAFFIC_FINE, while "TrafficFine", any unknown string or null reaches the
     * IllegalArgumentException.
     */
    public static RentalPenaltyPolicyTypeEnumeration fromValue(String v) {
        for (RentalPenaltyPolicyTypeEnumeration c : RentalPenaltyPolicyTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
