/*
 * Binds the XML enumeration FlexibleServiceEnumeration to five Java constants, each paired with
 * its camel-case token, which JAXB writes and reads instead of the constant name; fromValue
 * performs the same mapping by hand.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FlexibleServiceEnumeration")
@XmlEnum
public enum FlexibleServiceEnumeration {

    @XmlEnumValue("dynamicPassingTimes")
    DYNAMIC_PASSING_TIMES("dynamicPassingTimes"),
    @XmlEnumValue("fixedHeadwayFrequency")
    FIXED_HEADWAY_FREQUENCY("fixedHeadwayFrequency"),
    @XmlEnumValue("fixedPassingTimes")
    FIXED_PASSING_TIMES("fixedPassingTimes"),
    @XmlEnumValue("notFlexible")
    NOT_FLEXIBLE("notFlexible"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    FlexibleServiceEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FlexibleServiceEnumeration fromValue(String v) {
        for (FlexibleServiceEnumeration c : FlexibleServiceEnumeration.values()) {
            // Exact, case-sensitive match: "fixedPassingTimes" gives FIXED_PASSING_TIMES, but
            // "FixedPassingTimes" falls through.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched token and for null, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
