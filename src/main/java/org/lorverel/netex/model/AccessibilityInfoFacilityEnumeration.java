/*
 * Maps the schema's accessibility-info facility codes to Java constants. JAXB reads and writes the
 * XmlEnumValue strings, and each constant stores the same string so that value() and fromValue can
 * convert it by hand.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AccessibilityInfoFacilityEnumeration")
@XmlEnum
public enum AccessibilityInfoFacilityEnumeration {

    @XmlEnumValue("audioInformation")
    AUDIO_INFORMATION("audioInformation"),
    @XmlEnumValue("audioForHearingImpaired")
    AUDIO_FOR_HEARING_IMPAIRED("audioForHearingImpaired"),
    @XmlEnumValue("visualDisplays")
    VISUAL_DISPLAYS("visualDisplays"),
    @XmlEnumValue("displaysForVisuallyImpaired")
    DISPLAYS_FOR_VISUALLY_IMPAIRED("displaysForVisuallyImpaired"),
    @XmlEnumValue("largePrintTimetables")
    LARGE_PRINT_TIMETABLES("largePrintTimetables"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    AccessibilityInfoFacilityEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear, case-sensitive scan over values(). fromValue("audioInformation") returns
     * AUDIO_INFORMATION, while "AudioInformation" or null matches nothing and reaches the
     * IllegalArgumentException, whose message is the input itself.
     */
    public static AccessibilityInfoFacilityEnumeration fromValue(String v) {
        for (AccessibilityInfoFacilityEnumeration c : AccessibilityInfoFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
