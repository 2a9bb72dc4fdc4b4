/*
 * Enumerates nine booking methods, from callDriver to none, each tied to the string JAXB uses in
 * XML. It is the element type of the bookingMethods list in BookingPolicy_VersionStructure.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BookingMethodEnumeration")
@XmlEnum
public enum BookingMethodEnumeration {

    @XmlEnumValue("callDriver")
    CALL_DRIVER("callDriver"),
    @XmlEnumValue("callOffice")
    CALL_OFFICE("callOffice"),
    @XmlEnumValue("online")
    ONLINE("online"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("phoneAtStop")
    PHONE_AT_STOP("phoneAtStop"),
    @XmlEnumValue("text")
    TEXT("text"),
    @XmlEnumValue("mobileApp")
    MOBILE_APP("mobileApp"),
    @XmlEnumValue("atOffice")
    AT_OFFICE("atOffice"),
    /**
     * NONE is an ordinary constant, so fromValue("none") returns it rather than null.
     */
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    BookingMethodEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order with a case-sensitive equals: "mobileApp" returns
     * MOBILE_APP, but "MobileApp" throws IllegalArgumentException.
     */
    public static BookingMethodEnumeration fromValue(String v) {
        for (BookingMethodEnumeration c : BookingMethodEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
