/*
 * Maps each distribution channel type between its XML text and a Java constant. XmlEnumValue gives
 * JAXB the exact text, while value() and fromValue do the same mapping by hand for other callers.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DistributionChannelTypeEnumeration")
@XmlEnum
public enum DistributionChannelTypeEnumeration {

    @XmlEnumValue("atStop")
    AT_STOP("atStop"),
    @XmlEnumValue("onBoard")
    ON_BOARD("onBoard"),
    @XmlEnumValue("online")
    ONLINE("online"),
    @XmlEnumValue("onlineAccount")
    ONLINE_ACCOUNT("onlineAccount"),
    @XmlEnumValue("telephone")
    TELEPHONE("telephone"),
    @XmlEnumValue("electronicPass")
    ELECTRONIC_PASS("electronicPass"),
    @XmlEnumValue("postal")
    POSTAL("postal"),
    @XmlEnumValue("mobileDevice")
    MOBILE_DEVICE("mobileDevice"),
    @XmlEnumValue("agency")
    AGENCY("agency"),
    @XmlEnumValue("tourOperator")
    TOUR_OPERATOR("tourOperator"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    DistributionChannelTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively. fromValue("onBoard")
     * returns ON_BOARD, while "OnBoard" throws IllegalArgumentException with the input as its
     * message; null also throws, with a null message.
     */
    public static DistributionChannelTypeEnumeration fromValue(String v) {
        for (DistributionChannelTypeEnumeration c : DistributionChannelTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
