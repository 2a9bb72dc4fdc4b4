/*
 * Maps each allowed XML token for an organisation type to an enum constant and back. JAXB uses the
 * @XmlEnumValue strings when reading and writing, while value() and fromValue give the same
 * two-way mapping to Java callers.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OrganisationTypeEnumeration")
@XmlEnum
public enum OrganisationTypeEnumeration {

    @XmlEnumValue("authority")
    AUTHORITY("authority"),
    @XmlEnumValue("operator")
    OPERATOR("operator"),
    @XmlEnumValue("railOperator")
    RAIL_OPERATOR("railOperator"),
    @XmlEnumValue("railFreightOperator")
    RAIL_FREIGHT_OPERATOR("railFreightOperator"),
    @XmlEnumValue("statutoryBody")
    STATUTORY_BODY("statutoryBody"),
    @XmlEnumValue("facilityOperator")
    FACILITY_OPERATOR("facilityOperator"),
    @XmlEnumValue("travelAgent")
    TRAVEL_AGENT("travelAgent"),
    @XmlEnumValue("servicedOrganisation")
    SERVICED_ORGANISATION("servicedOrganisation"),
    @XmlEnumValue("retailConsortium")
    RETAIL_CONSORTIUM("retailConsortium"),
    @XmlEnumValue("alternativeModeOperator")
    ALTERNATIVE_MODE_OPERATOR("alternativeModeOperator"),
    @XmlEnumValue("onlineProvider")
    ONLINE_PROVIDER("onlineProvider"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact XML token, which differs from the constant name in case and spelling; for
     * example RAIL_OPERATOR holds railOperator.
     */
    private final String value;

    OrganisationTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants with a case-sensitive equals; fromValue("railOperator") returns
     * RAIL_OPERATOR, whereas "RailOperator" or null matches nothing and throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static OrganisationTypeEnumeration fromValue(String v) {
        for (OrganisationTypeEnumeration c : OrganisationTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
