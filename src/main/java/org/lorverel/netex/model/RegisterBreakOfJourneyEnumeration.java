/*
 * Maps the XML literals for the ways a break of journey is registered to Java constants. value
 * returns the literal, and fromValue looks up a constant by that literal.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RegisterBreakOfJourneyEnumeration")
@XmlEnum
public enum RegisterBreakOfJourneyEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("markByStaff")
    MARK_BY_STAFF("markByStaff"),
    @XmlEnumValue("markByValidator")
    MARK_BY_VALIDATOR("markByValidator"),
    @XmlEnumValue("markByMobileApp")
    MARK_BY_MOBILE_APP("markByMobileApp"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    RegisterBreakOfJourneyEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "markByMobileApp" returns MARK_BY_MOBILE_APP, while
     * "markByApp" or "MarkByStaff" falls through to the IllegalArgumentException.
     */
    public static RegisterBreakOfJourneyEnumeration fromValue(String v) {
        for (RegisterBreakOfJourneyEnumeration c : RegisterBreakOfJourneyEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
