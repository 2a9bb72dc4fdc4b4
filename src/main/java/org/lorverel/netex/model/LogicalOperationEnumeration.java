/*
 * Enum of seven logical operators whose XML form is the constant name itself.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LogicalOperationEnumeration")
@XmlEnum
public enum LogicalOperationEnumeration {

    AND,
    OR,
    NOT,
    XOR,
    NAND,
    NOR,
    XNOR;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive: "XOR" gives XOR, "xor" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static LogicalOperationEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
