/*
 * Gives department references a subtype of their own that adds no data: every inherited property
 * is set through the base setters, and each override returns this subtype. Chained calls therefore
 * keep the OperatingDepartmentRefStructure type rather than falling back to the base type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access makes JAXB bind the inherited fields directly, so the XML content comes wholly from
 * DepartmentRefStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingDepartmentRefStructure")
public class OperatingDepartmentRefStructure
    extends DepartmentRefStructure
{



    /**
     * This override and the ones below narrow only the return type, so a call chain can begin with
     * any setter.
     */
    @Override
    public OperatingDepartmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OperatingDepartmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OperatingDepartmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OperatingDepartmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OperatingDepartmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OperatingDepartmentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OperatingDepartmentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OperatingDepartmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection also walks inherited fields, so the base reference values appear in the
        // output.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
