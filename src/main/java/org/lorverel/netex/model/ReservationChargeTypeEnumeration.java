/*
 * Binds the five XML tokens for how a reservation is charged to Java constants, so JAXB can read
 * and write the element and callers can turn a token back into its constant.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReservationChargeTypeEnumeration")
@XmlEnum
public enum ReservationChargeTypeEnumeration {

    @XmlEnumValue("noFee")
    NO_FEE("noFee"),
    @XmlEnumValue("fee")
    FEE("fee"),
    @XmlEnumValue("singleFeeForReturnTrip")
    SINGLE_FEE_FOR_RETURN_TRIP("singleFeeForReturnTrip"),
    @XmlEnumValue("feeForEachDirection")
    FEE_FOR_EACH_DIRECTION("feeForEachDirection"),
    @XmlEnumValue("feeForEachLeg")
    FEE_FOR_EACH_LEG("feeForEachLeg");
    private final String value;

    ReservationChargeTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares tokens exactly and case-sensitively:
     * "fee" gives FEE, but "Fee", an unlisted token or null ends the loop and throws
     * IllegalArgumentException carrying the input.
     */
    public static ReservationChargeTypeEnumeration fromValue(String v) {
        for (ReservationChargeTypeEnumeration c : ReservationChargeTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
