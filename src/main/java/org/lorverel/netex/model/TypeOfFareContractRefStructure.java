/*
 * Declares a JAXB-bound reference to a type of fare contract. It has no fields beyond those
 * inherited from the type-of-value reference base. Its builders set inherited attributes such as
 * ref, versionRef and the value, then return this instance as this class, so a reference can be
 * built in one chained expression.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFareContractRefStructure")
public class TypeOfFareContractRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Every builder here passes its argument unchanged to the inherited setter. Nothing checks
     * that ref or versionRef name an existing object or that the two agree.
     */
    public TypeOfFareContractRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TypeOfFareContractRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TypeOfFareContractRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFareContractRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TypeOfFareContractRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TypeOfFareContractRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFareContractRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFareContractRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The output is built by reflection over the superclass fields, since this class declares
     * none.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
