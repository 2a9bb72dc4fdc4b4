/*
 * Maps the seven delivery media tokens to Java constants, each keeping its exact XML spelling for
 * JAXB and for the value and fromValue conversions.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DeliveryVariantTypeEnumeration")
@XmlEnum
public enum DeliveryVariantTypeEnumeration {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("printed")
    PRINTED("printed"),
    @XmlEnumValue("textToSpeech")
    TEXT_TO_SPEECH("textToSpeech"),
    @XmlEnumValue("recordedAnnouncement")
    RECORDED_ANNOUNCEMENT("recordedAnnouncement"),
    @XmlEnumValue("web")
    WEB("web"),
    @XmlEnumValue("mobile")
    MOBILE("mobile"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    DeliveryVariantTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over values(): "textToSpeech" returns TEXT_TO_SPEECH, while
     * "TextToSpeech" or null matches nothing and throws IllegalArgumentException carrying the
     * input as its message.
     */
    public static DeliveryVariantTypeEnumeration fromValue(String v) {
        for (DeliveryVariantTypeEnumeration c : DeliveryVariantTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
