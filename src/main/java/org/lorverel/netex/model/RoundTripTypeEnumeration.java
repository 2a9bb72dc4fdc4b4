/*
 * Maps the six RoundTripTypeEnumeration XML tokens to constants, each keeping its exact token so
 * value() and fromValue() convert between constant and text.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RoundTripTypeEnumeration")
@XmlEnum
public enum RoundTripTypeEnumeration {

    @XmlEnumValue("single")
    SINGLE("single"),
    @XmlEnumValue("return")
    RETURN("return"),
    @XmlEnumValue("returnOut")
    RETURN_OUT("returnOut"),
    @XmlEnumValue("returnBack")
    RETURN_BACK("returnBack"),
    @XmlEnumValue("returnOnly")
    RETURN_ONLY("returnOnly"),
    @XmlEnumValue("multiple")
    MULTIPLE("multiple");
    /**
     * Exact XML token, e.g. RETURN_OUT holds "returnOut".
     */
    private final String value;

    RoundTripTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with case-sensitive equals, so "returnOnly" gives RETURN_ONLY, while
     * "ReturnOnly" or null matches nothing and throws IllegalArgumentException.
     */
    public static RoundTripTypeEnumeration fromValue(String v) {
        for (RoundTripTypeEnumeration c : RoundTripTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
