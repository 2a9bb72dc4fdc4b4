/*
 * Binds the schema's fee-basis values for driver types to Java constants, each holding the exact
 * XML string it reads and writes; value() gives that string and fromValue() maps a string back to
 * its constant.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DriverTypeFeeBasisEnumeration")
@XmlEnum
public enum DriverTypeFeeBasisEnumeration {

    @XmlEnumValue("free")
    FREE("free"),
    @XmlEnumValue("perAddtionalDriver")
    PER_ADDTIONAL_DRIVER("perAddtionalDriver"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    DriverTypeFeeBasisEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against each constant's string: "free" gives FREE, while "Free" or
     * null throws IllegalArgumentException.
     */
    public static DriverTypeFeeBasisEnumeration fromValue(String v) {
        for (DriverTypeFeeBasisEnumeration c : DriverTypeFeeBasisEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
