/*
 * Two-way mapping between the demand period names used in XML and six enum constants; JAXB
 * converts through the XmlEnumValue text.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FareDemandTypeEnumeration")
@XmlEnum
public enum FareDemandTypeEnumeration {

    @XmlEnumValue("peak")
    PEAK("peak"),
    @XmlEnumValue("middle")
    MIDDLE("middle"),
    @XmlEnumValue("offPeak")
    OFF_PEAK("offPeak"),
    @XmlEnumValue("superOffPeak")
    SUPER_OFF_PEAK("superOffPeak"),
    @XmlEnumValue("night")
    NIGHT("night"),
    @XmlEnumValue("specialEvent")
    SPECIAL_EVENT("specialEvent");
    /**
     * Holds the XML spelling, which is identical to the XmlEnumValue string.
     */
    private final String value;

    FareDemandTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search: "offPeak" yields OFF_PEAK, but "OFF_PEAK" (the constant's
     * name) or null throws IllegalArgumentException.
     */
    public static FareDemandTypeEnumeration fromValue(String v) {
        for (FareDemandTypeEnumeration c : FareDemandTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
