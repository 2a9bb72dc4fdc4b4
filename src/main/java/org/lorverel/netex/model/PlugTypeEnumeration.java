/*
 * Maps plug type tokens from XML to enum constants, keeping each token's exact case and
 * punctuation in value.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PlugTypeEnumeration")
@XmlEnum
public enum PlugTypeEnumeration {

    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("type1")
    TYPE_1("type1"),
    @XmlEnumValue("type2")
    TYPE_2("type2"),
    @XmlEnumValue("type3")
    TYPE_3("type3"),
    @XmlEnumValue("typeE")
    TYPE_E("typeE"),
    @XmlEnumValue("typeF")
    TYPE_F("typeF"),
    @XmlEnumValue("typeG")
    TYPE_G("typeG"),
    @XmlEnumValue("typeJ")
    TYPE_J("typeJ"),
    @XmlEnumValue("combinedChargingSystem")
    COMBINED_CHARGING_SYSTEM("combinedChargingSystem"),
    @XmlEnumValue("ccsCombo1Plug")
    CCS_COMBO_1_PLUG("ccsCombo1Plug"),
    @XmlEnumValue("ccsCombo2Plug")
    CCS_COMBO_2_PLUG("ccsCombo2Plug"),
    @XmlEnumValue("tesla")
    TESLA("tesla"),
    /**
     * A hyphen cannot appear in a Java name, so the constant name differs from its token;
     * fromValue and JAXB still match on "nema5-20".
     */
    @XmlEnumValue("nema5-20")
    NEMA_5___20("nema5-20"),
    @XmlEnumValue("avcon")
    AVCON("avcon"),
    /**
     * Mixed-case token: fromValue matches only this exact spelling, so input in any other case
     * throws.
     */
    @XmlEnumValue("CHAdeMO")
    CH_ADE_MO("CHAdeMO"),
    @XmlEnumValue("shockproof")
    SHOCKPROOF("shockproof");
    private final String value;

    PlugTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over all constants and returns the first whose token equals v; if none matches, or v
     * is null, it throws IllegalArgumentException carrying v.
     */
    public static PlugTypeEnumeration fromValue(String v) {
        for (PlugTypeEnumeration c : PlugTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
