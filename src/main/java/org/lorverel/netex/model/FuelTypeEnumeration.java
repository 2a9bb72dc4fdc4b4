/*
 * Maps the eighteen fuel type tokens of the FuelTypeEnumeration XML type onto constants and back;
 * JAXB uses the @XmlEnumValue tokens on both read and write, and fromValue repeats that lookup for
 * callers.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FuelTypeEnumeration")
@XmlEnum
public enum FuelTypeEnumeration {

    @XmlEnumValue("battery")
    BATTERY("battery"),
    @XmlEnumValue("biodiesel")
    BIODIESEL("biodiesel"),
    @XmlEnumValue("diesel")
    DIESEL("diesel"),
    @XmlEnumValue("dieselBatteryHybrid")
    DIESEL_BATTERY_HYBRID("dieselBatteryHybrid"),
    @XmlEnumValue("electricContact")
    ELECTRIC_CONTACT("electricContact"),
    @XmlEnumValue("electricity")
    ELECTRICITY("electricity"),
    @XmlEnumValue("ethanol")
    ETHANOL("ethanol"),
    @XmlEnumValue("hydrogen")
    HYDROGEN("hydrogen"),
    @XmlEnumValue("liquidGas")
    LIQUID_GAS("liquidGas"),
    /**
     * Kept as the literal token tpg; fromValue accepts only that lowercase spelling.
     */
    @XmlEnumValue("tpg")
    TPG("tpg"),
    @XmlEnumValue("methane")
    METHANE("methane"),
    @XmlEnumValue("naturalGas")
    NATURAL_GAS("naturalGas"),
    @XmlEnumValue("petrol")
    PETROL("petrol"),
    @XmlEnumValue("petrolBatteryHybrid")
    PETROL_BATTERY_HYBRID("petrolBatteryHybrid"),
    @XmlEnumValue("petrolLeaded")
    PETROL_LEADED("petrolLeaded"),
    @XmlEnumValue("petrolUnleaded")
    PETROL_UNLEADED("petrolUnleaded"),
    /**
     * NONE and OTHER are separate tokens, so input "none" never maps to OTHER.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Filled once per constant by the constructor and never reassigned.
     */
    private final String value;

    FuelTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FuelTypeEnumeration fromValue(String v) {
        for (FuelTypeEnumeration c : FuelTypeEnumeration.values()) {
            // Linear over eighteen constants; "petrolBatteryHybrid" matches PETROL_BATTERY_HYBRID,
            // while "petrol" matches PETROL only, since the comparison is whole-string equality.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
