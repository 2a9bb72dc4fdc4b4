/*
 * Maps the three direction literals, both, forwards and backwards, to constants. value gives the
 * XML text, and fromValue turns the text back into a constant.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RelativeDirectionEnumeration")
@XmlEnum
public enum RelativeDirectionEnumeration {

    @XmlEnumValue("both")
    BOTH("both"),
    @XmlEnumValue("forwards")
    FORWARDS("forwards"),
    @XmlEnumValue("backwards")
    BACKWARDS("backwards");
    /**
     * The constructor sets this once, from the literal in each constant's declaration.
     */
    private final String value;

    RelativeDirectionEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is case-sensitive, so "forwards" returns FORWARDS and "Forwards" throws
     * IllegalArgumentException.
     */
    public static RelativeDirectionEnumeration fromValue(String v) {
        for (RelativeDirectionEnumeration c : RelativeDirectionEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
