/*
 * Lists four publicity-channel tokens for XML binding, each constant storing the same string its
 * @XmlEnumValue declares.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PublicityChannelEnumeration")
@XmlEnum
public enum PublicityChannelEnumeration {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("printedMedia")
    PRINTED_MEDIA("printedMedia"),
    @XmlEnumValue("dynamicMedia")
    DYNAMIC_MEDIA("dynamicMedia"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    PublicityChannelEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose token equals v exactly; "printedMedia" yields
     * PRINTED_MEDIA, while any other spelling or null throws IllegalArgumentException.
     */
    public static PublicityChannelEnumeration fromValue(String v) {
        for (PublicityChannelEnumeration c : PublicityChannelEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
