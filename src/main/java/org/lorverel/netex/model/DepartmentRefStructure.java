/*
 * DepartmentRefStructure is a reference to a department and binds to the named schema type
 * DepartmentRefStructure. The fields it uses are inherited from OrganisationPartRefStructure and
 * that class's superclasses. Each with-method re-declares the inherited one only to return
 * DepartmentRefStructure, so chained calls keep this type. Each one passes its argument to the
 * inherited setter, replacing the prior value.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentRefStructure")
@XmlSeeAlso({
    OperatingDepartmentRefStructure.class
})
public class DepartmentRefStructure
    extends OrganisationPartRefStructure
{


    @Override
    public DepartmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DepartmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DepartmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DepartmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DepartmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DepartmentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DepartmentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DepartmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE));
    }

}
