/*
 * Gives the reference type for a travel document chainable setters. Each with method calls the
 * setter inherited from VersionOfObjectRefStructure and returns this, typed as
 * TravelDocumentRefStructure so the chain keeps this type. No fields are added here.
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
 * Type for identifier of Travel Document.
 * 
 * <p>Java class for TravelDocumentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TravelDocumentRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelDocumentRefStructure")
@XmlSeeAlso({
    // Listing ServiceAccessCodeRefStructure makes JAXB load that class whenever this one is bound,
    // so it is known to the same JAXB context.
    ServiceAccessCodeRefStructure.class
})
public class TravelDocumentRefStructure
    extends VersionOfObjectRefStructure
{


    public TravelDocumentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TravelDocumentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TravelDocumentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TravelDocumentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TravelDocumentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TravelDocumentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TravelDocumentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TravelDocumentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Reflection covers inherited fields, so values stored through the inherited setters above
    // appear in the text, formatted by OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
