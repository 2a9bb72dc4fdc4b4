/*
 * Binds a reference to a vehicle meeting place. It declares no fields and inherits its reference
 * data from AddressablePlaceRefStructure. Each with* method is overridden only to call the
 * inherited setter and return this as VehicleMeetingPlaceRefStructure, so fluent chains keep this
 * type.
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
 * 
 * VehicleMeetingPlaceRefStructure has a toString method which uses reflection to print all non-null fields.
 * 
 * 
 * <p>Java class for VehicleMeetingPlaceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleMeetingPlaceRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AddressablePlaceRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMeetingPlaceRefStructure")
@XmlSeeAlso({
    // Listing the subclass here makes any JAXB context built from this class also know
    // VehiclePoolingMeetingPlaceRefStructure. Instances of that subtype can then be marshalled and
    // unmarshalled through a field typed as this class.
    VehiclePoolingMeetingPlaceRefStructure.class
})
public class VehicleMeetingPlaceRefStructure
    extends AddressablePlaceRefStructure
{


    @Override
    public VehicleMeetingPlaceRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public VehicleMeetingPlaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleMeetingPlaceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleMeetingPlaceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Delegates to the inherited setRef. The value, null included, is handed on unchanged and the
    // same instance is returned, so withRef(a).withVersionRef(v) sets both properties on one
    // object.
    @Override
    public VehicleMeetingPlaceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlaceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlaceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleMeetingPlaceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleMeetingPlaceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Reflection includes fields declared in superclasses, which is where all of this type's
    // fields live.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
