/*
 * Reference to a type of fare contract entry, bound to the named XML type
 * TypeOfFareContractEntryRefStructure and built on TypeOfValueRefStructure without new fields.
 * Each with-method calls one inherited setter and returns this. The ref, version and timestamps
 * can therefore be set in a single chain that keeps this class's type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFareContractEntryRefStructure")
public class TypeOfFareContractEntryRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * withValue and the other with-methods do no validation, so any string, null included, is
     * passed to the setter as is.
     */
    @Override
    public TypeOfFareContractEntryRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntryRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntryRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntryRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntryRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntryRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntryRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntryRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The reflection output lists the inherited reference fields too, formatted through the shared
     * style instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
