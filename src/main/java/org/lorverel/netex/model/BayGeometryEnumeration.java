package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BayGeometryEnumeration")
@XmlEnum
public enum BayGeometryEnumeration {

    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),
    @XmlEnumValue("orthogonal")
    ORTHOGONAL("orthogonal"),
    @XmlEnumValue("angled")
    ANGLED("angled"),
    @XmlEnumValue("parallel")
    PARALLEL("parallel"),
    @XmlEnumValue("freeFormat")
    FREE_FORMAT("freeFormat"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The token written to XML, for example "freeFormat" for FREE_FORMAT, not the constant name.
     */
    private final String value;

    BayGeometryEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. Null or an unknown token throws IllegalArgumentException with
     * the input as its message.
     */
    public static BayGeometryEnumeration fromValue(String v) {
        for (BayGeometryEnumeration c : BayGeometryEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
