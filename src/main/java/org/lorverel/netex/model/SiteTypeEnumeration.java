/*
 * Enum of eleven site categories, each constant carrying the literal JAXB writes and reads for it,
 * for example MILITARY_BASE maps to militaryBase; value() returns that literal and fromValue
 * performs the reverse lookup.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SiteTypeEnumeration")
@XmlEnum
public enum SiteTypeEnumeration {

    @XmlEnumValue("school")
    SCHOOL("school"),
    @XmlEnumValue("university")
    UNIVERSITY("university"),
    @XmlEnumValue("works")
    WORKS("works"),
    @XmlEnumValue("office")
    OFFICE("office"),
    @XmlEnumValue("militaryBase")
    MILITARY_BASE("militaryBase"),
    @XmlEnumValue("retail")
    RETAIL("retail"),
    @XmlEnumValue("transport")
    TRANSPORT("transport"),
    @XmlEnumValue("sports")
    SPORTS("sports"),
    @XmlEnumValue("government")
    GOVERNMENT("government"),
    @XmlEnumValue("culturalAttraction")
    CULTURAL_ATTRACTION("culturalAttraction"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    SiteTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact, case-sensitive matching: fromValue("retail") returns RETAIL, while
     * "Retail", an unknown word or null all throw IllegalArgumentException carrying the input as
     * its message.
     */
    public static SiteTypeEnumeration fromValue(String v) {
        for (SiteTypeEnumeration c : SiteTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
