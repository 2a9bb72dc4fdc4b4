/*
 * Maps the three RoutingTypeEnumeration XML tokens to constants, each keeping its token for
 * value() and fromValue().
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RoutingTypeEnumeration")
@XmlEnum
public enum RoutingTypeEnumeration {

    @XmlEnumValue("direct")
    DIRECT("direct"),
    @XmlEnumValue("indirect")
    INDIRECT("indirect"),
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    RoutingTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match: "both" gives BOTH; "Both", null or any other text throws
     * IllegalArgumentException.
     */
    public static RoutingTypeEnumeration fromValue(String v) {
        for (RoutingTypeEnumeration c : RoutingTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
