/*
 * Binds a reference to an address as a JAXB type. It adds no fields of its own to
 * PlaceRefStructure and only narrows the return type of each inherited with-method to
 * AddressRefStructure. Every with-method calls one inherited setter and returns this, so a chain
 * of calls ends with the same object it started with.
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
 * <p>Java class for AddressRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddressRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}PlaceRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressRefStructure")
@XmlSeeAlso({
    // Lists the road and postal address reference types in the JAXB context built from this class,
    // so that instances of those subclasses can be bound where this type is declared.
    RoadAddressRefStructure.class,
    PostalAddressRefStructure.class
})
@SuppressWarnings("all")  public class AddressRefStructure
    extends PlaceRefStructure
{


    // Sets the inherited nameOfMemberClass property. This method is not present in
    // AdditionalDriverOptionRefStructure, because it comes from PlaceRefStructure's side of the
    // hierarchy.
    @Override
    public AddressRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public AddressRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AddressRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AddressRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AddressRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AddressRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AddressRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AddressRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AddressRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Produces its text by reflection over the whole class chain up to Object, so the ref, value
    // and version fields from the parents are included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
