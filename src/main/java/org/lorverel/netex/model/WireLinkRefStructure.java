/*
 * Reference to a wire link, bound to XML by JAXB through its fields and adding no fields of its
 * own. Each with-method overrides the parent's version only to narrow the return type: it passes
 * its argument to the inherited setter and returns this, so a chain like new
 * WireLinkRefStructure().withRef(r).withVersion(v) keeps the concrete type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for Reference to a WireLink.
 *
 * <p>WireLinkRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireLinkRefStructure")
public class WireLinkRefStructure extends InfrastructureLinkRefStructure {

    /**
     * Without this override, withValue would hand back the parent type, and a chain assigned to a
     * WireLinkRefStructure variable would need a cast.
     */
    @Override
    public WireLinkRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WireLinkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public WireLinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public WireLinkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public WireLinkRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public WireLinkRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WireLinkRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public WireLinkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * reflectionToString walks the fields of this class and its superclasses, skipping static and
     * transient ones, and formats them with OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}
