/*
 * Maps the three stop-use-constraint literals arriving, departing and passingThrough to constants
 * for JAXB, with value() giving each literal back.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StopUseConstraintEnumeration")
@XmlEnum
public enum StopUseConstraintEnumeration {

    @XmlEnumValue("arriving")
    ARRIVING("arriving"),
    @XmlEnumValue("departing")
    DEPARTING("departing"),
    @XmlEnumValue("passingThrough")
    PASSING_THROUGH("passingThrough");
    private final String value;

    StopUseConstraintEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear match; "passingThrough" returns PASSING_THROUGH, while
     * "passthrough" or null throws IllegalArgumentException.
     */
    public static StopUseConstraintEnumeration fromValue(String v) {
        for (StopUseConstraintEnumeration c : StopUseConstraintEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
