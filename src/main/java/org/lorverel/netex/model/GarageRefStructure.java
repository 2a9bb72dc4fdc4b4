/*
 * Binds a reference to a garage for JAXB as a restriction of AddressablePlaceRefStructure with no
 * added content, so it declares no fields. Its with methods forward to the inherited setters and
 * return this for chaining, and toString reflects over the inherited fields.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 * 			NeTEx. Reference to a Garage.
 * 		
 * 
 * <p>Java class for GarageRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GarageRefStructure">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.netex.org.uk/netex>AddressablePlaceRefStructure">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GarageRefStructure")
public class GarageRefStructure
    extends AddressablePlaceRefStructure
{


    /**
     * Unlike the with methods of GaragePointRefStructure, this chain also offers
     * nameOfMemberClass, whose setter is inherited through AddressablePlaceRefStructure.
     */
    public GarageRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the value property, which is separate from the ref property set by withRef.
     */
    public GarageRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public GarageRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public GarageRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public GarageRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public GarageRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public GarageRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public GarageRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public GarageRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection covers the superclass fields, which hold all of this reference's data.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
