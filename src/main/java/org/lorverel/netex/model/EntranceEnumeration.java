/*
 * Binds the nine entrance kinds of the schema, from opening to other, to constants that each hold
 * their XML string; value() yields that string and fromValue() resolves it back to a constant.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EntranceEnumeration")
@XmlEnum
public enum EntranceEnumeration {

    @XmlEnumValue("opening")
    OPENING("opening"),
    @XmlEnumValue("openDoor")
    OPEN_DOOR("openDoor"),
    @XmlEnumValue("door")
    DOOR("door"),
    @XmlEnumValue("swingDoor")
    SWING_DOOR("swingDoor"),
    @XmlEnumValue("revolvingDoor")
    REVOLVING_DOOR("revolvingDoor"),
    @XmlEnumValue("automaticDoor")
    AUTOMATIC_DOOR("automaticDoor"),
    @XmlEnumValue("ticketBarrier")
    TICKET_BARRIER("ticketBarrier"),
    @XmlEnumValue("gate")
    GATE("gate"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    EntranceEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup in declaration order: "swingDoor" returns SWING_DOOR, whereas
     * "swingdoor" or null throws IllegalArgumentException with the input as its message.
     */
    public static EntranceEnumeration fromValue(String v) {
        for (EntranceEnumeration c : EntranceEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
