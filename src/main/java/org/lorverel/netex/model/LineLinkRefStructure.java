/*
 * Binds the schema type LineLinkRefStructure, declaring no fields beyond LinkRefStructure; every
 * override forwards to the inherited setter and returns this, keeping fluent chains typed as this
 * class.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Because no fields are declared here, JAXB's field access maps only inherited state, under this
 * type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineLinkRefStructure")
public class LineLinkRefStructure
    extends LinkRefStructure
{


    /**
     * withValue and withRef go to separate setters, so setting one leaves the other as it was.
     */
    @Override
    public LineLinkRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LineLinkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LineLinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LineLinkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LineLinkRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LineLinkRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LineLinkRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LineLinkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The reflective walk reaches superclass fields as well, so inherited reference data shows in
     * the output.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
