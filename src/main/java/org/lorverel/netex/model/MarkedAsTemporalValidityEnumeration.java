/*
 * Maps each constant to its schema string and back: value() gives the string, and fromValue does
 * the reverse by a case-sensitive scan.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Values to use for temporal validity: any, current, future, currentFuture, expired.
 */
@XmlType(name = "MarkedAsTemporalValidityEnumeration")
@XmlEnum
public enum MarkedAsTemporalValidityEnumeration {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("current")
    CURRENT("current"),
    @XmlEnumValue("future")
    FUTURE("future"),
    @XmlEnumValue("currentFuture")
    CURRENT_FUTURE("currentFuture"),
    @XmlEnumValue("expired")
    EXPIRED("expired");
    /**
     * Holds the schema spelling, which differs from name(): CURRENT_FUTURE stores "currentFuture".
     */
    private final String value;

    MarkedAsTemporalValidityEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MarkedAsTemporalValidityEnumeration fromValue(String v) {
        for (MarkedAsTemporalValidityEnumeration c: MarkedAsTemporalValidityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, for example "Current" or null, since equals(null) is
        // false; the rejected input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
