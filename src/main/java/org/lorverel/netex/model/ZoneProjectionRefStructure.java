/*
 * Versioned reference to a zone projection, bound to XML by JAXB through its fields and declaring
 * no fields of its own. The XmlSeeAlso entry makes a JAXB context built for this class also know
 * TopographicProjectionRefStructure, so an instance of that subclass can be marshalled where this
 * type is declared. The with-methods store through inherited setters and return this as
 * ZoneProjectionRefStructure for chaining.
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
 * Type for keys for versioned projection, which are unique across all versions of a projection.
 *
 * <p>ZoneProjectionRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneProjectionRefStructure")
@XmlSeeAlso({TopographicProjectionRefStructure.class})
public class ZoneProjectionRefStructure extends ProjectionRefStructure {

    // The subclass listed in XmlSeeAlso can override these methods again to keep its own type in a
    // chain. Here the return is only narrowed from ProjectionRefStructure.
    @Override
    public ZoneProjectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ZoneProjectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ZoneProjectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ZoneProjectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ZoneProjectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ZoneProjectionRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ZoneProjectionRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ZoneProjectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Static and transient fields are skipped. All others, inherited ones included, are read
    // reflectively and rendered with OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}
