/*
 * Enumerates six audio trigger methods, each constant carrying the exact camel-case string that
 * JAXB reads and writes for it.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AudioTriggerMethodEnumeration")
@XmlEnum
public enum AudioTriggerMethodEnumeration {

    @XmlEnumValue("presenceDetector")
    PRESENCE_DETECTOR("presenceDetector"),
    @XmlEnumValue("mobileApp")
    MOBILE_APP("mobileApp"),
    @XmlEnumValue("internetPage")
    INTERNET_PAGE("internetPage"),
    @XmlEnumValue("specificDevice")
    SPECIFIC_DEVICE("specificDevice"),
    @XmlEnumValue("pushButton")
    PUSH_BUTTON("pushButton"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the XML string of the constant; value() returns it and fromValue compares against it.
     */
    private final String value;

    AudioTriggerMethodEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly, so "pushButton" gives PUSH_BUTTON,
     * while "push_button", "PushButton" or null throw IllegalArgumentException.
     */
    public static AudioTriggerMethodEnumeration fromValue(String v) {
        for (AudioTriggerMethodEnumeration c : AudioTriggerMethodEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
