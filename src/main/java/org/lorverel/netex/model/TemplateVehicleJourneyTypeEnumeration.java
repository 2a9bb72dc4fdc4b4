/*
 * Maps the three literals headway, rhythmic and other to enum constants for JAXB, with value() and
 * fromValue() providing the same conversion in Java.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TemplateVehicleJourneyTypeEnumeration")
@XmlEnum
public enum TemplateVehicleJourneyTypeEnumeration {

    @XmlEnumValue("headway")
    HEADWAY("headway"),
    @XmlEnumValue("rhythmic")
    RHYTHMIC("rhythmic"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    TemplateVehicleJourneyTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive: "rhythmic" gives RHYTHMIC, while "Rhythmic" or null throws
     * IllegalArgumentException.
     */
    public static TemplateVehicleJourneyTypeEnumeration fromValue(String v) {
        for (TemplateVehicleJourneyTypeEnumeration c : TemplateVehicleJourneyTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
