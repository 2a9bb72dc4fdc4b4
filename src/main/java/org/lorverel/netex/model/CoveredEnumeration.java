/*
 * Maps each of the five lower-case XML tokens of CoveredEnumeration to a Java constant that keeps
 * its token in value; value() returns the token, and fromValue finds the constant for a token.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CoveredEnumeration")
@XmlEnum
public enum CoveredEnumeration {

    @XmlEnumValue("indoors")
    INDOORS("indoors"),
    @XmlEnumValue("outdoors")
    OUTDOORS("outdoors"),
    @XmlEnumValue("covered")
    COVERED("covered"),
    @XmlEnumValue("mixed")
    MIXED("mixed"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    CoveredEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() using case-sensitive equals, so fromValue("mixed") returns MIXED
     * while fromValue("Mixed") finds no match.
     */
    public static CoveredEnumeration fromValue(String v) {
        for (CoveredEnumeration c : CoveredEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text with no match, and for null, since no stored token equals null; the
        // input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
