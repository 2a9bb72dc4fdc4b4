/*
 * Six comparison operators; there are no XmlEnumValue annotations, so each XML literal is the
 * constant name itself.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RelativeOperatorEnumeration")
@XmlEnum
public enum RelativeOperatorEnumeration {

    EQ,
    NE,
    GE,
    GT,
    LE,
    LT;

    public String value() {
        return name();
    }

    public static RelativeOperatorEnumeration fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for "eq" and NullPointerException for null.
        return valueOf(v);
    }

}
