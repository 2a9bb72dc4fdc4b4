/*
 * Maps the two XML tokens perOffer and perPerson to enum constants and back, using value() when
 * writing XML and fromValue when reading it.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Basis on which something applies.
 * 
 */
@XmlType(name = "PerBasisEnumeration")
@XmlEnum
public enum PerBasisEnumeration {


    /**
     * Per offer.
     * 
     */
    @XmlEnumValue("perOffer")
    PER_OFFER("perOffer"),

    /**
     * Per person.
     * 
     */
    @XmlEnumValue("perPerson")
    PER_PERSON("perPerson");
    private final String value;

    PerBasisEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with a case-sensitive equals. For example, "perPerson" gives
     * PER_PERSON, while "PerPerson", any unknown token or null throws IllegalArgumentException.
     */
    public static PerBasisEnumeration fromValue(String v) {
        for (PerBasisEnumeration c : PerBasisEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
