package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaximumNumberOfAccessesEnumeration.
 * 
 * <pre>
 * &lt;simpleType name="MaximumNumberOfAccessesEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="limited"/>
 *     &lt;enumeration value="unlimited"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MaximumNumberOfAccessesEnumeration")
@XmlEnum
public enum MaximumNumberOfAccessesEnumeration {

    /**
     * 
     * 							  The number of accesses is limited.
     * 							
     * 
     */
    @XmlEnumValue("limited")
    LIMITED("limited"),

    /**
     * 
     * 							  The number of accesses is unlimited.
     * 							
     * 
     */
    @XmlEnumValue("unlimited")
    UNLIMITED("unlimited");
    /**
     * Holds the XML literal for the constant, which is not the same as name(): LIMITED maps to
     * "limited".
     */
    private final String value;

    MaximumNumberOfAccessesEnumeration(String v) {
        value = v;
    }

    /**
     * Returns the lowercase XML literal; write this, not name(), when building schema-valid
     * output.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML literal, so "Limited" is rejected. A
     * value that matches no constant, including null, throws IllegalArgumentException with that
     * value as the message.
     */
    public static MaximumNumberOfAccessesEnumeration fromValue(String v) {
        for (MaximumNumberOfAccessesEnumeration c: MaximumNumberOfAccessesEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
