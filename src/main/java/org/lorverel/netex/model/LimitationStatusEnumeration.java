/*
 * Maps four status codes to constants, where TRUE and FALSE hold the literal strings "true" and
 * "false" rather than Java booleans, beside UNKNOWN and PARTIAL.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LimitationStatusEnumeration")
@XmlEnum
public enum LimitationStatusEnumeration {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("partial")
    PARTIAL("partial");
    private final String value;

    LimitationStatusEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup on the stored text: "partial" returns PARTIAL, but "TRUE", an
     * empty string or null throws IllegalArgumentException with the input as message.
     */
    public static LimitationStatusEnumeration fromValue(String v) {
        for (LimitationStatusEnumeration c : LimitationStatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
