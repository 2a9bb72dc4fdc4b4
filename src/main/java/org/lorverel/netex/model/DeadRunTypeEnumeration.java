/*
 * Maps the four XML tokens to constants through @XmlEnumValue and keeps each token in a field for
 * value() and fromValue().
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DeadRunTypeEnumeration")
@XmlEnum
public enum DeadRunTypeEnumeration {

    @XmlEnumValue("garageRunOut")
    GARAGE_RUN_OUT("garageRunOut"),
    @XmlEnumValue("garageRunIn")
    GARAGE_RUN_IN("garageRunIn"),
    @XmlEnumValue("turningManoeuvre")
    TURNING_MANOEUVRE("turningManoeuvre"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    DeadRunTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the camel-case token, case-sensitively. "garageRunIn" gives GARAGE_RUN_IN, while
     * "GARAGE_RUN_IN" or null throws IllegalArgumentException.
     */
    public static DeadRunTypeEnumeration fromValue(String v) {
        for (DeadRunTypeEnumeration c : DeadRunTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
