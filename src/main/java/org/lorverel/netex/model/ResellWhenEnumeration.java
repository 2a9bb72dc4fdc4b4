/*
 * Maps twelve XML literals for when resale is possible, from never to anyTime plus other, to Java
 * constants. JAXB uses the annotations, and value and fromValue offer the same mapping in code.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ResellWhenEnumeration")
@XmlEnum
public enum ResellWhenEnumeration {

    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("withinPurchaseGracePeriod")
    WITHIN_PURCHASE_GRACE_PERIOD("withinPurchaseGracePeriod"),
    @XmlEnumValue("beforeStartOfValidity")
    BEFORE_START_OF_VALIDITY("beforeStartOfValidity"),
    @XmlEnumValue("afterStartOfValidity")
    AFTER_START_OF_VALIDITY("afterStartOfValidity"),
    @XmlEnumValue("afterEndOfValidity")
    AFTER_END_OF_VALIDITY("afterEndOfValidity"),
    @XmlEnumValue("beforeFirstUse")
    BEFORE_FIRST_USE("beforeFirstUse"),
    @XmlEnumValue("afterFirstUse")
    AFTER_FIRST_USE("afterFirstUse"),
    @XmlEnumValue("beforeValidation")
    BEFORE_VALIDATION("beforeValidation"),
    @XmlEnumValue("afterValidation")
    AFTER_VALIDATION("afterValidation"),
    @XmlEnumValue("withinSpecifiedWindow")
    WITHIN_SPECIFIED_WINDOW("withinSpecifiedWindow"),
    @XmlEnumValue("anyTime")
    ANY_TIME("anyTime"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The constructor fills this from the literal in each declaration, for example
     * "withinPurchaseGracePeriod" for WITHIN_PURCHASE_GRACE_PERIOD.
     */
    private final String value;

    ResellWhenEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact equals; "afterFirstUse" returns AFTER_FIRST_USE, and an unknown or
     * null string throws IllegalArgumentException.
     */
    public static ResellWhenEnumeration fromValue(String v) {
        for (ResellWhenEnumeration c : ResellWhenEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
