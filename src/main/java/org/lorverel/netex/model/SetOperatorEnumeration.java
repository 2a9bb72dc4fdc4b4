/*
 * Maps each lexical value of SetOperatorEnumeration to a constant. value() gives the string, and
 * fromValue performs the reverse lookup.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SetOperatorEnumeration")
@XmlEnum
public enum SetOperatorEnumeration {

    @XmlEnumValue("oneOfAnyOneSet")
    ONE_OF_ANY_ONE_SET("oneOfAnyOneSet"),
    @XmlEnumValue("oneOfEachSet")
    ONE_OF_EACH_SET("oneOfEachSet"),
    @XmlEnumValue("someOfAnySet")
    SOME_OF_ANY_SET("someOfAnySet"),
    @XmlEnumValue("allOfOneSet")
    ALL_OF_ONE_SET("allOfOneSet"),
    @XmlEnumValue("allOfAllSets")
    ALL_OF_ALL_SETS("allOfAllSets");
    private final String value;

    SetOperatorEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan of values(). For example, fromValue("allOfAllSets") returns
     * ALL_OF_ALL_SETS, while any other spelling or null throws IllegalArgumentException.
     */
    public static SetOperatorEnumeration fromValue(String v) {
        for (SetOperatorEnumeration c : SetOperatorEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
