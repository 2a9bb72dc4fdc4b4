/*
 * Maps each lexical value of ServicedOrganisationTypeEnumeration to a constant. value() returns
 * that string, and fromValue turns a string back into its constant.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ServicedOrganisationTypeEnumeration")
@XmlEnum
public enum ServicedOrganisationTypeEnumeration {

    @XmlEnumValue("school")
    SCHOOL("school"),
    @XmlEnumValue("college")
    COLLEGE("college"),
    @XmlEnumValue("university")
    UNIVERSITY("university"),
    @XmlEnumValue("militaryBase")
    MILITARY_BASE("militaryBase"),
    @XmlEnumValue("works")
    WORKS("works"),
    @XmlEnumValue("retaiilCentre")
    RETAIIL_CENTRE("retaiilCentre"),
    @XmlEnumValue("hospital")
    HOSPITAL("hospital"),
    @XmlEnumValue("governmentOffice")
    GOVERNMENT_OFFICE("governmentOffice"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact XmlEnumValue text, so value() output passed to fromValue returns the same
     * constant.
     */
    private final String value;

    ServicedOrganisationTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against every constant in declaration order. For example,
     * fromValue("militaryBase") yields MILITARY_BASE, while "MilitaryBase" or null matches nothing
     * and throws IllegalArgumentException with the input as its message.
     */
    public static ServicedOrganisationTypeEnumeration fromValue(String v) {
        for (ServicedOrganisationTypeEnumeration c : ServicedOrganisationTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
