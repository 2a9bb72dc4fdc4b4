/*
 * Enumerates public-use categories as XML tokens; JAXB reads and writes the @XmlEnumValue strings,
 * and value() and fromValue convert by hand between a constant and that same string.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PublicUseEnumeration")
@XmlEnum
public enum PublicUseEnumeration {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("disabledPublicOnly")
    DISABLED_PUBLIC_ONLY("disabledPublicOnly"),
    @XmlEnumValue("authorisedPublicOnly")
    AUTHORISED_PUBLIC_ONLY("authorisedPublicOnly"),
    @XmlEnumValue("staffOnly")
    STAFF_ONLY("staffOnly"),
    @XmlEnumValue("publicOnly")
    PUBLIC_ONLY("publicOnly");
    private final String value;

    PublicUseEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's token exactly, so "staffOnly" gives STAFF_ONLY, while "staffonly"
     * or null finishes the loop unmatched and throws IllegalArgumentException.
     */
    public static PublicUseEnumeration fromValue(String v) {
        for (PublicUseEnumeration c : PublicUseEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
