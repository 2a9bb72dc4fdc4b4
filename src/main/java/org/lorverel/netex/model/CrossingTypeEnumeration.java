/*
 * Maps each of the five XML crossing-type tokens to a constant that keeps its camel-case token in
 * value; value() returns the token when marshalling, and fromValue resolves a token when reading.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CrossingTypeEnumeration")
@XmlEnum
public enum CrossingTypeEnumeration {

    @XmlEnumValue("levelCrossing")
    LEVEL_CROSSING("levelCrossing"),
    @XmlEnumValue("barrowCrossing")
    BARROW_CROSSING("barrowCrossing"),
    @XmlEnumValue("roadCrossing")
    ROAD_CROSSING("roadCrossing"),
    @XmlEnumValue("roadCrossingWithIsland")
    ROAD_CROSSING_WITH_ISLAND("roadCrossingWithIsland"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    CrossingTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against each constant's stored token, so it needs "levelCrossing"
     * exactly; the Java name LEVEL_CROSSING or "levelcrossing" does not match.
     */
    public static CrossingTypeEnumeration fromValue(String v) {
        for (CrossingTypeEnumeration c : CrossingTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unmatched text and for null input, with the rejected value as the message.
        throw new IllegalArgumentException(v);
    }

}
