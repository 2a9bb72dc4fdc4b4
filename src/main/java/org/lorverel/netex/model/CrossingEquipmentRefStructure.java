/*
 * Holds a reference to a crossing equipment object and adds no fields of its own beyond
 * AccessEquipmentRefStructure. Each with-method narrows the return type to
 * CrossingEquipmentRefStructure, calls the inherited setter, and returns this, so a chained build
 * keeps the concrete type and changes the same object.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 *             Type for a reference to a Crossing Equipment
 *             Structure.
 * 
 * <p>Java class for CrossingEquipmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrossingEquipmentRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AccessEquipmentRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossingEquipmentRefStructure")
public class CrossingEquipmentRefStructure
    extends AccessEquipmentRefStructure
{


    /**
     * Sets the reference's text value through the inherited setter; the value is stored as given.
     */
    @Override
    public CrossingEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CrossingEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CrossingEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The target identifier is stored as a plain string; nothing here checks that an object with
     * that id exists.
     */
    @Override
    public CrossingEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Stored separately from withVersion, which sets this reference's own version attribute rather
     * than the version of the object being referred to.
     */
    @Override
    public CrossingEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CrossingEquipmentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CrossingEquipmentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CrossingEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over this object and its superclasses, so inherited values
        // such as ref and versionRef are included.
        return ToStringBuilder.reflectionToString(this,OmitNullsToStringStyle.INSTANCE);
    }

}
