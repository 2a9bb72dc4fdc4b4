/*
 * Concrete JAXB class for a customer security listing, the anonymous-type element over
 * CustomerSecurityListing_VersionedChildStructure. It holds no state of its own; the customer
 * reference and every other value live in inherited fields. Each method here forwards to an
 * inherited setter and returns this typed as CustomerSecurityListing, so a builder-style chain can
 * end in this type.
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
 * <p>Class for a Security Listing.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}CustomerSecurityListing_VersionedChildStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerSecurityListing
    extends CustomerSecurityListing_VersionedChildStructure
{


    /**
     * Overrides the parent's withCustomerRef, where the customerRef field is declared, only to
     * return this class. The value is stored by the parent's setCustomerRef.
     */
    @Override
    public CustomerSecurityListing withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Takes the reference wrapped in a JAXBElement rather than the bare structure, so the element
     * name travels with the value and subtypes of SecurityListRefStructure can be given. The
     * wrapper is passed whole to setSecurityListRef.
     */
    @Override
    public CustomerSecurityListing withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    /**
     * Order is a BigInteger, so int overflow does not apply. Any value, including a negative one
     * or null, is forwarded to setOrder without a check here.
     */
    @Override
    public CustomerSecurityListing withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the list from getValidBetween. A null array adds nothing, and
     * existing entries are kept.
     */
    @Override
    public CustomerSecurityListing withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection through addAll when it is not null; an empty collection changes
     * nothing.
     */
    @Override
    public CustomerSecurityListing withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerSecurityListing withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version is a plain String passed to setVersion; nothing here compares or orders versions.
     */
    @Override
    public CustomerSecurityListing withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflective field dump that includes inherited fields such as customerRef, in the
     * OmitNullsToStringStyle format.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
