/*
 * Binds the four DynamicAdvertisement schema values to constants, each carrying its XML string;
 * value() and fromValue() convert between a constant and that string.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DynamicAdvertisementEnumeration")
@XmlEnum
public enum DynamicAdvertisementEnumeration {

    @XmlEnumValue("always")
    ALWAYS("always"),
    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("onlyIfOrdered")
    ONLY_IF_ORDERED("onlyIfOrdered"),
    @XmlEnumValue("onlyIfSignedOn")
    ONLY_IF_SIGNED_ON("onlyIfSignedOn");
    private final String value;

    DynamicAdvertisementEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over values(): "onlyIfOrdered" gives ONLY_IF_ORDERED, while an
     * unknown string or null throws IllegalArgumentException.
     */
    public static DynamicAdvertisementEnumeration fromValue(String v) {
        for (DynamicAdvertisementEnumeration c : DynamicAdvertisementEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
