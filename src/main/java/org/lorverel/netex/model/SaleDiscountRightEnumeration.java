package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaleDiscountRightEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SaleDiscountRightEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="travelCard"/>
 *     &lt;enumeration value="payAsYouGoRight"/>
 *     &lt;enumeration value="statutoryRight"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SaleDiscountRightEnumeration")
@XmlEnum
public enum SaleDiscountRightEnumeration {


    @XmlEnumValue("travelCard")
    TRAVEL_CARD("travelCard"),

    @XmlEnumValue("payAsYouGoRight")
    PAY_AS_YOU_GO_RIGHT("payAsYouGoRight"),

    /**
     * Source of statutory discounts such as for young persons, elderly etc..
     * 
     */
    @XmlEnumValue("statutoryRight")
    STATUTORY_RIGHT("statutoryRight"),

    /**
     * Further categories defined by user
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the XML token, which differs in spelling and case from the constant name. For example,
     * TRAVEL_CARD maps to "travelCard".
     */
    private final String value;

    SaleDiscountRightEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML token, not the constant name. An
     * unknown token, or null, throws IllegalArgumentException.
     */
    public static SaleDiscountRightEnumeration fromValue(String v) {
        for (SaleDiscountRightEnumeration c: SaleDiscountRightEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
