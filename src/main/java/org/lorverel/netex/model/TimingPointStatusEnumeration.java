/*
 * Maps three XML tokens to constants; each stores its token so value() and fromValue convert
 * between them outside JAXB.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TimingPointStatusEnumeration")
@XmlEnum
public enum TimingPointStatusEnumeration {

    @XmlEnumValue("timingPoint")
    TIMING_POINT("timingPoint"),
    @XmlEnumValue("secondaryTimingPoint")
    SECONDARY_TIMING_POINT("secondaryTimingPoint"),
    @XmlEnumValue("notTimingPoint")
    NOT_TIMING_POINT("notTimingPoint");
    private final String value;

    TimingPointStatusEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "notTimingPoint" gives NOT_TIMING_POINT; any other string, null
     * included, throws IllegalArgumentException.
     */
    public static TimingPointStatusEnumeration fromValue(String v) {
        for (TimingPointStatusEnumeration c : TimingPointStatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
