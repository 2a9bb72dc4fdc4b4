/*
 * Maps the ten ticketing-service-facility literals to enum constants for JAXB. Each constant
 * stores its literal, so value() and fromValue() convert in both directions in plain Java.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TicketingServiceFacilityEnumeration")
@XmlEnum
public enum TicketingServiceFacilityEnumeration {

    @XmlEnumValue("purchase")
    PURCHASE("purchase"),
    @XmlEnumValue("collection")
    COLLECTION("collection"),
    @XmlEnumValue("cardTopUp")
    CARD_TOP_UP("cardTopUp"),
    @XmlEnumValue("reservations")
    RESERVATIONS("reservations"),
    @XmlEnumValue("exchange")
    EXCHANGE("exchange"),
    @XmlEnumValue("refund")
    REFUND("refund"),
    @XmlEnumValue("renewal")
    RENEWAL("renewal"),
    @XmlEnumValue("excessFares")
    EXCESS_FARES("excessFares"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    TicketingServiceFacilityEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order, so "all", the last literal, is found only after ten comparisons.
     * "All", null or any literal not listed here throws IllegalArgumentException.
     */
    public static TicketingServiceFacilityEnumeration fromValue(String v) {
        for (TicketingServiceFacilityEnumeration c : TicketingServiceFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
