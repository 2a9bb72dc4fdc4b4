/*
 * Two-constant enum pairing OWN_CAR and PRIVATE_LIFT with their XML tokens, used by JAXB and by
 * the value()/fromValue round trip.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PersonalOperationTypeEnumeration")
@XmlEnum
public enum PersonalOperationTypeEnumeration {

    @XmlEnumValue("ownCar")
    OWN_CAR("ownCar"),
    @XmlEnumValue("privateLift")
    PRIVATE_LIFT("privateLift");
    private final String value;

    PersonalOperationTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "ownCar" and "privateLift" match exactly; anything else, including null or a different
     * case, throws IllegalArgumentException.
     */
    public static PersonalOperationTypeEnumeration fromValue(String v) {
        for (PersonalOperationTypeEnumeration c : PersonalOperationTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
