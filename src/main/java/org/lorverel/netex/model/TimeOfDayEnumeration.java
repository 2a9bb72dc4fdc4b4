/*
 * Maps the six XML tokens of TimeOfDayEnumeration to constants, each carrying its token so value()
 * and fromValue can convert outside JAXB.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TimeOfDayEnumeration")
@XmlEnum
public enum TimeOfDayEnumeration {

    @XmlEnumValue("dawn")
    DAWN("dawn"),
    @XmlEnumValue("dusk")
    DUSK("dusk"),
    @XmlEnumValue("noon")
    NOON("noon"),
    @XmlEnumValue("midnight")
    MIDNIGHT("midnight"),
    @XmlEnumValue("curfewStart")
    CURFEW_START("curfewStart"),
    @XmlEnumValue("curfewEnd")
    CURFEW_END("curfewEnd");
    private final String value;

    TimeOfDayEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan: fromValue("curfewEnd") returns CURFEW_END, while "CurfewEnd" or
     * null matches nothing and throws IllegalArgumentException.
     */
    public static TimeOfDayEnumeration fromValue(String v) {
        for (TimeOfDayEnumeration c : TimeOfDayEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
