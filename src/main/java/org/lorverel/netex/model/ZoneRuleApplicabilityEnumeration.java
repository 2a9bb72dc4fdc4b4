/*
 * Tells whether a zone rule applies inside or outside the zone. Each constant keeps its exact XML
 * token, which value() returns and fromValue maps back.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Members values for ZoneRuleApplicabilityEnumeration.
 *
 * <p>ZoneRuleApplicabilityEnumeration complex type.
 */
@XmlType(name = "ZoneRuleApplicabilityEnumeration")
@XmlEnum
public enum ZoneRuleApplicabilityEnumeration {

    /**
     * Rule applicable to when inside Zone.
     */
    @XmlEnumValue("inside")
    INSIDE("inside"),
    /**
     * Rule applicable to when outside Zone.
     */
    @XmlEnumValue("outside")
    OUTSIDE("outside");
    private final String value;

    ZoneRuleApplicabilityEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants linearly with a case-sensitive equals. fromValue("inside") gives INSIDE,
     * but "Inside", null or any other string throws IllegalArgumentException carrying that input
     * as its message.
     */
    public static ZoneRuleApplicabilityEnumeration fromValue(String v) {
        for (ZoneRuleApplicabilityEnumeration c: ZoneRuleApplicabilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
