/*
 * Models a customer payment means as a JAXB-bound XML element that declares no fields of its own
 * and inherits all of its state from CustomerPaymentMeans_VersionedChildStructure. Every method
 * except toString overrides an inherited fluent with-method. Each one stores its argument through
 * the inherited setter and returns this, so a chain of calls keeps the CustomerPaymentMeans type
 * and never narrows back to the parent. There is no shared state beyond the inherited fields, and
 * the calls can be made in any order.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access makes JAXB read and write the annotated fields declared in the parent classes
 * directly. The empty type name gives this element an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerPaymentMeans
    extends CustomerPaymentMeans_VersionedChildStructure
{


    /**
     * A chain such as new CustomerPaymentMeans().withId("a").withName(n) returns the same object
     * each time, still typed as CustomerPaymentMeans, so subclass-only calls stay available.
     * Passing null stores null.
     */
    @Override
    public CustomerPaymentMeans withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerPaymentMeans withCustomerAccountRef(CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    /**
     * The reference is held wrapped in a JAXBElement, so callers pass the wrapped element rather
     * than a bare MediumAccessDeviceRefStructure.
     */
    @Override
    public CustomerPaymentMeans withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        setMediumAccessDeviceRef(value);
        return this;
    }

    @Override
    public CustomerPaymentMeans withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    @Override
    public CustomerPaymentMeans withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    /**
     * The parent field is converted to and from text by LocalDateTimeISO8601XmlAdapter when the
     * object is marshalled or unmarshalled.
     */
    @Override
    public CustomerPaymentMeans withLastVerifiedDate(LocalDateTime value) {
        setLastVerifiedDate(value);
        return this;
    }

    @Override
    public CustomerPaymentMeans withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerPaymentMeans withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * This appends to the live list from getValidBetween instead of replacing it. Calling it with
     * a and then with b leaves [a, b]. A null array is ignored, but null entries inside the array
     * are added as they are.
     */
    @Override
    public CustomerPaymentMeans withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form also appends, through addAll, and a null collection changes nothing.
     */
    @Override
    public CustomerPaymentMeans withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPaymentMeans withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerPaymentMeans withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerPaymentMeans withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPaymentMeans withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPaymentMeans withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerPaymentMeans withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerPaymentMeans withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPaymentMeans withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CustomerPaymentMeans withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPaymentMeans withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerPaymentMeans withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerPaymentMeans withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CustomerPaymentMeans withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflecting over the fields of this object and its superclasses, formatted
     * by OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
