/*
 * Abstract reference type for place equipment, built on InstalledEquipmentRefStructure. It
 * declares no fields and only supplies with-methods that call inherited setters and return this.
 * Being abstract, it cannot be created directly; callers instantiate one of the classes that
 * extend it. XmlSeeAlso names five classes that JAXB binds along with this type.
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
 * Type for a reference to a Place Equipment Component.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceEquipmentRefStructure")
@XmlSeeAlso({
        // Listing these classes lets a JAXB context built from this abstract type also map each of
        // them.
        PlaceSignRefStructure.class,
        GeneralSignRefStructure.class,
        HeadingSignRefStructure.class,
        SiteEquipmentRefStructure.class,
        AccessEquipmentRefStructure.class
})
public abstract class PlaceEquipmentRefStructure
    extends InstalledEquipmentRefStructure
{


    // The return type is this abstract class. A chain started on a subclass therefore sees only
    // PlaceEquipmentRefStructure after this call, unless that subclass redeclares the method with
    // its own return type.
    public PlaceEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public PlaceEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public PlaceEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public PlaceEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public PlaceEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public PlaceEquipmentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public PlaceEquipmentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public PlaceEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The text is built by reflection over the inherited reference fields and laid out by
    // OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
