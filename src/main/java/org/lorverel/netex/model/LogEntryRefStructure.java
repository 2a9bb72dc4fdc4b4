/*
 * Reference to a log entry, marshalled under the schema type name LogEntryRefStructure; its value
 * and attributes live in the inherited VersionOfObjectRefStructure fields. @XmlSeeAlso pulls the
 * three listed reference subclasses into any JAXB context that includes this class, so they can be
 * read and written in its place. The overrides only narrow fluent return types to
 * LogEntryRefStructure.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to an LogEntry.
 *
 * <p>Java class for LogEntryRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEntryRefStructure")
@XmlSeeAlso({
    CustomerAccountEntryRefStructure.class,
    FareContractEntryRefStructure.class,
    ParkingBayConditionRefStructure.class
})
public class LogEntryRefStructure
    extends VersionOfObjectRefStructure
{


    // Sets the reference's content through setValue and returns this for chaining.
    @Override
    public LogEntryRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LogEntryRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LogEntryRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Each with-method changes this instance in place; calling withRef twice keeps only the second
    // value.
    @Override
    public LogEntryRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LogEntryRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LogEntryRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LogEntryRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LogEntryRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Reflective toString over this class and its superclasses, styled by
    // OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
