/*
 * Reference to a log, bound as the schema type LogRefStructure and built on
 * GroupOfEntitiesRefStructure, so it also carries the inherited member-class name. It declares no
 * fields of its own. Every method either narrows a fluent setter's return type to LogRefStructure
 * or formats the object by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to a Log.
 *
 * <p>Java class for LogRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogRefStructure")
public class LogRefStructure
    extends GroupOfEntitiesRefStructure
{

    /**
     * Sets the inherited member class name and returns this, keeping the chain typed as
     * LogRefStructure.
     */
    @Override
    public LogRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public LogRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LogRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LogRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Overwrites the ref held by this instance; the last call wins.
     */
    @Override
    public LogRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LogRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LogRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LogRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LogRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Lists the fields of this object and its superclasses through
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
