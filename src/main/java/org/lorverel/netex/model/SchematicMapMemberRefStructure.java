/*
 * Reference to one member of a schematic map, bound by JAXB field access to the XML type named
 * SchematicMapMemberRefStructure. It declares no fields of its own. Its with-methods override
 * those of VersionOfObjectRefStructure only to return this subclass, so a chain such as
 * withRef(...).withVersionRef(...) keeps the concrete type. toString renders the inherited fields
 * reflectively.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for Reference to a SCHEMATIC MAP MEMBER.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchematicMapMemberRefStructure")
public class SchematicMapMemberRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the value property through the inherited setter and returns this instance.
     */
    @Override
    public SchematicMapMemberRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SchematicMapMemberRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SchematicMapMemberRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SchematicMapMemberRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Sets only the version-reference property, leaving ref to its own method.
     */
    @Override
    public SchematicMapMemberRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SchematicMapMemberRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SchematicMapMemberRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SchematicMapMemberRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective rendering of the inherited fields, with the shared OmitNullsToStringStyle
        // instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
