/*
 * Represents the concrete, anonymous-schema-type element form of a security listing that ties a
 * medium access device to a security list. Its fields are held in
 * MediumAccessDeviceSecurityListing_VersionedChildStructure, and this class declares no state of
 * its own. It overrides each fluent with-method so that a chain started on it keeps returning
 * MediumAccessDeviceSecurityListing. Single-value with-methods replace the field through its
 * setter, while the two validity methods add to the inherited collection.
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
 * Security Listing for a Medium Access Device.
 *
 *
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}MediumAccessDeviceSecurityListing_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MediumAccessDeviceSecurityListing
    extends MediumAccessDeviceSecurityListing_VersionedChildStructure
{


    /**
     * The argument is a JAXBElement rather than a bare reference structure, so the element name it
     * carries decides which reference element is written. Passing null clears the device reference
     * through the inherited setter.
     */
    @Override
    public MediumAccessDeviceSecurityListing withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        setMediumAccessDeviceRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Like the device reference, the security list reference is wrapped in a JAXBElement so that
     * its element name travels with the value.
     */
    @Override
    public MediumAccessDeviceSecurityListing withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    /**
     * The order is a BigInteger, so it has no fixed upper bound. No range check is made here, and
     * the value goes to the inherited setter unchanged.
     */
    @Override
    public MediumAccessDeviceSecurityListing withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored; otherwise each element, including any nulls, is added to the
     * entries already present, so calls accumulate. For example,
     * withValidBetween(a).withValidBetween(b) leaves both a and b in the collection.
     */
    @Override
    public MediumAccessDeviceSecurityListing withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload that follows the same rules (accumulate, and skip a null argument) using
     * a single addAll call.
     */
    @Override
    public MediumAccessDeviceSecurityListing withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withId(String value) {
        setId(value);
        return this;
    }

    /**
     * The reflection-built text covers the inherited fields, since none are declared here, and is
     * styled by OmitNullsToStringStyle.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
