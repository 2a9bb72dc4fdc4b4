/*
 * Maps the eight telecabin-submode literals to enum constants. JAXB uses the annotation strings,
 * and Java code uses value() and fromValue() for the same mapping.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TelecabinSubmodeEnumeration")
@XmlEnum
public enum TelecabinSubmodeEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("telecabin")
    TELECABIN("telecabin"),
    @XmlEnumValue("cableCar")
    CABLE_CAR("cableCar"),
    @XmlEnumValue("lift")
    LIFT("lift"),
    @XmlEnumValue("chairLift")
    CHAIR_LIFT("chairLift"),
    @XmlEnumValue("dragLift")
    DRAG_LIFT("dragLift"),
    @XmlEnumValue("telecabinLink")
    TELECABIN_LINK("telecabinLink");
    /**
     * Kept identical to the annotation text, since fromValue() only looks at this field.
     */
    private final String value;

    TelecabinSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "chairLift" returns CHAIR_LIFT; "chairlift", null or any literal not listed here throws
     * IllegalArgumentException with the argument as its message.
     */
    public static TelecabinSubmodeEnumeration fromValue(String v) {
        for (TelecabinSubmodeEnumeration c : TelecabinSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
