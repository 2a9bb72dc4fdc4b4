/*
 * Maps the XML catering-service tokens to enum constants for JAXB. Each constant stores its
 * camel-case token, which value() returns and fromValue matches.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CateringServiceEnumeration")
@XmlEnum
public enum CateringServiceEnumeration {

    @XmlEnumValue("bar")
    BAR("bar"),
    @XmlEnumValue("beverageVendingMachine")
    BEVERAGE_VENDING_MACHINE("beverageVendingMachine"),
    @XmlEnumValue("buffet")
    BUFFET("buffet"),
    @XmlEnumValue("coffeeShop")
    COFFEE_SHOP("coffeeShop"),
    @XmlEnumValue("firstClassRestaurant")
    FIRST_CLASS_RESTAURANT("firstClassRestaurant"),
    @XmlEnumValue("foodVendingMachine")
    FOOD_VENDING_MACHINE("foodVendingMachine"),
    @XmlEnumValue("hotFoodService")
    HOT_FOOD_SERVICE("hotFoodService"),
    @XmlEnumValue("restaurant")
    RESTAURANT("restaurant"),
    @XmlEnumValue("snacks")
    SNACKS("snacks"),
    @XmlEnumValue("trolleyService")
    TROLLEY_SERVICE("trolleyService"),
    @XmlEnumValue("noBeveragesAvailable")
    NO_BEVERAGES_AVAILABLE("noBeveragesAvailable"),
    @XmlEnumValue("noFoodServiceAvailable")
    NO_FOOD_SERVICE_AVAILABLE("noFoodServiceAvailable"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact XML token, which differs from the constant name; for example,
     * HOT_FOOD_SERVICE holds hotFoodService. So name() does not give the XML form.
     */
    private final String value;

    CateringServiceEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly against each of the thirteen tokens in declaration order. "HotFoodService"
     * or a null argument matches none and raises IllegalArgumentException with the argument as its
     * message.
     */
    public static CateringServiceEnumeration fromValue(String v) {
        for (CateringServiceEnumeration c : CateringServiceEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
