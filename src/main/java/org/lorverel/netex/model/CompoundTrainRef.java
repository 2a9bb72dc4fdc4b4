/*
 * Gives a compound-train reference its own concrete type. Its with-methods return
 * CompoundTrainRef, so a chain keeps that type. Each call passes its value to the inherited setter
 * and returns this same object, and toString prints the fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A reference to a CompoundTrain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CompoundTrainRef
    extends CompoundTrainRefStructure
{


    /**
     * Sets the reference's text value with the inherited setValue; the other with-methods below
     * fill the remaining parts, and each call overwrites what was given before.
     */
    @Override
    public CompoundTrainRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CompoundTrainRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CompoundTrainRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CompoundTrainRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CompoundTrainRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CompoundTrainRef withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CompoundTrainRef withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CompoundTrainRef withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The output uses the same reflection rendering as the parent structure and includes fields
     * from the whole class chain.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
