/*
 * Maps RoughSurfaceRefStructure, a reference to a rough surface that adds nothing to
 * AccessEquipmentRefStructure. Its methods override the inherited fluent setters to return this
 * class and add a reflective toString, so a chain of with-calls on one instance keeps the type and
 * mutates that instance in place.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to a Rough Surface.
 *
 * <p>Java class for RoughSurfaceRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RoughSurfaceRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AccessEquipmentRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoughSurfaceRefStructure")
public class RoughSurfaceRefStructure
    extends AccessEquipmentRefStructure
{


    @Override
    public RoughSurfaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the referenced class name independently of the ref string; nothing here ties it to
     * RoughSurface.
     */
    @Override
    public RoughSurfaceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RoughSurfaceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref is a plain String, and this method does not check that the referenced surface
     * exists.
     */
    @Override
    public RoughSurfaceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RoughSurfaceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RoughSurfaceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoughSurfaceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoughSurfaceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Rendered by reflection over own and inherited fields with the shared OmitNullsToStringStyle
     * instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
