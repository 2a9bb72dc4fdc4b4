package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateTimeISO8601XmlAdapter;
import org.lorverel.util.LocalDateXmlAdapter;

/**
 * With FIELD access JAXB reads and writes the fields directly, not through the getters and
 * setters. propOrder fixes the element order on output and must list every bound field by its Java
 * name. A new field left out of this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_VersionStructure", propOrder = {
    "surname",
    "firstName",
    "title",
    "dateOfBirth",
    "gender",
    "height",
    "photo",
    "smoker",
    "email",
    "emailVerified",
    "phone",
    "phoneVerified",
    "postalAddress",
    "identityDocumentRef",
    "customerEligibilities",
    "customerAccounts",
    "fareContracts"
})
@XmlSeeAlso({
    // Registers Customer with the same JAXB context, so a Customer held through this type is
    // marshalled and unmarshalled as the subclass.
    Customer.class
})
public class Customer_VersionStructure
    extends DataManagedObjectStructure
{

    // On unmarshal, NormalizedStringAdapter turns each tab, carriage return and line feed into a
    // space. For example, "Smith\tJones" is read as "Smith Jones". Marshalling writes the value
    // unchanged.
    @XmlElement(name = "Surname")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String surname;
    @XmlElement(name = "FirstName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String firstName;
    @XmlElement(name = "Title")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String title;
    // The XML form is an xs:date string while the field is a LocalDateTime. How the time part is
    // filled or dropped is decided by LocalDateXmlAdapter, so a time set here may not survive a
    // round trip.
    @XmlElement(name = "DateOfBirth", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateTime dateOfBirth;
    @XmlElement(name = "Gender")
    @XmlSchemaType(name = "string")
    protected GenderEnumeration gender;
    // BigDecimal keeps the decimal exactly as written, for example "1.80" stays 1.80 rather than
    // becoming a binary double.
    @XmlElement(name = "Height")
    protected BigDecimal height;
    // Held as a plain String. Nothing in this class checks that it is a valid URI.
    @XmlElement(name = "Photo")
    @XmlSchemaType(name = "anyURI")
    protected String photo;
    // A wrapper, not a primitive, so null can mean the element was absent. That is distinct from
    // false.
    @XmlElement(name = "Smoker")
    protected Boolean smoker;
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String email;
    // Carries an xs:dateTime string in XML, converted by LocalDateTimeISO8601XmlAdapter.
    // PhoneVerified below uses the same mapping.
    @XmlElement(name = "EmailVerified", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime emailVerified;
    @XmlElement(name = "Phone")
    protected TelephoneContactStructure phone;
    @XmlElement(name = "PhoneVerified", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime phoneVerified;
    @XmlElement(name = "PostalAddress")
    protected PostalAddress postalAddress;
    @XmlElement(name = "IdentityDocumentRef")
    protected PrivateCodeStructure identityDocumentRef;
    // These three have no @XmlElement but are still bound because access is FIELD. Their element
    // names follow JAXB defaults derived from the field names, and they are written in the
    // positions given by propOrder.
    protected CustomerEligibilities_RelStructure customerEligibilities;
    protected CustomerAccounts_RelStructure customerAccounts;
    protected FareContracts_RelStructure fareContracts;

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDateOfBirth(LocalDateTime value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link GenderEnumeration }
     *     
     */
    public GenderEnumeration getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderEnumeration }
     *     
     */
    public void setGender(GenderEnumeration value) {
        this.gender = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * Gets the value of the photo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoto() {
        return photo;
    }

    /**
     * Sets the value of the photo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoto(String value) {
        this.photo = value;
    }

    /**
     * Gets the value of the smoker property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmoker() {
        // May return null when Smoker was not present. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return smoker;
    }

    /**
     * Sets the value of the smoker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmoker(Boolean value) {
        this.smoker = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the emailVerified property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getEmailVerified() {
        return emailVerified;
    }

    /**
     * Sets the value of the emailVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setEmailVerified(LocalDateTime value) {
        this.emailVerified = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneContactStructure }
     *     
     */
    public TelephoneContactStructure getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneContactStructure }
     *     
     */
    public void setPhone(TelephoneContactStructure value) {
        this.phone = value;
    }

    /**
     * Gets the value of the phoneVerified property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getPhoneVerified() {
        return phoneVerified;
    }

    /**
     * Sets the value of the phoneVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setPhoneVerified(LocalDateTime value) {
        this.phoneVerified = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddress }
     *     
     */
    public PostalAddress getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddress }
     *     
     */
    public void setPostalAddress(PostalAddress value) {
        this.postalAddress = value;
    }

    /**
     * Gets the value of the identityDocumentRef property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getIdentityDocumentRef() {
        return identityDocumentRef;
    }

    /**
     * Sets the value of the identityDocumentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public void setIdentityDocumentRef(PrivateCodeStructure value) {
        this.identityDocumentRef = value;
    }

    /**
     * Gets the value of the customerEligibilities property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerEligibilities_RelStructure }
     *     
     */
    public CustomerEligibilities_RelStructure getCustomerEligibilities() {
        return customerEligibilities;
    }

    /**
     * Sets the value of the customerEligibilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerEligibilities_RelStructure }
     *     
     */
    public void setCustomerEligibilities(CustomerEligibilities_RelStructure value) {
        this.customerEligibilities = value;
    }

    /**
     * Gets the value of the customerAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccounts_RelStructure }
     *     
     */
    public CustomerAccounts_RelStructure getCustomerAccounts() {
        return customerAccounts;
    }

    /**
     * Sets the value of the customerAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccounts_RelStructure }
     *     
     */
    public void setCustomerAccounts(CustomerAccounts_RelStructure value) {
        this.customerAccounts = value;
    }

    /**
     * Gets the value of the fareContracts property.
     * 
     * @return
     *     possible object is
     *     {@link FareContracts_RelStructure }
     *     
     */
    public FareContracts_RelStructure getFareContracts() {
        return fareContracts;
    }

    /**
     * Sets the value of the fareContracts property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareContracts_RelStructure }
     *     
     */
    public void setFareContracts(FareContracts_RelStructure value) {
        this.fareContracts = value;
    }

    // Each with* method calls the matching setter and returns this same instance. Passing null
    // clears the field.
    public Customer_VersionStructure withSurname(String value) {
        setSurname(value);
        return this;
    }

    public Customer_VersionStructure withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public Customer_VersionStructure withTitle(String value) {
        setTitle(value);
        return this;
    }

    // Same mapping caveat as the field: only the date part is carried in XML.
    public Customer_VersionStructure withDateOfBirth(LocalDateTime value) {
        setDateOfBirth(value);
        return this;
    }

    public Customer_VersionStructure withGender(GenderEnumeration value) {
        setGender(value);
        return this;
    }

    public Customer_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public Customer_VersionStructure withPhoto(String value) {
        setPhoto(value);
        return this;
    }

    public Customer_VersionStructure withSmoker(Boolean value) {
        setSmoker(value);
        return this;
    }

    public Customer_VersionStructure withEmail(String value) {
        setEmail(value);
        return this;
    }

    public Customer_VersionStructure withEmailVerified(LocalDateTime value) {
        setEmailVerified(value);
        return this;
    }

    public Customer_VersionStructure withPhone(TelephoneContactStructure value) {
        setPhone(value);
        return this;
    }

    public Customer_VersionStructure withPhoneVerified(LocalDateTime value) {
        setPhoneVerified(value);
        return this;
    }

    public Customer_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    public Customer_VersionStructure withIdentityDocumentRef(PrivateCodeStructure value) {
        setIdentityDocumentRef(value);
        return this;
    }

    public Customer_VersionStructure withCustomerEligibilities(CustomerEligibilities_RelStructure value) {
        setCustomerEligibilities(value);
        return this;
    }

    public Customer_VersionStructure withCustomerAccounts(CustomerAccounts_RelStructure value) {
        setCustomerAccounts(value);
        return this;
    }

    public Customer_VersionStructure withFareContracts(FareContracts_RelStructure value) {
        setFareContracts(value);
        return this;
    }

    // The overrides from here on re-declare inherited with* methods only to return
    // Customer_VersionStructure, so chains mixing own and inherited properties keep this type.
    @Override
    public Customer_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, but null
    // elements inside the array are added as entries.
    @Override
    public Customer_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection is ignored, and calling twice with the same
    // values adds them twice.
    @Override
    public Customer_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Customer_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Customer_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers inherited fields too, and only null ones are skipped. When surname,
        // email, phone or address are set, they appear in the text.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
