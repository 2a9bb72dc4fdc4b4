package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateTimeISO8601XmlAdapter;

/**
 * propOrder fixes the order in which these six elements are written and read, after the inherited
 * ones. Reordering it changes the XML output. XmlSeeAlso registers the CustomerPaymentMeans
 * subclass with the JAXB context, so it can be bound wherever this type is known.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPaymentMeans_VersionedChildStructure", propOrder = {
    "name",
    "customerAccountRef",
    "mediumAccessDeviceRef",
    "paymentMethod",
    "typeOfPaymentMethodRef",
    "lastVerifiedDate"
})
@XmlSeeAlso({
    CustomerPaymentMeans.class
})
public class CustomerPaymentMeans_VersionedChildStructure
    extends VersionedChildStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "CustomerAccountRef")
    protected CustomerAccountRefStructure customerAccountRef;
    // XmlElementRef with a JAXBElement keeps the actual element name along with its value. This
    // lets any element that substitutes for MediumAccessDeviceRef be stored here. The namespace
    // must match the one those elements are declared in, or they will not be matched when reading.
    @XmlElementRef(name = "MediumAccessDeviceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MediumAccessDeviceRefStructure> mediumAccessDeviceRef;
    // The enum is written by its XML value as a normalizedString. An input value that matches no
    // constant cannot become a PaymentMethodEnumeration.
    @XmlElement(name = "PaymentMethod")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeration paymentMethod;
    @XmlElement(name = "TypeOfPaymentMethodRef")
    protected TypeOfPaymentMethodRef typeOfPaymentMethodRef;
    // type = String.class declares the XML form as text. LocalDateTimeISO8601XmlAdapter converts
    // between that text and LocalDateTime, so parsing and formatting rules live in the adapter.
    // LocalDateTime itself holds no zone or offset.
    @XmlElement(name = "LastVerifiedDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime lastVerifiedDate;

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
        this.name = value;
    }

    /**
     * Gets the value of the customerAccountRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccountRefStructure }
     *     
     */
    public CustomerAccountRefStructure getCustomerAccountRef() {
        return customerAccountRef;
    }

    /**
     * Sets the value of the customerAccountRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccountRefStructure }
     *     
     */
    public void setCustomerAccountRef(CustomerAccountRefStructure value) {
        this.customerAccountRef = value;
    }

    /**
     * Gets the value of the mediumAccessDeviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MediumAccessDeviceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends MediumAccessDeviceRefStructure> getMediumAccessDeviceRef() {
        // This returns the wrapper, or null when the element is absent. Call getValue() on it to
        // reach the MediumAccessDeviceRefStructure, and getName() to see which element was used.
        return mediumAccessDeviceRef;
    }

    /**
     * Sets the value of the mediumAccessDeviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MediumAccessDeviceRefStructure }{@code >}
     *     
     */
    public void setMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        // A bare MediumAccessDeviceRefStructure cannot be stored. It must be wrapped in a
        // JAXBElement carrying the intended element name, and null removes the element.
        this.mediumAccessDeviceRef = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethodEnumeration }
     *     
     */
    public PaymentMethodEnumeration getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethodEnumeration }
     *     
     */
    public void setPaymentMethod(PaymentMethodEnumeration value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the typeOfPaymentMethodRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPaymentMethodRef }
     *     
     */
    public TypeOfPaymentMethodRef getTypeOfPaymentMethodRef() {
        return typeOfPaymentMethodRef;
    }

    /**
     * Sets the value of the typeOfPaymentMethodRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPaymentMethodRef }
     *     
     */
    public void setTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        this.typeOfPaymentMethodRef = value;
    }

    /**
     * Gets the value of the lastVerifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getLastVerifiedDate() {
        return lastVerifiedDate;
    }

    /**
     * Sets the value of the lastVerifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setLastVerifiedDate(LocalDateTime value) {
        this.lastVerifiedDate = value;
    }

    // The with-methods call the matching setter and return this so calls can be chained.
    // Subclasses override them only to narrow the return type. Null is passed through and clears
    // the field.
    public CustomerPaymentMeans_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withCustomerAccountRef(CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    // The value must already be a JAXBElement, for the same reason as setMediumAccessDeviceRef.
    public CustomerPaymentMeans_VersionedChildStructure withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        setMediumAccessDeviceRef(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    // The value is stored as given. Its ISO 8601 text form is produced by the adapter only when
    // the object is marshalled.
    public CustomerPaymentMeans_VersionedChildStructure withLastVerifiedDate(LocalDateTime value) {
        setLastVerifiedDate(value);
        return this;
    }

    /**
     * Sets the new value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public CustomerPaymentMeans_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the new value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    @Override
    public CustomerPaymentMeans_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds values to the validBetween property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ValidBetween }
     * 
     * @return
     *     possible object is
     *     {@link CustomerPaymentMeans_VersionedChildStructure }
     * 
     */
    @Override
    public CustomerPaymentMeans_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // This appends to the inherited validBetween list rather than replacing it. A null array
        // is skipped, but null elements are added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the validBetween property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ValidBetween }
     * 
     * @return
     *     possible object is
     *     {@link CustomerPaymentMeans_VersionedChildStructure }
     * 
     */
    @Override
    public CustomerPaymentMeans_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // This appends every element, so repeated calls accumulate entries. A null collection is
        // skipped.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    @Override
    public CustomerPaymentMeans_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the new value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CustomerPaymentMeans_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the new value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    @Override
    public CustomerPaymentMeans_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the new value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    @Override
    public CustomerPaymentMeans_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the new value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public CustomerPaymentMeans_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the new value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CustomerPaymentMeans_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the new value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public CustomerPaymentMeans_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the new value of the publication property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicationEnumeration }
     *     
     */
    @Override
    public CustomerPaymentMeans_VersionedChildStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    /**
     * Sets the new value of the derivedFromVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CustomerPaymentMeans_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the new value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CustomerPaymentMeans_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the new value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CustomerPaymentMeans_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the new value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CustomerPaymentMeans_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the new value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CustomerPaymentMeans_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    // reflectionToString also covers fields declared in VersionedChildStructure and its ancestors,
    // not just the six fields above.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
