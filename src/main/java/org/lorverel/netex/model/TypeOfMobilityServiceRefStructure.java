/*
 * Typed reference to a mobility service type, built on TypeOfValueRefStructure with no fields of
 * its own. The with-methods set the inherited value, ref, version and timestamp properties through
 * their setters and return this, so a chain stays typed as TypeOfMobilityServiceRefStructure; each
 * call overwrites what an earlier one set.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;


/**
 
                        A type of mobility service. 
    				
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfMobilityServiceRefStructure")
public class TypeOfMobilityServiceRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Passes the argument straight to setValue, and no null check is made here.
     */
    @Override
    public TypeOfMobilityServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfMobilityServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfMobilityServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfMobilityServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityServiceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfMobilityServiceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfMobilityServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflects only over inherited fields, since this class declares none, and formats them with
     * the shared OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}
