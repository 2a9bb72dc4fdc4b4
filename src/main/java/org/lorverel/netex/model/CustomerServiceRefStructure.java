/*
 * Serves as a JAXB-mapped reference type that adds no fields of its own to its parent. It
 * overrides the inherited fluent with-methods so that each one sets the inherited property through
 * its setter and returns this same object typed as the subclass. As a result, chained calls keep
 * the subclass type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access makes JAXB bind the inherited fields directly rather than through getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceRefStructure")
public class CustomerServiceRefStructure
    extends LocalServiceRefStructure
{


    /**
     * Covariant override: the caller gets this instance back, not a copy.
     */
    @Override
    public CustomerServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * The timestamp is stored as given, with no zone conversion.
     */
    @Override
    public CustomerServiceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerServiceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection also walks inherited fields, so the parent's values appear in the output.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
