package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The organisation may represent any entity, such as a physical company with company number, or an administrative group without such a registration number.
 * 
 * <p>Java class for Organisation_VersionStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisation_VersionStructure", propOrder = {
        "publicCode",
        "privateCode",
        "companyNumber",
        "externalOperatorRef",
        "name",
        "shortName",
        "legalName",
        "tradingName",
        "alternativeNames",
        "description",
        "remarks",
        "locale",
        "contactDetails",
        "privateContactDetails",
        "organisationType",
        "typesOfOrganisation",
        "statusOrganisationGroup",
        "validityPeriod",
        "parts",
        "ownResponsibilitySets",
        "delegatedResponsibilitySets",
        "delegatedFrom",
        "relatedOrganisations"
})
@XmlSeeAlso({
        // Listing the subclasses here lets a JAXB context built from this abstract type also know
        // every concrete organisation kind. Without it, an element typed by a subclass could not
        // be bound when only this class is registered. A new concrete subclass needs adding here
        // too.
        Organisation.class,
        TransportOrganisation_VersionStructure.class,
        OtherOrganisation_VersionStructure.class,
        RetailConsortium_VersionStructure.class,
        OnlineServiceOperator_VersionStructure.class
})
public abstract class Organisation_VersionStructure
        extends DataManagedObjectStructure {

    // Fields are bound directly (FIELD access), so renaming a field changes nothing in the XML,
    // but every field name must still appear in propOrder above. The order of that list, not the
    // field order, fixes the element order when marshalling.
    @XmlElement(name = "PublicCode")
    protected PrivateCodeStructure publicCode;
    // The private code has the same structure type as the public code. Only the element name tells
    // the two apart in the XML.
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // On unmarshal, the adapter turns each tab, carriage return and line feed into a space.
    // Leading, trailing and repeated spaces are kept. The setter does no such normalisation, so
    // values set in code are stored as given.
    @XmlElement(name = "CompanyNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String companyNumber;
    @XmlElement(name = "ExternalOperatorRef")
    protected ExternalObjectRefStructure externalOperatorRef;
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "LegalName")
    protected MultilingualString legalName;
    @XmlElement(name = "TradingName")
    protected MultilingualString tradingName;
    // This field has no @XmlElement, so its element name is derived from the field name. Renaming
    // the field therefore renames the XML element. The same holds for typesOfOrganisation, parts
    // and the responsibility and relation fields below.
    protected AlternativeNames_RelStructure alternativeNames;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "Remarks")
    protected MultilingualString remarks;
    @XmlElement(name = "Locale")
    protected LocaleStructure locale;
    @XmlElement(name = "ContactDetails")
    protected ContactStructure contactDetails;
    @XmlElement(name = "PrivateContactDetails")
    protected ContactStructure privateContactDetails;
    // With @XmlList, all values are written inside a single OrganisationType element, separated by
    // whitespace, not as repeated elements. The field stays null until getOrganisationType is
    // first called.
    @XmlElement(name = "OrganisationType")
    @XmlList
    protected List<OrganisationTypeEnumeration> organisationType;
    protected TypeOfOrganisationRefs_RelStructure typesOfOrganisation;
    // The default of true applies only when the Status element is present but empty. When the
    // element is absent, the field stays null. Callers must handle null before unboxing.
    @XmlElement(name = "Status", defaultValue = "true")
    protected Boolean statusOrganisationGroup;
    // The type is the nested ValidityPeriod class rather than a shared named type. Code that
    // builds one must use Organisation_VersionStructure.ValidityPeriod.
    @XmlElement(name = "ValidityPeriod")
    protected ValidityPeriod validityPeriod;
    // This refers to the nested Parts class declared at the end of this file.
    protected Parts parts;
    protected ResponsibilitySets_RelStructure ownResponsibilitySets;
    protected ResponsibilitySets_RelStructure delegatedResponsibilitySets;
    protected OrganisationRefs_RelStructure delegatedFrom;
    protected RelatedOrganisations_RelStructure relatedOrganisations;

    /**
     * A code assigned to this organisation within a Code space to identify it for public use, e.g. for granting access to a ticket booking service.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPublicCode() {
        // This returns null when no public code was read or set. No default is supplied.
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
     * A code assigned to this organisation within a Code space to identify it for private use, e.g. for P&R access management.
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
     * Alphanumeric identifier assigned to company by official company registration bodies.  Note that this can be a reference to an external register.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyNumber() {
        return companyNumber;
    }

    /**
     * Sets the value of the companyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyNumber(String value) {
        this.companyNumber = value;
    }

    /**
     * Reference to an organisation used by another service to identify it.
     * 
     * @return
     *     possible object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public ExternalObjectRefStructure getExternalOperatorRef() {
        return externalOperatorRef;
    }

    /**
     * Sets the value of the externalOperatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public void setExternalOperatorRef(ExternalObjectRefStructure value) {
        this.externalOperatorRef = value;
    }

    /**
     * Name of the organisation such as 'Egon Olsen Ltd.'.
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
        this.name = value;
    }

    /**
     * A shorter name for display purposes.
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
     * Name of the organisation in a specific country such as 'Egon Olsen & Co.' in UK.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLegalName() {
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setLegalName(MultilingualString value) {
        this.legalName = value;
    }

    /**
     * Another name this organisation trades under, i.e. that customers will recognise it for such as 'Egon Olsen Shipping Division'.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getTradingName() {
        return tradingName;
    }

    /**
     * Sets the value of the tradingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setTradingName(MultilingualString value) {
        this.tradingName = value;
    }

    /**
     * Alternative names for the organisation.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames;
    }

    /**
     * Sets the value of the alternativeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        this.alternativeNames = value;
    }

    /**
     * Description of the organisation.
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
     * Remarks on the organisation.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setRemarks(MultilingualString value) {
        this.remarks = value;
    }

    /**
     * Locale used in user interface and default time base for organisation.
     * 
     * @return
     *     possible object is
     *     {@link LocaleStructure }
     *     
     */
    public LocaleStructure getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleStructure }
     *     
     */
    public void setLocale(LocaleStructure value) {
        this.locale = value;
    }

    /**
     * Contact details to contact organisation about public matters.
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
     * Contact details to contact organisation about private matters.
     * 
     * @return
     *     possible object is
     *     {@link ContactStructure }
     *     
     */
    public ContactStructure getPrivateContactDetails() {
        return privateContactDetails;
    }

    /**
     * Sets the value of the privateContactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactStructure }
     *     
     */
    public void setPrivateContactDetails(ContactStructure value) {
        this.privateContactDetails = value;
    }

    /**
     * Type of organisation. An organisation that is a Group or a Unit has no formal Company Registry Number, but rather some other form of organizational Id Context information describing family of the organisation.
     * Gets the value of the organisationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisationTypeEnumeration }
     * 
     */
    public List<OrganisationTypeEnumeration> getOrganisationType() {
        // The list is created on first access, so this getter never returns null. Calling it, even
        // just to read, leaves an empty list in place of null. toString will then show that empty
        // list.
        if (organisationType == null) {
            organisationType = new ArrayList<>();
        }
        return this.organisationType;
    }

    /**
     * Different types of organisation that the organisation has.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfOrganisationRefs_RelStructure }
     *     
     */
    public TypeOfOrganisationRefs_RelStructure getTypesOfOrganisation() {
        return typesOfOrganisation;
    }

    /**
     * Sets the value of the typesOfOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfOrganisationRefs_RelStructure }
     *     
     */
    public void setTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        this.typesOfOrganisation = value;
    }

    /**
     * Whether organisation is an administrative group.

     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatusOrganisationGroup() {
        // This returns null, not the schema default of true, when the Status element was absent.
        // Unboxing to boolean directly would throw a NullPointerException in that case.
        return statusOrganisationGroup;
    }

    /**
     * Sets the value of the statusOrganisationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatusOrganisationGroup(Boolean value) {
        this.statusOrganisationGroup = value;
    }

    /**
     * Gets the value of the validityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ValidityPeriod }
     *     
     */
    public ValidityPeriod getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * Sets the value of the validityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityPeriod }
     *     
     */
    public void setValidityPeriod(ValidityPeriod value) {
        this.validityPeriod = value;
    }

    /**
     * Gets the value of the parts property.
     * 
     * @return
     *     possible object is
     *     {@link Parts }
     *     
     */
    public Parts getParts() {
        return parts;
    }

    /**
     * Sets the value of the parts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parts }
     *     
     */
    public void setParts(Parts value) {
        this.parts = value;
    }

    /**
     * Responsibility sets that have been assigned directly to this organisation.

     * 
     * @return
     *     possible object is
     *     {@link ResponsibilitySets_RelStructure }
     *     
     */
    public ResponsibilitySets_RelStructure getOwnResponsibilitySets() {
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
     * Responsibility sets that have been delegated to this organisation.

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
     * Suppliers may delegate responsibility to manage a particular organisational element to a particular consortium or other trading organisation.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationRefs_RelStructure }
     *     
     */
    public OrganisationRefs_RelStructure getDelegatedFrom() {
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
     * Related organisations of this organisation.

     * 
     * @return
     *     possible object is
     *     {@link RelatedOrganisations_RelStructure }
     *     
     */
    public RelatedOrganisations_RelStructure getRelatedOrganisations() {
        return relatedOrganisations;
    }

    /**
     * Sets the value of the relatedOrganisations property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedOrganisations_RelStructure }
     *     
     */
    public void setRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        this.relatedOrganisations = value;
    }

    // Every with method calls the matching setter and returns this, so calls can be chained. Each
    // call replaces the previous value; none of them merges values.
    public Organisation_VersionStructure withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public Organisation_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public Organisation_VersionStructure withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    public Organisation_VersionStructure withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    public Organisation_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Organisation_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public Organisation_VersionStructure withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    public Organisation_VersionStructure withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    public Organisation_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public Organisation_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Organisation_VersionStructure withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    public Organisation_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    public Organisation_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    public Organisation_VersionStructure withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    // This appends to the existing list instead of replacing it. Repeated calls accumulate
    // entries, and duplicates are kept. A null array is ignored, but null elements inside the
    // array are added as they are.
    public Organisation_VersionStructure withOrganisationType(OrganisationTypeEnumeration... values) {
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    // This also appends rather than replaces. A null collection is ignored. A collection
    // containing nulls adds those nulls, because the list does not reject them.
    public Organisation_VersionStructure withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    public Organisation_VersionStructure withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    public Organisation_VersionStructure withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    public Organisation_VersionStructure withValidityPeriod(ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    public Organisation_VersionStructure withParts(Parts value) {
        setParts(value);
        return this;
    }

    public Organisation_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    public Organisation_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    public Organisation_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    public Organisation_VersionStructure withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    // The override only narrows the return type to this class. That keeps a chain of inherited
    // with calls on Organisation_VersionStructure without casts. The stored value is set exactly
    // as in the parent setter.
    @Override 
    public Organisation_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override 
    public Organisation_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override 
    public Organisation_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override 
    public Organisation_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override 
    public Organisation_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This adds to the inherited validBetween list and keeps any existing entries. Passing null
    // adds nothing, and the list is left unchanged.
    @Override 
    public Organisation_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form appends all elements, in iteration order, to the inherited list. A null
    // collection is skipped.
    @Override 
    public Organisation_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override 
    public Organisation_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override 
    public Organisation_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override 
    public Organisation_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override 
    public Organisation_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override 
    public Organisation_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override 
    public Organisation_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override 
    public Organisation_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override 
    public Organisation_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override 
    public Organisation_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override 
    public Organisation_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override 
    public Organisation_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override 
    public Organisation_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override 
    public Organisation_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Fields that are null are left out of the output. Empty lists are still shown, and so are
        // inherited fields that have been set.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }


    // The empty type name marks this as the anonymous type of the parts element. It exists so that
    // the element has its own class, while its content comes entirely from
    // OrganisationParts_RelStructure.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Parts
        extends OrganisationParts_RelStructure
    {


        /**
         * The elements are JAXBElement wrappers so that references and inline parts can share one
         * list. The element name in each wrapper decides which of the two is written. Values are
         * appended, and a null array is ignored.
         */
        @Override 
        public Parts withOrganisationPartRefOrOrganisationPart_(JAXBElement<?> ... values) {
            if (values!= null) {
                for (JAXBElement<?> value: values) {
                    getOrganisationPartRefOrOrganisationPart_().add(value);
                }
            }
            return this;
        }

        /**
         * This appends the whole collection to the inherited live list. A null collection is
         * skipped. Existing entries are never removed.
         */
        @Override 
        public Parts withOrganisationPartRefOrOrganisationPart_(Collection<JAXBElement<?>> values) {
            if (values!= null) {
                getOrganisationPartRefOrOrganisationPart_().addAll(values);
            }
            return this;
        }

        /**
         * Like the other overrides here, this narrows the return type to Parts so that chains stay
         * typed.
         */
        @Override 
        public Parts withModificationSet(ModificationSetEnumeration value) {
            setModificationSet(value);
            return this;
        }

        @Override 
        public Parts withId(String value) {
            setId(value);
            return this;
        }

        /**
         * This prints only the non-null fields of Parts, including the inherited ones.
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ValidityPeriod
        extends ValidBetween_VersionStructure
    {


        /**
         * This overwrites the start of the period. Nothing here checks that it comes before the
         * end date.
         */
        @Override 
        public ValidityPeriod withFromDate(LocalDateTime value) {
            setFromDate(value);
            return this;
        }

        /**
         * This overwrites the end of the period. It is not compared with the start date.
         */
        @Override 
        public ValidityPeriod withToDate(LocalDateTime value) {
            setToDate(value);
            return this;
        }

        @Override 
        public ValidityPeriod withName(MultilingualString value) {
            setName(value);
            return this;
        }

        @Override 
        public ValidityPeriod withDescription(MultilingualString value) {
            setDescription(value);
            return this;
        }

        @Override 
        public ValidityPeriod withConditionedObjectRef(VersionOfObjectRefStructure value) {
            setConditionedObjectRef(value);
            return this;
        }

        @Override 
        public ValidityPeriod withWithConditionRef(ValidityConditionRefStructure value) {
            setWithConditionRef(value);
            return this;
        }

        @Override 
        public ValidityPeriod withKeyList(KeyListStructure value) {
            setKeyList(value);
            return this;
        }

        @Override 
        public ValidityPeriod withExtensions(ExtensionsStructure value) {
            setExtensions(value);
            return this;
        }

        @Override 
        public ValidityPeriod withBrandingRef(BrandingRefStructure value) {
            setBrandingRef(value);
            return this;
        }

        @Override 
        public ValidityPeriod withResponsibilitySetRef(String value) {
            setResponsibilitySetRef(value);
            return this;
        }

        @Override 
        public ValidityPeriod withValidityConditions(ValidityConditions_RelStructure value) {
            setValidityConditions(value);
            return this;
        }

        /**
         * This appends to the period's own inherited validBetween list, not to the list of the
         * enclosing organisation. A null array is ignored.
         */
        @Override 
        public ValidityPeriod withValidBetween(ValidBetween... values) {
            if (values!= null) {
                for (ValidBetween value: values) {
                    getValidBetween().add(value);
                }
            }
            return this;
        }

        /**
         * This appends the collection to the period's own list. A null collection is skipped.
         */
        @Override 
        public ValidityPeriod withValidBetween(Collection<ValidBetween> values) {
            if (values!= null) {
                getValidBetween().addAll(values);
            }
            return this;
        }

        @Override 
        public ValidityPeriod withAlternativeTexts(AlternativeTexts_RelStructure value) {
            setAlternativeTexts(value);
            return this;
        }

        @Override 
        public ValidityPeriod withDataSourceRef(String value) {
            setDataSourceRef(value);
            return this;
        }

        @Override 
        public ValidityPeriod withCreated(LocalDateTime value) {
            setCreated(value);
            return this;
        }

        @Override 
        public ValidityPeriod withChanged(LocalDateTime value) {
            setChanged(value);
            return this;
        }

        @Override 
        public ValidityPeriod withModification(ModificationEnumeration value) {
            setModification(value);
            return this;
        }

        @Override 
        public ValidityPeriod withVersion(String value) {
            setVersion(value);
            return this;
        }

        @Override 
        public ValidityPeriod withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
            setStatus_BasicModificationDetailsGroup(value);
            return this;
        }

        @Override 
        public ValidityPeriod withPublication(PublicationEnumeration value) {
            setPublication(value);
            return this;
        }

        @Override 
        public ValidityPeriod withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
            setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
            return this;
        }

        @Override 
        public ValidityPeriod withCompatibleWithVersionFrameVersionRef(String value) {
            setCompatibleWithVersionFrameVersionRef(value);
            return this;
        }

        @Override 
        public ValidityPeriod withDerivedFromObjectRef(String value) {
            setDerivedFromObjectRef(value);
            return this;
        }

        @Override 
        public ValidityPeriod withNameOfClass(String value) {
            setNameOfClass(value);
            return this;
        }

        @Override 
        public ValidityPeriod withId(String value) {
            setId(value);
            return this;
        }

        /**
         * The output omits null fields, so an empty period prints with hardly any content.
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
        }

    }

}
