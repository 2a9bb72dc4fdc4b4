/*
 * Reference to a wire point, bound to XML by JAXB through its fields and declaring no fields of
 * its own. Each with-method overrides the parent's version to return WirePointRefStructure: it
 * stores the value through the inherited setter and returns this, so mixed chains such as
 * withRef(r).withCreated(t) need no cast.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for Reference to a WirePoint.
 *
 * <p>WirePointRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WirePointRefStructure")
public class WirePointRefStructure extends InfrastructurePointRefStructure {

    /**
     * Calls can come in any order, because each one touches only the property it names and then
     * returns the same object.
     */
    @Override
    public WirePointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WirePointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public WirePointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public WirePointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public WirePointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public WirePointRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WirePointRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public WirePointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Fields are gathered by reflection up through the whole superclass chain, so inherited
     * reference fields appear too; OmitNullsToStringStyle.INSTANCE sets the layout.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}
