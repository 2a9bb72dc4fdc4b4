package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a Company for Travel Documents.
 * 
 * <p>Java class for TravelDocumentProvider_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TravelDocumentProvider_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <element name="OrganisationRef" type="{http://www.netex.org.uk/netex}OrganisationRefStructure" minOccurs="0"/>
 *         <element name="VerificationUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelDocumentProvider_VersionStructure", propOrder = {
    "organisationRef",
    "verificationUrl"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB know about it when binding this base type, so instances of
    // the subclass can be marshalled through it.
    TravelDocumentProvider.class
})
public class TravelDocumentProvider_VersionStructure
    extends DataManagedObjectStructure
{

    // Both elements are optional in the schema, so either field may be null after unmarshalling
    // and callers must check before use.
    @XmlElement(name = "OrganisationRef")
    protected OrganisationRefStructure organisationRef;
    // Kept as a String because anyURI maps to text; JAXB does not parse or normalise it into a URI
    // object.
    @XmlElement(name = "VerificationUrl")
    @XmlSchemaType(name = "anyURI")
    protected String verificationUrl;

    /**
     * Gets the value of the organisationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationRefStructure }
     *     
     */
    public OrganisationRefStructure getOrganisationRef() {
        return organisationRef;
    }

    /**
     * Sets the value of the organisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationRefStructure }
     *     
     */
    public void setOrganisationRef(OrganisationRefStructure value) {
        this.organisationRef = value;
    }

    /**
     * Gets the value of the verificationUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificationUrl() {
        return verificationUrl;
    }

    /**
     * Sets the value of the verificationUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificationUrl(String value) {
        this.verificationUrl = value;
    }

    // These with-methods return the base type; the subclass overrides them with its own return
    // type so chaining keeps the narrower type.
    public TravelDocumentProvider_VersionStructure withOrganisationRef(OrganisationRefStructure value) {
        setOrganisationRef(value);
        return this;
    }

    public TravelDocumentProvider_VersionStructure withVerificationUrl(String value) {
        setVerificationUrl(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     * 
     */
    public TravelDocumentProvider_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     * 
     */
    public TravelDocumentProvider_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     * 
     */
    public TravelDocumentProvider_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     * 
     */
    public TravelDocumentProvider_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     * 
     */
    public TravelDocumentProvider_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given values to the validBetween list.
     * 
     */
    public TravelDocumentProvider_VersionStructure withValidBetween(ValidBetween... values) {
        // Adds to the list returned by getValidBetween, which is the live list, so the values
        // become part of this object's state.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the validBetween list.
     * 
     */
    public TravelDocumentProvider_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // addAll keeps the given collection's order and adds duplicates; a null collection is
        // ignored.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     * 
     */
    public TravelDocumentProvider_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     */
    public TravelDocumentProvider_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The version creation timestamp.
     * 
     */
    public TravelDocumentProvider_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * The version change timestamp.
     * 
     */
    public TravelDocumentProvider_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The type of modification that has been versioned.
     * 
     */
    public TravelDocumentProvider_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public TravelDocumentProvider_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public TravelDocumentProvider_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Indication whether object has been published.
     * 
     */
    public TravelDocumentProvider_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef property.
     * 
     */
    public TravelDocumentProvider_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * 
     */
    public TravelDocumentProvider_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * 
     */
    public TravelDocumentProvider_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     * 
     */
    public TravelDocumentProvider_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TravelDocumentProvider_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Prints all non-null fields, inherited ones included, through reflection.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
