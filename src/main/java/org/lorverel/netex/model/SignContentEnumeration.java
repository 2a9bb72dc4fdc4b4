/*
 * Maps each lexical value of SignContentEnumeration to a constant. value() returns the string, and
 * fromValue maps a string back to its constant.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SignContentEnumeration")
@XmlEnum
public enum SignContentEnumeration {

    @XmlEnumValue("entrance")
    ENTRANCE("entrance"),
    @XmlEnumValue("exit")
    EXIT("exit"),
    @XmlEnumValue("emergencyExit")
    EMERGENCY_EXIT("emergencyExit"),
    @XmlEnumValue("transportMode")
    TRANSPORT_MODE("transportMode"),
    @XmlEnumValue("noSmoking")
    NO_SMOKING("noSmoking"),
    @XmlEnumValue("tickets")
    TICKETS("tickets"),
    @XmlEnumValue("assistance")
    ASSISTANCE("assistance"),
    @XmlEnumValue("sosPhone")
    SOS_PHONE("sosPhone"),
    @XmlEnumValue("touchPoint")
    TOUCH_POINT("touchPoint"),
    @XmlEnumValue("meetingPoint")
    MEETING_POINT("meetingPoint"),
    @XmlEnumValue("transportModePoint")
    TRANSPORT_MODE_POINT("transportModePoint"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact lexical form given in the matching XmlEnumValue, which keeps value() and
     * fromValue consistent.
     */
    private final String value;

    SignContentEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant in declaration order with a case-sensitive equals. For example,
     * fromValue("sosPhone") returns SOS_PHONE, while "SOSPhone", an unlisted word or null finds no
     * match and throws IllegalArgumentException carrying the input.
     */
    public static SignContentEnumeration fromValue(String v) {
        for (SignContentEnumeration c : SignContentEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
