/*
 * Maps the five tactile-warning-strip literals to enum constants. JAXB uses the annotation
 * strings, and each constant also keeps its literal so value() and fromValue() can convert outside
 * JAXB.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TactileWarningStripEnumeration")
@XmlEnum
public enum TactileWarningStripEnumeration {

    @XmlEnumValue("tactileStripAtBeginning")
    TACTILE_STRIP_AT_BEGINNING("tactileStripAtBeginning"),
    @XmlEnumValue("tactileStripAtEnd")
    TACTILE_STRIP_AT_END("tactileStripAtEnd"),
    @XmlEnumValue("tactileStripAtBothEnds")
    TACTILE_STRIP_AT_BOTH_ENDS("tactileStripAtBothEnds"),
    @XmlEnumValue("noTactileStrip")
    NO_TACTILE_STRIP("noTactileStrip"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    TactileWarningStripEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("unknown") returns UNKNOWN; any string not among the five literals, including
     * null, ends in IllegalArgumentException.
     */
    public static TactileWarningStripEnumeration fromValue(String v) {
        for (TactileWarningStripEnumeration c : TactileWarningStripEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
