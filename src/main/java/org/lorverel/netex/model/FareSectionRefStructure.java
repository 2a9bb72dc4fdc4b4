/*
 * Types a reference to a fare section as a GeneralSectionRefStructure that adds no fields of its
 * own. Each with-method sets one inherited property through its setter and returns this instance
 * as FareSectionRefStructure, so chains started here keep this type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for FareSectionRefStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareSectionRefStructure")
public class FareSectionRefStructure
    extends GeneralSectionRefStructure
{


    @Override
    public FareSectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareSectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareSectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareSectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareSectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareSectionRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareSectionRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareSectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Builds the text by reflection over the fields of this class and each superclass, formatted
     * by OmitNullsToStringStyle. Since this class declares no fields, all of the content comes
     * from inherited state.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
