/*
 * Abstract base that adds an optional place-types collection to Zone_VersionStructure and
 * registers two place subtypes for JAXB.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Place_VersionStructure", propOrder = {
    "placeTypes"
})
@XmlSeeAlso({
    Address_VersionStructure.class,
    AddressablePlace_VersionStructure.class
})
public abstract class Place_VersionStructure
    extends Zone_VersionStructure
{

    // With no XmlElement annotation, field access binds this under the default element name
    // placeTypes, and JAXB writes it after all inherited content.
    protected TypeOfPlaceRefs_RelStructure placeTypes;

    public TypeOfPlaceRefs_RelStructure getPlaceTypes() {
        return placeTypes;
    }

    public void setPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        this.placeTypes = value;
    }

    // Sets the field, null included, and returns this typed as the base class.
    public Place_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
