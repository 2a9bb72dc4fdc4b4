/*
 * Binds a pricing-service record to XML through JAXB field access. It adds a name, an organisation
 * reference and a URL to the data-managed-object fields it inherits. Getters and setters only
 * return or store a field, with no checks. Each with* method calls the matching setter and returns
 * this, so calls chain; the overrides narrow the return type so a chain keeps this class. toString
 * prints the fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access means JAXB reads and writes the protected fields directly, not through the getters.
 * propOrder fixes the child element order as Name, OrganisationRef, Url for both writing and
 * reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingService_VersionedStructure", propOrder = {
        "name",
        "organisationRef",
        "url"
})
@XmlSeeAlso({
        // Registers PricingService with any JAXB context built from this class, so instances of
        // that subclass can be bound wherever this type is expected.
        PricingService.class
})
public class PricingService_VersionedStructure
        extends DataManagedObjectStructure {

    @XmlElement(name = "Name")
    protected MultilingualString name;
    // The field is a JAXBElement because the XML element name travels with the wrapper's QName
    // rather than being fixed by the field, so the tag written depends on the wrapper passed to
    // the setter. required = false lets the element be absent, leaving the field null.
    @XmlElementRef(name = "OrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class,
            required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef;
    // Kept as a plain String; anyURI only labels the schema type, and setUrl stores whatever it is
    // given.
    @XmlElement(name = "Url")
    @XmlSchemaType(name = "anyURI")
    protected String url;

    /**
     * Gets the value of the name property.
     *
     * @return <code>possible object is</code> {@link MultilingualString }
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value <code>allowed object is</code> {@link MultilingualString }
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the organisationRef property.
     *
     * @return <code>possible object is</code> {@link OrganisationRefStructure }{@link JAXBElement }
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef() {
        return organisationRef;
    }

    /**
     * Sets the value of the organisationRef property.
     *
     * @param value <code>allowed object is</code> {@link OrganisationRefStructure }{@link JAXBElement }
     */
    public void setOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        this.organisationRef = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return <code>possible object is</code> {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value <code>allowed object is</code> {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    // Delegates to the setter and returns this so calls chain, for example new
    // PricingService_VersionedStructure().withName(n).withUrl(u) sets both fields on one object.
    public PricingService_VersionedStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public PricingService_VersionedStructure withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    public PricingService_VersionedStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // Inherited with* overrides differ from the parent only in the narrowed return type, which
    // keeps a chain typed as this class after an inherited setter is used.
    @Override
    public PricingService_VersionedStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: each array element, null ones included, is added to the list
    // returned by getValidBetween. Two calls with one item each therefore add two entries, while a
    // null array or a call with no arguments adds nothing.
    @Override
    public PricingService_VersionedStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PricingService_VersionedStructure withValidBetween(Collection<ValidBetween> values) {
        // Adds the whole collection with one addAll on the same list the varargs form uses; a null
        // collection is skipped instead of throwing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PricingService_VersionedStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PricingService_VersionedStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields of this object and its superclasses,
        // formatted by OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
