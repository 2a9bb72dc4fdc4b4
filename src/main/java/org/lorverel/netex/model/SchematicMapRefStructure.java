/*
 * Reference to a schematic map, bound by JAXB field access to the XML type named
 * SchematicMapRefStructure. It declares no fields of its own and inherits everything from
 * VersionOfObjectRefStructure. Its with-methods override the inherited ones only to return this
 * subclass, so a chain keeps the concrete type. Because it extends that class, an instance can
 * also be passed wherever a general object reference is accepted, such as
 * SchematicMap.withDepictedObjectRef.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for Reference to a SCHEMATIC MAP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchematicMapRefStructure")
public class SchematicMapRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the value property through the inherited setter and returns this instance for chaining.
     */
    @Override
    public SchematicMapRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SchematicMapRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SchematicMapRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SchematicMapRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SchematicMapRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SchematicMapRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SchematicMapRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SchematicMapRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Renders all inherited fields by reflection, using OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
