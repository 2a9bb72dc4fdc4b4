/*
 * Maps the seven tax-category literals to enum constants for JAXB. Each constant keeps its
 * literal, so value() and fromValue() perform the same conversion in plain Java.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TaxCategoryEnumeration")
@XmlEnum
public enum TaxCategoryEnumeration {

    @XmlEnumValue("exempt")
    EXEMPT("exempt"),
    @XmlEnumValue("general")
    GENERAL("general"),
    @XmlEnumValue("transportation")
    TRANSPORTATION("transportation"),
    @XmlEnumValue("parking")
    PARKING("parking"),
    @XmlEnumValue("food")
    FOOD("food"),
    @XmlEnumValue("alcoholicBeverage")
    ALCOHOLIC_BEVERAGE("alcoholicBeverage"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    TaxCategoryEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive: "alcoholicBeverage" gives ALCOHOLIC_BEVERAGE, while the constant
     * name "ALCOHOLIC_BEVERAGE" or null throws IllegalArgumentException.
     */
    public static TaxCategoryEnumeration fromValue(String v) {
        for (TaxCategoryEnumeration c : TaxCategoryEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
