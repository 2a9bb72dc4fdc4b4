/*
 * Maps five coupling types to the XML strings stored in each constant's final value field, which
 * value() returns.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CouplingTypeEnumeration")
@XmlEnum
public enum CouplingTypeEnumeration {

    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("plug")
    PLUG("plug"),
    @XmlEnumValue("pantographABove")
    PANTOGRAPH_A_BOVE("pantographABove"),
    @XmlEnumValue("induction")
    INDUCTION("induction"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    CouplingTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds a constant by exact, case-sensitive string match in declaration order.
     * "pantographABove" returns PANTOGRAPH_A_BOVE, while "PantographAbove", "PANTOGRAPH_A_BOVE" or
     * null throw IllegalArgumentException carrying the input.
     */
    public static CouplingTypeEnumeration fromValue(String v) {
        for (CouplingTypeEnumeration c : CouplingTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
