/*
 * Offers chained setting of the reference fields inherited from ModeOfOperationRefStructure. Each
 * with-method calls the inherited setter and returns this, typed as
 * PersonalModeOfOperationRefStructure. No fields are added; the XmlType name gives this reference
 * its own schema type name.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to a PERSONAL MODE OF OPERATION.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalModeOfOperationRefStructure")
public class PersonalModeOfOperationRefStructure
    extends ModeOfOperationRefStructure
{


    /**
     * The return type lets withValue, withRef, withVersionRef and the others be chained in any
     * order on one instance. Each call changes only the field its setter writes.
     */
    public PersonalModeOfOperationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public PersonalModeOfOperationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public PersonalModeOfOperationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public PersonalModeOfOperationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public PersonalModeOfOperationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public PersonalModeOfOperationRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public PersonalModeOfOperationRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public PersonalModeOfOperationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection covers the inherited reference fields, since this class has none of its own.
     * Output layout is decided by OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
