/*
 * Maps four stop-use literals to constants for JAXB; value() returns a constant's literal and
 * fromValue looks one up, throwing IllegalArgumentException when nothing matches.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StopUseEnumeration")
@XmlEnum
public enum StopUseEnumeration {

    @XmlEnumValue("access")
    ACCESS("access"),
    @XmlEnumValue("interchangeOnly")
    INTERCHANGE_ONLY("interchangeOnly"),
    /**
     * The literal is all lower case, passthrough, unlike passingThrough in
     * StopUseConstraintEnumeration, so fromValue("passThrough") throws IllegalArgumentException.
     */
    @XmlEnumValue("passthrough")
    PASSTHROUGH("passthrough"),
    @XmlEnumValue("noBoardingOrAlighting")
    NO_BOARDING_OR_ALIGHTING("noBoardingOrAlighting");
    private final String value;

    StopUseEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StopUseEnumeration fromValue(String v) {
        for (StopUseEnumeration c : StopUseEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
