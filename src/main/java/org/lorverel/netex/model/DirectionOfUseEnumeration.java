/*
 * Maps the XML tokens up, down and both to three constants that keep their exact spelling for JAXB
 * and for value and fromValue.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DirectionOfUseEnumeration")
@XmlEnum
public enum DirectionOfUseEnumeration {

    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("down")
    DOWN("down"),
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    DirectionOfUseEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "both" yields BOTH, while "Both" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static DirectionOfUseEnumeration fromValue(String v) {
        for (DirectionOfUseEnumeration c : DirectionOfUseEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
