/*
 * Maps a reference to a projection onto XML and adds no fields to the versioned object reference
 * it extends. Each with* override calls the inherited setter and returns this typed as this class,
 * so a fluent chain stays on this type.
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
 * Type for a reference to a PROJECTION.
 * <p>
 * <p>Java class for ProjectionRefStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProjectionRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectionRefStructure")
@XmlSeeAlso({
        // Lists the five subclass reference types so a JAXB context built from this class can bind
        // them as well.
        PointProjectionRefStructure.class,
        LinkProjectionRefStructure.class,
        LinkSequenceProjectionRefStructure.class,
        ComplexFeatureProjectionRefStructure.class,
        ZoneProjectionRefStructure.class
})
public class ProjectionRefStructure
        extends VersionOfObjectRefStructure {

    // Only the return type differs from the inherited method; the parent's setter stores the
    // value.
    @Override
    public ProjectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ProjectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ProjectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // ref and versionRef have separate setters, so setting one leaves the other unchanged.
    @Override
    public ProjectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ProjectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ProjectionRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ProjectionRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ProjectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers the inherited fields too, since this class declares none of its own.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
