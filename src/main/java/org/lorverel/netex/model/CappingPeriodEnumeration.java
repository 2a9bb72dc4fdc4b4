/*
 * Maps each XML capping-period token to an enum constant for JAXB. value() returns the token, and
 * fromValue goes the other way by a case-sensitive linear search.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CappingPeriodEnumeration")
@XmlEnum
public enum CappingPeriodEnumeration {

    @XmlEnumValue("day")
    DAY("day"),
    @XmlEnumValue("week")
    WEEK("week"),
    @XmlEnumValue("month")
    MONTH("month"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    CappingPeriodEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the four constants with String.equals, so "Day" finds nothing. A null or unknown token
     * falls through the loop and raises IllegalArgumentException carrying that token.
     */
    public static CappingPeriodEnumeration fromValue(String v) {
        for (CappingPeriodEnumeration c : CappingPeriodEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
