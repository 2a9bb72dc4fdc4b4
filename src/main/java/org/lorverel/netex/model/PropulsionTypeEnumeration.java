/*
 * Maps propulsion kinds to their XML tokens: each constant stores its token in value,
 * @XmlEnumValue gives JAXB the same token, and fromValue turns a token back into a constant.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PropulsionTypeEnumeration")
@XmlEnum
public enum PropulsionTypeEnumeration {

    @XmlEnumValue("combustion")
    COMBUSTION("combustion"),
    @XmlEnumValue("electric")
    ELECTRIC("electric"),
    @XmlEnumValue("electricAssist")
    ELECTRIC_ASSIST("electricAssist"),
    @XmlEnumValue("hybrid")
    HYBRID("hybrid"),
    @XmlEnumValue("human")
    HUMAN("human"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    PropulsionTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals: "hybrid" returns HYBRID, while "Hybrid" or null
     * matches nothing and throws IllegalArgumentException with the input as its message.
     */
    public static PropulsionTypeEnumeration fromValue(String v) {
        for (PropulsionTypeEnumeration c : PropulsionTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
