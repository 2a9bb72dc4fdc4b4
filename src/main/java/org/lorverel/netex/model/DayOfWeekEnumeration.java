/*
 * Maps each XML day token to a constant through @XmlEnumValue and keeps the same token in a field,
 * so value() and fromValue() can convert without JAXB.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DayOfWeekEnumeration")
@XmlEnum
public enum DayOfWeekEnumeration {

    @XmlEnumValue("Monday")
    MONDAY("Monday"),
    @XmlEnumValue("Tuesday")
    TUESDAY("Tuesday"),
    @XmlEnumValue("Wednesday")
    WEDNESDAY("Wednesday"),
    @XmlEnumValue("Thursday")
    THURSDAY("Thursday"),
    @XmlEnumValue("Friday")
    FRIDAY("Friday"),
    @XmlEnumValue("Saturday")
    SATURDAY("Saturday"),
    @XmlEnumValue("Sunday")
    SUNDAY("Sunday"),
    @XmlEnumValue("Everyday")
    EVERYDAY("Everyday"),
    @XmlEnumValue("Weekdays")
    WEEKDAYS("Weekdays"),
    @XmlEnumValue("Weekend")
    WEEKEND("Weekend"),
    /**
     * Unlike the other tokens this one is all lower case, so fromValue("None") throws.
     */
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    DayOfWeekEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match on the token, not on the constant
     * name. fromValue("Monday") gives MONDAY, while "MONDAY" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static DayOfWeekEnumeration fromValue(String v) {
        for (DayOfWeekEnumeration c : DayOfWeekEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
