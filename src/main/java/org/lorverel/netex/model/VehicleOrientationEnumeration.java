/*
 * Maps the three orientation strings accepted in XML to enum constants, keeping each lexical form
 * for round-tripping.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VehicleOrientationEnumeration")
@XmlEnum
public enum VehicleOrientationEnumeration {

    @XmlEnumValue("forwards")
    FORWARDS("forwards"),
    @XmlEnumValue("backwards")
    BACKWARDS("backwards"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    VehicleOrientationEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "backwards" returns BACKWARDS, while "Backwards" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static VehicleOrientationEnumeration fromValue(String v) {
        for (VehicleOrientationEnumeration c : VehicleOrientationEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
