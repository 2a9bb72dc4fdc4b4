/*
 * Versioned child structure for a security listing tied to a customer. It extends
 * SecurityListing_VersionedChildStructure with one optional field, customerRef, and re-declares
 * every inherited with* setter to return this type. JAXB binds fields directly, so customerRef is
 * written as the CustomerRef element after the inherited content; the propOrder lists only the
 * field this class declares. The @XmlSeeAlso entry brings the concrete CustomerSecurityListing
 * subclass into any JAXB context built from this type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Type for a Security Listing - structure allowing records to define a current Customer list (pick list).
 *
 *
 * <p>Java class for CustomerSecurityListing_VersionedChildStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CustomerSecurityListing_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}SecurityListing_VersionedChildStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}CustomerRef" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSecurityListing_VersionedChildStructure", propOrder = {
    "customerRef"
})
@XmlSeeAlso({
    // Lets JAXB bind CustomerSecurityListing whenever this class is bound, so the subclass can be
    // read and written through this type.
    CustomerSecurityListing.class
})
public class CustomerSecurityListing_VersionedChildStructure
    extends SecurityListing_VersionedChildStructure
{

    // Optional element: required is not set, matching minOccurs 0 in the schema, so a null field
    // means no CustomerRef element is written.
    @XmlElement(name = "CustomerRef")
    protected CustomerRefStructure customerRef;

    // Returns the field directly. It stays null until it is set or read from XML.
    public CustomerRefStructure getCustomerRef() {
        return customerRef;
    }

    // Plain assignment with no null check. Passing null clears the reference, so the element is
    // left out on output.
    public void setCustomerRef(CustomerRefStructure value) {
        this.customerRef = value;
    }

    // Fluent form of setCustomerRef, declared here first because the field belongs to this class.
    // CustomerSecurityListing overrides it to return its own type.
    public CustomerSecurityListing_VersionedChildStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Stores the wrapped JAXBElement through the inherited setter, keeping the element name
    // alongside the SecurityListRefStructure value.
    @Override
    public CustomerSecurityListing_VersionedChildStructure withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    // Forwarded unchanged to setOrder; as a BigInteger, a large value cannot overflow here.
    @Override
    public CustomerSecurityListing_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each element in turn to the inherited list, skipping only a null array. Null elements
    // inside the array are added too.
    @Override
    public CustomerSecurityListing_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Bulk append through addAll. A null collection is ignored rather than clearing the list.
    @Override
    public CustomerSecurityListing_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection walks this class and its ancestors, so customerRef appears along with the
    // inherited fields in the OmitNullsToStringStyle output.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
