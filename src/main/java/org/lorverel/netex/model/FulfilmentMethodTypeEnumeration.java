/*
 * Maps the fourteen fulfilment method tokens of the FulfilmentMethodTypeEnumeration XML type to
 * constants and back; FulfilmentMethod_VersionStructure stores one of them in its
 * fulfilmentMethodType field.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FulfilmentMethodTypeEnumeration")
@XmlEnum
public enum FulfilmentMethodTypeEnumeration {

    @XmlEnumValue("ticketOffice")
    TICKET_OFFICE("ticketOffice"),
    @XmlEnumValue("ticketMachine")
    TICKET_MACHINE("ticketMachine"),
    @XmlEnumValue("conductor")
    CONDUCTOR("conductor"),
    @XmlEnumValue("agent")
    AGENT("agent"),
    @XmlEnumValue("post")
    POST("post"),
    @XmlEnumValue("courier")
    COURIER("courier"),
    /**
     * The token is all lowercase, so fromValue rejects "selfPrint"; only "selfprint" maps to
     * SELFPRINT.
     */
    @XmlEnumValue("selfprint")
    SELFPRINT("selfprint"),
    @XmlEnumValue("sms")
    SMS("sms"),
    @XmlEnumValue("email")
    EMAIL("email"),
    @XmlEnumValue("topUpDevice")
    TOP_UP_DEVICE("topUpDevice"),
    @XmlEnumValue("validator")
    VALIDATOR("validator"),
    @XmlEnumValue("mobileApp")
    MOBILE_APP("mobileApp"),
    @XmlEnumValue("other")
    OTHER("other"),
    /**
     * Declared after OTHER, so values() and ordinal() place it last; code that relies on ordinals
     * sees OTHER at 12 and this at 13.
     */
    @XmlEnumValue("customerAccount")
    CUSTOMER_ACCOUNT("customerAccount");
    private final String value;

    FulfilmentMethodTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FulfilmentMethodTypeEnumeration fromValue(String v) {
        for (FulfilmentMethodTypeEnumeration c : FulfilmentMethodTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens and null both end here; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
