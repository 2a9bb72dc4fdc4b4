/*
 * Enum mapping the schema's TramSubmodeEnumeration tokens to constants. Each constant stores the
 * exact XML token, which value() returns and fromValue looks up. XmlEnumValue tells JAXB to use
 * the same strings.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TramSubmodeEnumeration")
@XmlEnum
public enum TramSubmodeEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("cityTram")
    CITY_TRAM("cityTram"),
    @XmlEnumValue("localTram")
    LOCAL_TRAM("localTram"),
    @XmlEnumValue("regionalTram")
    REGIONAL_TRAM("regionalTram"),
    @XmlEnumValue("sightseeingTram")
    SIGHTSEEING_TRAM("sightseeingTram"),
    @XmlEnumValue("shuttleTram")
    SHUTTLE_TRAM("shuttleTram"),
    @XmlEnumValue("trainTram")
    TRAIN_TRAM("trainTram");
    private final String value;

    TramSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive scan over values(). For example, "cityTram" returns
     * CITY_TRAM, while "CityTram" or null finds no match and throws IllegalArgumentException with
     * the input as its message.
     */
    public static TramSubmodeEnumeration fromValue(String v) {
        for (TramSubmodeEnumeration c : TramSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
