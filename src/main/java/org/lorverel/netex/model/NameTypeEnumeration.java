/*
 * Binds the five XML tokens of NameTypeEnumeration to constants whose stored strings are the exact
 * lower-case schema spellings.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameTypeEnumeration")
@XmlEnum
public enum NameTypeEnumeration {

    @XmlEnumValue("alias")
    ALIAS("alias"),
    @XmlEnumValue("translation")
    TRANSLATION("translation"),
    @XmlEnumValue("copy")
    COPY("copy"),
    @XmlEnumValue("label")
    LABEL("label"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    NameTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals v exactly, so "label" gives LABEL,
     * while "LABEL" or null throws IllegalArgumentException.
     */
    public static NameTypeEnumeration fromValue(String v) {
        for (NameTypeEnumeration c : NameTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
