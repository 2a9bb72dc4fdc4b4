/*
 * Maps the lower-camel-case XML tokens of IntervalTypeEnumeration to constants; value() gives the
 * token and fromValue reverses it.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "IntervalTypeEnumeration")
@XmlEnum
public enum IntervalTypeEnumeration {

    @XmlEnumValue("stop")
    STOP("stop"),
    @XmlEnumValue("tariffZone")
    TARIFF_ZONE("tariffZone"),
    @XmlEnumValue("distance")
    DISTANCE("distance"),
    @XmlEnumValue("section")
    SECTION("section"),
    @XmlEnumValue("coupon")
    COUPON("coupon"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Token used in XML, for example "tariffZone" for TARIFF_ZONE.
     */
    private final String value;

    IntervalTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of the six constants: "tariffZone" yields TARIFF_ZONE, but "TariffZone",
     * "TARIFF_ZONE" or null throws IllegalArgumentException.
     */
    public static IntervalTypeEnumeration fromValue(String v) {
        for (IntervalTypeEnumeration c : IntervalTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
