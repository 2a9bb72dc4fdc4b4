/*
 * Maps the schema's additional-driver codes ("none", "named", "any", "other") to Java constants,
 * with the XML string stored in each constant for value() and fromValue.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AdditionalDriverTypeEnumeration")
@XmlEnum
public enum AdditionalDriverTypeEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("named")
    NAMED("named"),
    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    AdditionalDriverTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. "named" returns NAMED, but "Named" or null throws
     * IllegalArgumentException.
     */
    public static AdditionalDriverTypeEnumeration fromValue(String v) {
        for (AdditionalDriverTypeEnumeration c : AdditionalDriverTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
