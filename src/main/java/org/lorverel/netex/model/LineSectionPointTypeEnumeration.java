/*
 * Maps six kinds of point on a line section to constants, each storing the exact camel-case XML
 * text, for example MAJOR_INTERCHANGE holding "majorInterchange".
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LineSectionPointTypeEnumeration")
@XmlEnum
public enum LineSectionPointTypeEnumeration {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("interchange")
    INTERCHANGE("interchange"),
    @XmlEnumValue("majorInterchange")
    MAJOR_INTERCHANGE("majorInterchange"),
    @XmlEnumValue("terminus")
    TERMINUS("terminus"),
    @XmlEnumValue("majorTerminus")
    MAJOR_TERMINUS("majorTerminus"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the XML text given to the constructor; value() returns it and fromValue() matches
     * against it, so it must equal the XmlEnumValue text.
     */
    private final String value;

    LineSectionPointTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each stored text in declaration order; "terminus" gives TERMINUS,
     * while "major_terminus" or null finds no match and throws IllegalArgumentException.
     */
    public static LineSectionPointTypeEnumeration fromValue(String v) {
        for (LineSectionPointTypeEnumeration c : LineSectionPointTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
