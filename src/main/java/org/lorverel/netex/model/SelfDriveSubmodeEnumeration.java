/*
 * Maps each lexical value of SelfDriveSubmodeEnumeration to a constant. value() returns the
 * string, and fromValue performs the reverse lookup.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SelfDriveSubmodeEnumeration")
@XmlEnum
public enum SelfDriveSubmodeEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("hireScooter")
    HIRE_SCOOTER("hireScooter"),
    @XmlEnumValue("hireCycle")
    HIRE_CYCLE("hireCycle"),
    @XmlEnumValue("hireMotorbike")
    HIRE_MOTORBIKE("hireMotorbike"),
    @XmlEnumValue("hireCar")
    HIRE_CAR("hireCar"),
    @XmlEnumValue("hireVan")
    HIRE_VAN("hireVan"),
    @XmlEnumValue("ownScooter")
    OWN_SCOOTER("ownScooter"),
    @XmlEnumValue("ownCycle")
    OWN_CYCLE("ownCycle"),
    @XmlEnumValue("ownMotorbike")
    OWN_MOTORBIKE("ownMotorbike"),
    @XmlEnumValue("ownCar")
    OWN_CAR("ownCar"),
    @XmlEnumValue("ownVan")
    OWN_VAN("ownVan"),
    @XmlEnumValue("allHireVehicles")
    ALL_HIRE_VEHICLES("allHireVehicles"),
    @XmlEnumValue("allVehicles")
    ALL_VEHICLES("allVehicles");
    /**
     * Holds the exact lexical form, the same text as the constant's XmlEnumValue, so value() and
     * fromValue round-trip.
     */
    private final String value;

    SelfDriveSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with a case-sensitive equals. For example,
     * fromValue("hireCar") returns HIRE_CAR, while "HireCar", an unlisted word or null matches
     * nothing and throws IllegalArgumentException carrying the input as its message.
     */
    public static SelfDriveSubmodeEnumeration fromValue(String v) {
        for (SelfDriveSubmodeEnumeration c : SelfDriveSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
