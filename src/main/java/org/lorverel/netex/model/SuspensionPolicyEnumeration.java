/*
 * Maps the five suspension-policy literals of the XML schema to enum constants. JAXB reads and
 * writes the @XmlEnumValue strings, while value() and fromValue() give Java code the same mapping
 * in both directions.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SuspensionPolicyEnumeration")
@XmlEnum
public enum SuspensionPolicyEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("forCertifiedIllness")
    FOR_CERTIFIED_ILLNESS("forCertifiedIllness"),
    @XmlEnumValue("forParentalLeave")
    FOR_PARENTAL_LEAVE("forParentalLeave"),
    @XmlEnumValue("forHoliday")
    FOR_HOLIDAY("forHoliday"),
    @XmlEnumValue("forAnyReason")
    FOR_ANY_REASON("forAnyReason");
    private final String value;

    SuspensionPolicyEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals. So "forHoliday" gives
     * FOR_HOLIDAY, while "ForHoliday" or null matches nothing and throws IllegalArgumentException.
     */
    public static SuspensionPolicyEnumeration fromValue(String v) {
        for (SuspensionPolicyEnumeration c : SuspensionPolicyEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
