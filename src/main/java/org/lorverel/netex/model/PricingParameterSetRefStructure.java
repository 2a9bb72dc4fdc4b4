/*
 * PricingParameterSetRefStructure is a reference to a pricing parameter set. It declares no fields
 * of its own and relies on VersionOfObjectRefStructure for its state. Each with-method forwards to
 * the inherited setter and returns this instance typed as this class, so fluent chains keep the
 * subclass. Calls change the object in place.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * This class has no fields, so with field access JAXB binds the named type purely from the
 * superclass fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingParameterSetRefStructure")
public class PricingParameterSetRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public PricingParameterSetRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PricingParameterSetRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PricingParameterSetRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PricingParameterSetRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PricingParameterSetRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PricingParameterSetRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PricingParameterSetRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PricingParameterSetRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * reflectionToString prints the inherited fields, formatted through OmitNullsToStringStyle.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
