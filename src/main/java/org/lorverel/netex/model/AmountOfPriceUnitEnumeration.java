/*
 * Maps the schema's codes for the kind of price unit amount, such as trip carnet, pass carnet,
 * unit coupon and stored value, to Java constants. Each constant stores its XML string for value()
 * and fromValue.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AmountOfPriceUnitEnumeration")
@XmlEnum
public enum AmountOfPriceUnitEnumeration {

    @XmlEnumValue("tripCarnet")
    TRIP_CARNET("tripCarnet"),
    @XmlEnumValue("passCarnet")
    PASS_CARNET("passCarnet"),
    @XmlEnumValue("unitCoupon")
    UNIT_COUPON("unitCoupon"),
    @XmlEnumValue("storedValue")
    STORED_VALUE("storedValue"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    AmountOfPriceUnitEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan. "storedValue" returns STORED_VALUE, while "StoredValue" or null
     * throws IllegalArgumentException.
     */
    public static AmountOfPriceUnitEnumeration fromValue(String v) {
        for (AmountOfPriceUnitEnumeration c : AmountOfPriceUnitEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
