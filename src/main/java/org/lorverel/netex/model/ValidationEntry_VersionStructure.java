/*
 * Binds a validation entry in a fare contract to XML through JAXB. It adds one optional element,
 * TravelDocumentRef, to everything it inherits from FareContractEntry_VersionStructure. Each with*
 * method calls the matching setter or list accessor and returns this, so a caller can build an
 * entry in one chain without losing this type. toString formats every non-static field, inherited
 * ones included, through reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access means JAXB reads and writes the protected fields directly, not through the getters.
 * propOrder names only the element declared here, because elements of a derived type follow the
 * base type's elements in the content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationEntry_VersionStructure", propOrder = {
    "travelDocumentRef"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXBContext built from this class also bind ValidationEntry
    // and PassengerTravelEntry_VersionStructure instances found in this field's place.
    org.lorverel.netex.model.ValidationEntry.class,
    org.lorverel.netex.model.PassengerTravelEntry_VersionStructure.class
})
public class ValidationEntry_VersionStructure
    extends FareContractEntry_VersionStructure
{

    // Typed as a JAXBElement so the wrapper carries the element name and the declared type, which
    // lets any element derived from TravelDocumentRefStructure be stored here. Because required is
    // false, a null field writes no element.
    @XmlElementRef(name = "TravelDocumentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TravelDocumentRefStructure> travelDocumentRef;

    /**
     * Gets the value of the travelDocumentRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TravelDocumentRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TravelDocumentRefStructure> getTravelDocumentRef() {
        // Returns the stored wrapper as is, or null when the element was absent on read or never
        // set; getValue() on the wrapper gives the structure.
        return travelDocumentRef;
    }

    /**
     * Sets the value of the travelDocumentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TravelDocumentRefStructure }{@code >}
     *     
     */
    public void setTravelDocumentRef(JAXBElement<? extends TravelDocumentRefStructure> value) {
        // Stores the given wrapper without checking it; passing null removes the element from
        // later output.
        this.travelDocumentRef = value;
    }

    // Fluent form of setTravelDocumentRef, for example new
    // ValidationEntry_VersionStructure().withTravelDocumentRef(ref).withIsValid(true).
    public ValidationEntry_VersionStructure withTravelDocumentRef(JAXBElement<? extends TravelDocumentRefStructure> value) {
        setTravelDocumentRef(value);
        return this;
    }

    // This method and the inherited-property with* methods after it return
    // ValidationEntry_VersionStructure rather than the base type. A chain can therefore mix them
    // with withTravelDocumentRef in any order.
    public ValidationEntry_VersionStructure withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    public ValidationEntry_VersionStructure withTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure value) {
        setTypeOfFareContractEntryRef(value);
        return this;
    }

    public ValidationEntry_VersionStructure withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    public ValidationEntry_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ValidationEntry_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public ValidationEntry_VersionStructure withDate(LocalDateTime value) {
        setDate(value);
        return this;
    }

    public ValidationEntry_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public ValidationEntry_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public ValidationEntry_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public ValidationEntry_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public ValidationEntry_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the live list from getValidBetween and never clears it: with one period already
    // held, withValidBetween(a, b) leaves three. A null array adds nothing, but null elements
    // inside the array are passed to add as they are.
    public ValidationEntry_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order after any existing periods; a null
    // collection is skipped.
    public ValidationEntry_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public ValidationEntry_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public ValidationEntry_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public ValidationEntry_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public ValidationEntry_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public ValidationEntry_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public ValidationEntry_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public ValidationEntry_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public ValidationEntry_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public ValidationEntry_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public ValidationEntry_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public ValidationEntry_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public ValidationEntry_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public ValidationEntry_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks this class and its superclasses, so inherited properties appear too.
        // OmitNullsToStringStyle.INSTANCE sets the layout.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
