/*
 * PriceUnitRefStructure is a reference to a price unit that adds nothing to
 * TypeOfValueRefStructure except narrower return types. Each with-method calls the inherited
 * setter and returns this instance typed as PriceUnitRefStructure, so fluent chains keep the
 * subclass. Inside PriceUnits_RelStructure, instances of this class are the entries written as
 * PriceUnitRef elements.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * This class declares no fields, so with field access JAXB binds the named type entirely from the
 * superclass fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceUnitRefStructure")
public class PriceUnitRefStructure
    extends TypeOfValueRefStructure
{


    @Override
    public PriceUnitRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PriceUnitRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PriceUnitRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PriceUnitRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PriceUnitRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PriceUnitRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PriceUnitRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PriceUnitRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection walks the inherited fields, so the printed form shows the parent's state.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
