package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Public visibility of object.
 * <p>
 * <p>Java class for PublicationEnumeration.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PublicationEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="public"/>
 *     &lt;enumeration value="restricted"/>
 *     &lt;enumeration value="private"/>
 *     &lt;enumeration value="confidential"/>
 *     &lt;enumeration value="authorised"/>
 *     &lt;enumeration value="test"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PublicationEnumeration")
@XmlEnum
public enum PublicationEnumeration {

    @XmlEnumValue("public")
    PUBLIC("public"),
    @XmlEnumValue("restricted")
    RESTRICTED("restricted"),
    @XmlEnumValue("private")
    PRIVATE("private"),
    @XmlEnumValue("confidential")
    CONFIDENTIAL("confidential"),
    @XmlEnumValue("authorised")
    AUTHORISED("authorised"),
    @XmlEnumValue("test")
    TEST("test");
    private final String value;

    PublicationEnumeration(String v) {
        value = v;
    }

    /**
     * Exact, case-sensitive match against the XML text, scanning all six values. Unknown text or
     * null throws IllegalArgumentException with the input as its message, for example "Public" or
     * null.
     */
    public static PublicationEnumeration fromValue(String v) {
        for (PublicationEnumeration c: PublicationEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
