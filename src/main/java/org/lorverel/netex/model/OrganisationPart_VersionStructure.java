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
 * 
 * 			Abstract superclass for parts of organisations.
 * 			May be used to define departments etc.
 * 		
 * 
 * <p>Java class for OrganisationPart_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganisationPart_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="ShortName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="PublicCode" type="{http://www.netex.org.uk/netex}PrivateCodeStructure" minOccurs="0"/&gt;
 *         &lt;element name="PrivateCode" type="{http://www.netex.org.uk/netex}PrivateCodeStructure" minOccurs="0"/&gt;
 *         &lt;element name="ContactDetails" type="{http://www.netex.org.uk/netex}ContactStructure" minOccurs="0"/&gt;
 *         &lt;element name="Location" type="{http://www.netex.org.uk/netex}LocationStructure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}OrganisationRef" minOccurs="0"/&gt;
 *         &lt;element name="TypeOfOrganisationPartRef" type="{http://www.netex.org.uk/netex}TypeOfOrganisationPartRef" minOccurs="0"/&gt;
 *         &lt;element name="administrativeZones" type="{http://www.netex.org.uk/netex}AdministrativeZones_RelStructure" minOccurs="0"/&gt;
 *         &lt;element name="ownResponsibilitySets" type="{http://www.netex.org.uk/netex}ResponsibilitySets_RelStructure" minOccurs="0"/&gt;
 *         &lt;element name="delegatedResponsibilitySets" type="{http://www.netex.org.uk/netex}ResponsibilitySets_RelStructure" minOccurs="0"/&gt;
 *         &lt;element name="delegatedFrom" type="{http://www.netex.org.uk/netex}organisationRefs_RelStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationPart_VersionStructure", propOrder = {
    "name",
    "shortName",
    "description",
    "publicCode",
    "privateCode",
    "contactDetails",
    "location",
    "organisationRef",
    "typeOfOrganisationPartRef",
    "administrativeZones",
    "ownResponsibilitySets",
    "delegatedResponsibilitySets",
    "delegatedFrom"
})
@XmlSeeAlso({
    // Listing these subclasses in XmlSeeAlso adds them to any JAXBContext built from this class.
    // An OrganisationPart, department or control centre structure can then be marshalled and
    // unmarshalled through a field typed as this class. A new subclass has to be listed here, or a
    // context built only from this type will not bind it.
    OrganisationPart.class,
    OrganisationalUnit_VersionStructure.class,
    Department_VersionStructure.class,
    ControlCentre_VersionStructure.class
})
public class OrganisationPart_VersionStructure
    extends DataManagedObjectStructure
{

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Any logic added to a setter is therefore skipped when a document is
    // unmarshalled. Each field is paired with an entry in propOrder, and propOrder fixes the order
    // of the child elements on output. Adding or renaming a field here needs the same change in
    // propOrder, or building the JAXB context fails.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // Every element in this sequence has minOccurs 0, so any of these fields may be null after
    // unmarshalling. A null field is simply not written on output.
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // PublicCode and PrivateCode share PrivateCodeStructure, as the schema fragment above
    // declares. Only the element name tells them apart in the XML.
    @XmlElement(name = "PublicCode")
    protected PrivateCodeStructure publicCode;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    @XmlElement(name = "ContactDetails")
    protected ContactStructure contactDetails;
    @XmlElement(name = "Location")
    protected LocationStructure location;
    // OrganisationRef is referenced through XmlElementRef, so the value is wrapped in a
    // JAXBElement whose name records which of the allowed reference elements was read. Keep the
    // wrapper when copying the value. Unwrapping the structure and wrapping it again under another
    // name changes the element that is written out. required = false lets the element be absent,
    // which leaves this field null.
    @XmlElementRef(name = "OrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef;
    @XmlElement(name = "TypeOfOrganisationPartRef")
    protected TypeOfOrganisationPartRef typeOfOrganisationPartRef;
    // The last four fields carry no XmlElement, so JAXB uses the field name itself as the element
    // name. That matches the lower-camel element names in the schema, and renaming one of these
    // fields renames its element in the XML.
    protected AdministrativeZones_RelStructure administrativeZones;
    protected ResponsibilitySets_RelStructure ownResponsibilitySets;
    protected ResponsibilitySets_RelStructure delegatedResponsibilitySets;
    // The Java type is OrganisationRefs_RelStructure while the schema names
    // organisationRefs_RelStructure. The binding goes through the XmlType name declared on that
    // class, not through the Java class name.
    protected OrganisationRefs_RelStructure delegatedFrom;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns null when Name was absent from the input; no default is supplied. The other
        // single-valued getters here behave the same way.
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
        // Stores the reference as given. Passing null drops the element from the next marshalled
        // output.
        this.name = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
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
     * Gets the value of the publicCode property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPublicCode() {
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public void setPublicCode(PrivateCodeStructure value) {
        this.publicCode = value;
    }

    /**
     * Gets the value of the privateCode property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    /**
     * Gets the value of the contactDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ContactStructure }
     *     
     */
    public ContactStructure getContactDetails() {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactStructure }
     *     
     */
    public void setContactDetails(ContactStructure value) {
        this.contactDetails = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationStructure }
     *     
     */
    public LocationStructure getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationStructure }
     *     
     */
    public void setLocation(LocationStructure value) {
        this.location = value;
    }

    /**
     * Gets the value of the organisationRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceOperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailConsortiumRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherOrganisationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef() {
        // Returns the wrapper, not the reference itself. The referenced structure is the
        // JAXBElement's getValue() and the element used is its getName(). The wrapper is null when
        // the element is absent, so check it before calling either.
        return organisationRef;
    }

    /**
     * Sets the value of the organisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceOperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailConsortiumRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherOrganisationRefStructure }{@code >}
     *     
     */
    public void setOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        // The caller must supply the JAXBElement, including its element name; the name chosen
        // decides which element is written. Passing null removes the reference from output.
        this.organisationRef = value;
    }

    /**
     * Gets the value of the typeOfOrganisationPartRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfOrganisationPartRef }
     *     
     */
    public TypeOfOrganisationPartRef getTypeOfOrganisationPartRef() {
        return typeOfOrganisationPartRef;
    }

    /**
     * Sets the value of the typeOfOrganisationPartRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfOrganisationPartRef }
     *     
     */
    public void setTypeOfOrganisationPartRef(TypeOfOrganisationPartRef value) {
        this.typeOfOrganisationPartRef = value;
    }

    /**
     * Gets the value of the administrativeZones property.
     * 
     * @return
     *     possible object is
     *     {@link AdministrativeZones_RelStructure }
     *     
     */
    public AdministrativeZones_RelStructure getAdministrativeZones() {
        return administrativeZones;
    }

    /**
     * Sets the value of the administrativeZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrativeZones_RelStructure }
     *     
     */
    public void setAdministrativeZones(AdministrativeZones_RelStructure value) {
        this.administrativeZones = value;
    }

    /**
     * References to zero or more responsibilities for which org part is directly responsible.
     * 
     * @return
     *     possible object is
     *     {@link ResponsibilitySets_RelStructure }
     *     
     */
    public ResponsibilitySets_RelStructure getOwnResponsibilitySets() {
        // Single-valued: a whole ResponsibilitySets_RelStructure replaces the previous one rather
        // than merging with it.
        return ownResponsibilitySets;
    }

    /**
     * Sets the value of the ownResponsibilitySets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibilitySets_RelStructure }
     *     
     */
    public void setOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        this.ownResponsibilitySets = value;
    }

    /**
     * References to zero or more responsibilities that org part has inherited from another entity as a consequence of some other responsibility.
     * 
     * @return
     *     possible object is
     *     {@link ResponsibilitySets_RelStructure }
     *     
     */
    public ResponsibilitySets_RelStructure getDelegatedResponsibilitySets() {
        return delegatedResponsibilitySets;
    }

    /**
     * Sets the value of the delegatedResponsibilitySets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibilitySets_RelStructure }
     *     
     */
    public void setDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        this.delegatedResponsibilitySets = value;
    }

    /**
     * Superior organisations, possibly of type OrganisationPart.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationRefs_RelStructure }
     *     
     */
    public OrganisationRefs_RelStructure getDelegatedFrom() {
        // Returns null when delegatedFrom was absent. An element present but with no references
        // gives a non-null structure whose list is empty.
        return delegatedFrom;
    }

    /**
     * Sets the value of the delegatedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationRefs_RelStructure }
     *     
     */
    public void setDelegatedFrom(OrganisationRefs_RelStructure value) {
        this.delegatedFrom = value;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @return
     *     a reference to this object.
     */
    public OrganisationPart_VersionStructure withName(MultilingualString value) {
        // Each single-valued with method delegates to its setter and returns this so calls can be
        // chained. A second call replaces the earlier value instead of adding to it.
        setName(value);
        return this;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @return
     *     a reference to this object.
     */
    public OrganisationPart_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @return
     *     a reference to this object.
     */
    public OrganisationPart_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public OrganisationPart_VersionStructure withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public OrganisationPart_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public OrganisationPart_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public OrganisationPart_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    /**
     * Sets the value of the organisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceOperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailConsortiumRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherOrganisationRefStructure }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    public OrganisationPart_VersionStructure withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        // The value still has to be a JAXBElement, so a bare OrganisationRefStructure cannot be
        // passed. Wrap it under the element name that should appear in the output.
        setOrganisationRef(value);
        return this;
    }

    /**
     * Sets the value of the typeOfOrganisationPartRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfOrganisationPartRef }
     *     
     * @return
     *     a reference to this object.
     */
    public OrganisationPart_VersionStructure withTypeOfOrganisationPartRef(TypeOfOrganisationPartRef value) {
        setTypeOfOrganisationPartRef(value);
        return this;
    }

    /**
     * Sets the value of the administrativeZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrativeZones_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public OrganisationPart_VersionStructure withAdministrativeZones(AdministrativeZones_RelStructure value) {
        setAdministrativeZones(value);
        return this;
    }

    /**
     * References to zero or more responsibilities for which org part is directly responsible.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibilitySets_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public OrganisationPart_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    /**
     * References to zero or more responsibilities that org part has inherited from another entity as a consequence of some other responsibility.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibilitySets_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public OrganisationPart_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    /**
     * Superior organisations, possibly of type OrganisationPart.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationRefs_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public OrganisationPart_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withKeyList(KeyListStructure value) {
        // These overrides exist only to narrow the return type to this class, so a chain started
        // on this type can keep calling the methods declared here. The value itself is stored by
        // the inherited setter, unchanged.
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
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withExtensions(ExtensionsStructure value) {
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
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withBrandingRef(BrandingRefStructure value) {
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
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withResponsibilitySetRef(String value) {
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
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Sets the value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withValidBetween(ValidBetween... values) {
        // Unlike the single-valued with methods, this one appends to the list returned by
        // getValidBetween instead of replacing it. Calling it twice with one period each leaves
        // two entries. A null array is ignored, but null elements inside a non-null array are
        // passed to add as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Same append rule as the varargs form: a null collection is ignored, an empty one changes
        // nothing, and duplicates are kept. There is no way to clear the list through a with
        // method.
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
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withDataSourceRef(String value) {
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
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withCreated(LocalDateTime value) {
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
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withChanged(LocalDateTime value) {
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
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withModification(ModificationEnumeration value) {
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
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withVersion(String value) {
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
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withPublication(PublicationEnumeration value) {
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
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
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
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withDerivedFromObjectRef(String value) {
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
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withNameOfClass(String value) {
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
     * @return
     *     a reference to this object.
     */
    @Override
    public OrganisationPart_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // The output is built by reflection over every field of this object, including inherited
        // ones. Fields added to this class or its parents appear without editing this method, and
        // the output follows field declaration order rather than propOrder.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
