/*
 * Maps the XML literals for the ways a stop or service can be requested to Java constants, nine in
 * all, ending with other. value returns the literal, and fromValue finds the constant by that
 * literal.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RequestMethodTypeEnumeration")
@XmlEnum
public enum RequestMethodTypeEnumeration {

    @XmlEnumValue("noneRequired")
    NONE_REQUIRED("noneRequired"),
    @XmlEnumValue("handSignal")
    HAND_SIGNAL("handSignal"),
    @XmlEnumValue("turnOnLight")
    TURN_ON_LIGHT("turnOnLight"),
    @XmlEnumValue("stopButton")
    STOP_BUTTON("stopButton"),
    @XmlEnumValue("phoneCall")
    PHONE_CALL("phoneCall"),
    @XmlEnumValue("mobileApp")
    MOBILE_APP("mobileApp"),
    @XmlEnumValue("sms")
    SMS("sms"),
    @XmlEnumValue("speakToDriverOnboard")
    SPEAK_TO_DRIVER_ONBOARD("speakToDriverOnboard"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    RequestMethodTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact, so "sms" returns SMS while "SMS" throws IllegalArgumentException,
     * and so does "stopButton " with its trailing space.
     */
    public static RequestMethodTypeEnumeration fromValue(String v) {
        for (RequestMethodTypeEnumeration c : RequestMethodTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
