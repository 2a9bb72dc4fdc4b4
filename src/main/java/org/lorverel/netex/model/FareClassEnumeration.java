/*
 * Maps the fare class words used in XML to enum constants and back. JAXB converts using the
 * XmlEnumValue strings, and value() and fromValue give Java callers the same mapping.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FareClassEnumeration")
@XmlEnum
public enum FareClassEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("firstClass")
    FIRST_CLASS("firstClass"),
    @XmlEnumValue("secondClass")
    SECOND_CLASS("secondClass"),
    @XmlEnumValue("thirdClass")
    THIRD_CLASS("thirdClass"),
    @XmlEnumValue("preferente")
    PREFERENTE("preferente"),
    @XmlEnumValue("premiumClass")
    PREMIUM_CLASS("premiumClass"),
    @XmlEnumValue("businessClass")
    BUSINESS_CLASS("businessClass"),
    @XmlEnumValue("standardClass")
    STANDARD_CLASS("standardClass"),
    @XmlEnumValue("turista")
    TURISTA("turista"),
    @XmlEnumValue("economyClass")
    ECONOMY_CLASS("economyClass"),
    @XmlEnumValue("any")
    ANY("any");
    /**
     * This is the XML spelling; it must match the XmlEnumValue text so that value() and JAXB
     * agree.
     */
    private final String value;

    FareClassEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with case-sensitive equals: "firstClass" gives FIRST_CLASS, while
     * "FirstClass", null or any unknown string throws IllegalArgumentException whose message is
     * that input.
     */
    public static FareClassEnumeration fromValue(String v) {
        for (FareClassEnumeration c : FareClassEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
