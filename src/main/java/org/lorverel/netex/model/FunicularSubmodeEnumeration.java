/*
 * Maps the five funicular submode tokens of the FunicularSubmodeEnumeration XML type onto
 * constants, with fromValue turning a token back into its constant.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FunicularSubmodeEnumeration")
@XmlEnum
public enum FunicularSubmodeEnumeration {

    /**
     * UNKNOWN and UNDEFINED_FUNICULAR carry different tokens, so each round-trips only to itself.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("funicular")
    FUNICULAR("funicular"),
    @XmlEnumValue("streetCableCar")
    STREET_CABLE_CAR("streetCableCar"),
    @XmlEnumValue("allFunicularServices")
    ALL_FUNICULAR_SERVICES("allFunicularServices"),
    @XmlEnumValue("undefinedFunicular")
    UNDEFINED_FUNICULAR("undefinedFunicular");
    private final String value;

    FunicularSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FunicularSubmodeEnumeration fromValue(String v) {
        for (FunicularSubmodeEnumeration c : FunicularSubmodeEnumeration.values()) {
            // Case-sensitive: "streetCableCar" yields STREET_CABLE_CAR, while "streetcablecar"
            // throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
