/*
 * Holds the seven purchase-timing tokens used in XML, with value() and fromValue converting
 * between a constant and its token.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PurchaseWhenEnumeration")
@XmlEnum
public enum PurchaseWhenEnumeration {

    @XmlEnumValue("advanceOnly")
    ADVANCE_ONLY("advanceOnly"),
    @XmlEnumValue("untilPreviousDay")
    UNTIL_PREVIOUS_DAY("untilPreviousDay"),
    @XmlEnumValue("dayOfTravelOnly")
    DAY_OF_TRAVEL_ONLY("dayOfTravelOnly"),
    @XmlEnumValue("advanceAndDayOfTravel")
    ADVANCE_AND_DAY_OF_TRAVEL("advanceAndDayOfTravel"),
    @XmlEnumValue("timeOfTravelOnly")
    TIME_OF_TRAVEL_ONLY("timeOfTravelOnly"),
    @XmlEnumValue("subscriptionChargeMoment")
    SUBSCRIPTION_CHARGE_MOMENT("subscriptionChargeMoment"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    PurchaseWhenEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "untilPreviousDay" returns UNTIL_PREVIOUS_DAY; the constant name "UNTIL_PREVIOUS_DAY" or
     * null matches no token and throws IllegalArgumentException.
     */
    public static PurchaseWhenEnumeration fromValue(String v) {
        for (PurchaseWhenEnumeration c : PurchaseWhenEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
