/*
 * Enumerates the five penalty policy kinds, each carrying its exact XML token, which value()
 * returns and JAXB uses through XmlEnumValue.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PenaltyPolicyTypeEnumeration")
@XmlEnum
public enum PenaltyPolicyTypeEnumeration {

    @XmlEnumValue("noTicket")
    NO_TICKET("noTicket"),
    @XmlEnumValue("noCheckIn")
    NO_CHECK_IN("noCheckIn"),
    @XmlEnumValue("noCheckOut")
    NO_CHECK_OUT("noCheckOut"),
    @XmlEnumValue("noValidation")
    NO_VALIDATION("noValidation"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    PenaltyPolicyTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup: "noCheckIn" gives NO_CHECK_IN, while any unknown or null
     * string throws IllegalArgumentException.
     */
    public static PenaltyPolicyTypeEnumeration fromValue(String v) {
        for (PenaltyPolicyTypeEnumeration c : PenaltyPolicyTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
