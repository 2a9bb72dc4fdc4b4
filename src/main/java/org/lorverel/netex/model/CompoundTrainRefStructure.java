/*
 * Defines the named schema type for compound-train references as a subclass of
 * VehicleTypeRefStructure, so it can be used wherever a vehicle type reference is accepted. It
 * adds no fields. Its with-methods only narrow the return type so that chains stay typed as
 * CompoundTrainRefStructure. @XmlSeeAlso brings CompoundTrainRef into any JAXB context built from
 * this class.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to a CompoundTrain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundTrainRefStructure")
@XmlSeeAlso({
    // Without this entry, a JAXB context created from this class alone would not know the
    // CompoundTrainRef subclass and could not bind it.
    CompoundTrainRef.class
})
public class CompoundTrainRefStructure
    extends VehicleTypeRefStructure
{


    @Override
    public CompoundTrainRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CompoundTrainRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CompoundTrainRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CompoundTrainRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CompoundTrainRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CompoundTrainRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CompoundTrainRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CompoundTrainRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The reflection walk continues up through VehicleTypeRefStructure, so inherited values such
    // as ref and versionRef appear in the text.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
