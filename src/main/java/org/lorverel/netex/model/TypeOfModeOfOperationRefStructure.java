/*
 * Typed reference to a mode-of-operation type, built on TypeOfValueRefStructure with no fields of
 * its own. Each with-method sets an inherited value, ref, version or timestamp property through
 * its setter and returns this, so a chain keeps the TypeOfModeOfOperationRefStructure type; later
 * calls overwrite earlier ones.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;


/**
 
                        A type of mode of operation. 
    				
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfModeOfOperationRefStructure")
public class TypeOfModeOfOperationRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Hands the argument to setValue unchanged, and no null check is made here.
     */
    @Override
    public TypeOfModeOfOperationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperationRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperationRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection covers only inherited fields, since none are declared here, and the shared
     * OmitNullsToStringStyle instance formats them.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}
