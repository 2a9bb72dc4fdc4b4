/*
 * Concrete JAXB-bound listing that ties a retail device reference to a security list reference,
 * with no fields of its own beyond those in RetailDeviceSecurityListing_VersionedChildStructure
 * and its ancestors. The type is anonymous, so it maps to an element declared with an inline type
 * rather than to a named complex type. Every with-method calls the matching inherited setter and
 * returns this, typed as RetailDeviceSecurityListing, so chains started here keep the concrete
 * type; the parent's own with-methods return only the parent type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Reference to a retail device to be tied to a security list.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RetailDeviceSecurityListing
    extends RetailDeviceSecurityListing_VersionedChildStructure
{


    /**
     * Overrides the method the parent declares itself, narrowing the return type; the reference
     * lands in the parent's retailDeviceRef field.
     */
    @Override
    public RetailDeviceSecurityListing withRetailDeviceRef(RetailDeviceRefStructure value) {
        setRetailDeviceRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Takes a JAXBElement so the chosen element name travels with the security list reference when
     * marshalled.
     */
    @Override
    public RetailDeviceSecurityListing withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    /**
     * BigInteger has no fixed range, so any order number can be stored without overflow; null is
     * passed to the setter unchanged.
     */
    @Override
    public RetailDeviceSecurityListing withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: elements go onto the inherited list in argument order, and a
     * null array is skipped.
     */
    @Override
    public RetailDeviceSecurityListing withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection in its iteration order; null is skipped, and an empty
     * collection leaves the list unchanged.
     */
    @Override
    public RetailDeviceSecurityListing withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection-based text over the fields of this class and all its superclasses, using
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
