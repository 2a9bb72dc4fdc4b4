/*
 * Maps the three XML strings stopPoint, name and other to constants, for JAXB through
 * @XmlEnumValue and for Java callers through value() and fromValue().
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ViaTypeEnumeration")
@XmlEnum
public enum ViaTypeEnumeration {

    @XmlEnumValue("stopPoint")
    STOP_POINT("stopPoint"),
    @XmlEnumValue("name")
    NAME("name"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    ViaTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: fromValue("name") returns NAME, while "Name" or null throws
     * IllegalArgumentException.
     */
    public static ViaTypeEnumeration fromValue(String v) {
        for (ViaTypeEnumeration c : ViaTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
