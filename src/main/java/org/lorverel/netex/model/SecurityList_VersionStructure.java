package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A single list of Securitylistings that apply to a specified type of access.
 * This comprise:. 
 * - Blacklist -  Those items that may not be allowed in.. 
 * - Whitelist -  Those items that may be allowed in.. 
 * 
 * <p>Java class for SecurityList_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SecurityList_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="TypeOfSecurityListRef" type="{http://www.netex.org.uk/netex}TypeOfSecurityListRefStructure" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}OrganisationRef" minOccurs="0"/>
 *         <element name="securityListings" type="{http://www.netex.org.uk/netex}SecurityListings_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityList_VersionStructure", propOrder = {
    "name",
    "description",
    "typeOfSecurityListRef",
    "organisationRef",
    "securityListings"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this abstract class also bind SecurityList and the blacklist
    // and whitelist structures, which it would otherwise not reach.
    org.lorverel.netex.model.SecurityList.class,
    Blacklist_VersionStructure.class,
    Whitelist_VersionStructure.class
})
public abstract class SecurityList_VersionStructure
    extends DataManagedObjectStructure
{

    // propOrder fixes the schema sequence Name, Description, TypeOfSecurityListRef,
    // OrganisationRef, securityListings. A new element field must be added to that list, or JAXB
    // rejects the context.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "TypeOfSecurityListRef")
    protected TypeOfSecurityListRefStructure typeOfSecurityListRef;
    // @XmlElementRef with JAXBElement makes the element name travel with the value, so any element
    // in the OrganisationRef substitution group can be held here. required=false matches minOccurs
    // 0, and null writes nothing.
    @XmlElementRef(name = "OrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef;
    // There is no annotation here, so the element name comes from the field, "securityListings",
    // in lower case as the schema has it. Renaming the field changes the XML.
    protected SecurityListings_RelStructure securityListings;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        // Stores the reference without copying it. Edits made later to the passed
        // MultilingualString are visible through this object.
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the typeOfSecurityListRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfSecurityListRefStructure }
     *     
     */
    public TypeOfSecurityListRefStructure getTypeOfSecurityListRef() {
        return typeOfSecurityListRef;
    }

    /**
     * Sets the value of the typeOfSecurityListRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfSecurityListRefStructure }
     *     
     */
    public void setTypeOfSecurityListRef(TypeOfSecurityListRefStructure value) {
        this.typeOfSecurityListRef = value;
    }

    /**
     * Gets the value of the organisationRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef() {
        return organisationRef;
    }

    /**
     * Sets the value of the organisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     
     */
    public void setOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        // The value is kept as given, including its element name. Changing only the wrapped value
        // does not change which tag is written.
        this.organisationRef = value;
    }

    /**
     * Gets the value of the securityListings property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityListings_RelStructure }
     *     
     */
    public SecurityListings_RelStructure getSecurityListings() {
        return securityListings;
    }

    /**
     * Sets the value of the securityListings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityListings_RelStructure }
     *     
     */
    public void setSecurityListings(SecurityListings_RelStructure value) {
        // Replaces the whole listings container with the passed reference. Null removes the
        // element from the output.
        this.securityListings = value;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public SecurityList_VersionStructure withName(MultilingualString value) {
        // Fluent form of setName. It returns this object typed as the abstract class, and
        // SecurityList overrides it to return its own type.
        setName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public SecurityList_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the typeOfSecurityListRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfSecurityListRefStructure }
     *     
     */
    public SecurityList_VersionStructure withTypeOfSecurityListRef(TypeOfSecurityListRefStructure value) {
        setTypeOfSecurityListRef(value);
        return this;
    }

    /**
     * Sets the value of the organisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     
     */
    public SecurityList_VersionStructure withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    /**
     * Sets the value of the securityListings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityListings_RelStructure }
     *     
     */
    public SecurityList_VersionStructure withSecurityListings(SecurityListings_RelStructure value) {
        setSecurityListings(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     */
    public SecurityList_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public SecurityList_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     */
    public SecurityList_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SecurityList_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    public SecurityList_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given items to the value of the validBetween property.
     * 
     * @param values
     *     Items to add to the value of the validBetween property
     */
    public SecurityList_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped and null elements inside it are appended. Existing validBetween
        // entries are kept.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the validBetween property.
     * 
     * @param values
     *     Items to add to the value of the validBetween property
     */
    public SecurityList_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped. Otherwise all items are appended in iteration order,
        // duplicates included.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    public SecurityList_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SecurityList_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public SecurityList_VersionStructure withCreated(LocalDateTime value) {
        // LocalDateTime holds no zone, so two systems in different zones read the same wall-clock
        // value.
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public SecurityList_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    public SecurityList_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SecurityList_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    public SecurityList_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the publication property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicationEnumeration }
     *     
     */
    public SecurityList_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SecurityList_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SecurityList_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SecurityList_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SecurityList_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SecurityList_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection walks this class and its superclasses, so the output grows with every
        // inherited non-null field.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
