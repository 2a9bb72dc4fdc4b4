/*
 * Reference to a logical display, bound as the schema type LogicalDisplayRefStructure on top of
 * VersionOfObjectRefStructure. It holds no fields of its own. Its overrides narrow the fluent
 * setters' return type to LogicalDisplayRefStructure, so a reference can be built in one chained
 * expression.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to a LogicalDisplay.
 *
 * <p>Java class for LogicalDisplayRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalDisplayRefStructure")
public class LogicalDisplayRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Writes the reference content through setValue and returns this.
     */
    @Override
    public LogicalDisplayRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LogicalDisplayRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LogicalDisplayRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the ref through setRef, replacing any earlier value.
     */
    @Override
    public LogicalDisplayRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Sets the referenced version through setVersionRef; repeated calls overwrite.
     */
    @Override
    public LogicalDisplayRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LogicalDisplayRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LogicalDisplayRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LogicalDisplayRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection over this object and its superclasses, formatted by
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
