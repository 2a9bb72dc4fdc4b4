/*
 * Maps four booking access levels (public, authorisedPublic, staff and other) to enum constants
 * for JAXB.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BookingAccessEnumeration")
@XmlEnum
public enum BookingAccessEnumeration {

    @XmlEnumValue("public")
    PUBLIC("public"),
    @XmlEnumValue("authorisedPublic")
    AUTHORISED_PUBLIC("authorisedPublic"),
    @XmlEnumValue("staff")
    STAFF("staff"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    BookingAccessEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all four constants: an exact match such as "staff" returns STAFF, while any other text
     * or null throws IllegalArgumentException.
     */
    public static BookingAccessEnumeration fromValue(String v) {
        for (BookingAccessEnumeration c : BookingAccessEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
