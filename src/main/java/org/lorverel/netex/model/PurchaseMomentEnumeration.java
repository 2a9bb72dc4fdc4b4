/*
 * Binds purchase-moment tokens to constants for JAXB; the constructor stores each token, value()
 * returns it for output, and fromValue maps input text back by scanning values() in declaration
 * order.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PurchaseMomentEnumeration")
@XmlEnum
public enum PurchaseMomentEnumeration {

    /**
     * Several constants come in plain and Only pairs, such as inAdvance and inAdvanceOnly; they
     * are distinct tokens, and fromValue never maps one to the other.
     */
    @XmlEnumValue("onReservation")
    ON_RESERVATION("onReservation"),
    @XmlEnumValue("inAdvance")
    IN_ADVANCE("inAdvance"),
    @XmlEnumValue("inAdvanceOnly")
    IN_ADVANCE_ONLY("inAdvanceOnly"),
    @XmlEnumValue("beforeBoarding")
    BEFORE_BOARDING("beforeBoarding"),
    @XmlEnumValue("beforeBoardingOnly")
    BEFORE_BOARDING_ONLY("beforeBoardingOnly"),
    @XmlEnumValue("onBoarding")
    ON_BOARDING("onBoarding"),
    @XmlEnumValue("onBoardingOnly")
    ON_BOARDING_ONLY("onBoardingOnly"),
    @XmlEnumValue("afterBoarding")
    AFTER_BOARDING("afterBoarding"),
    @XmlEnumValue("onCheckIn")
    ON_CHECK_IN("onCheckIn"),
    @XmlEnumValue("onCheckOut")
    ON_CHECK_OUT("onCheckOut"),
    @XmlEnumValue("subscriptionOnly")
    SUBSCRIPTION_ONLY("subscriptionOnly"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    PurchaseMomentEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "onCheckIn" returns ON_CHECK_IN, but "oncheckin" or null throws
     * IllegalArgumentException naming the input.
     */
    public static PurchaseMomentEnumeration fromValue(String v) {
        for (PurchaseMomentEnumeration c : PurchaseMomentEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
