/*
 * Maps the two audio announcement kinds to the strings used in XML, onDemand and automatic,
 * through XmlEnumValue.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AudioAnnouncementTypeEnumeration")
@XmlEnum
public enum AudioAnnouncementTypeEnumeration {

    @XmlEnumValue("onDemand")
    ON_DEMAND("onDemand"),
    @XmlEnumValue("automatic")
    AUTOMATIC("automatic");
    private final String value;

    AudioAnnouncementTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "automatic" gives AUTOMATIC, while "Automatic" or null matches
     * nothing and throws IllegalArgumentException with the input as its message.
     */
    public static AudioAnnouncementTypeEnumeration fromValue(String v) {
        for (AudioAnnouncementTypeEnumeration c : AudioAnnouncementTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
