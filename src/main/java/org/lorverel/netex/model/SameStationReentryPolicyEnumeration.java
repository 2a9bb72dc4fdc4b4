/*
 * Maps the four SameStationReentryPolicyEnumeration XML tokens to constants, each keeping its
 * camel-case token so value() and fromValue() convert both ways.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SameStationReentryPolicyEnumeration")
@XmlEnum
public enum SameStationReentryPolicyEnumeration {

    @XmlEnumValue("blocked")
    BLOCKED("blocked"),
    @XmlEnumValue("newFare")
    NEW_FARE("newFare"),
    @XmlEnumValue("maximumFare")
    MAXIMUM_FARE("maximumFare"),
    @XmlEnumValue("allowed")
    ALLOWED("allowed");
    /**
     * Exact XML token, e.g. MAXIMUM_FARE holds "maximumFare".
     */
    private final String value;

    SameStationReentryPolicyEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks every constant with case-sensitive equals: "newFare" gives NEW_FARE, while "NewFare",
     * "new_fare" or null throws IllegalArgumentException with the input as message.
     */
    public static SameStationReentryPolicyEnumeration fromValue(String v) {
        for (SameStationReentryPolicyEnumeration c : SameStationReentryPolicyEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
