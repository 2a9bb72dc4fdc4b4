/*
 * Lets a CustomerAccountSecurityListing be built in one chained expression. Most with methods pass
 * their argument to a setter inherited from CustomerAccountSecurityListing_VersionedChildStructure
 * or its ancestors and return this same object, while the two validBetween methods add to the
 * inherited list instead. Each with method here has the same signature as one in the parent but
 * returns this narrower type, so it overrides that method, and a chain started on this class keeps
 * access to this class's methods until the end. The class declares no fields of its own, so its
 * XML content and its toString output come entirely from inherited fields.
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
 * 
 *                 Allocation of a CustomerAccount to a SecurityList.
 * 
 * 
 * <p>Java class for CustomerAccountSecurityListing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerAccountSecurityListing">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}CustomerAccountSecurityListing_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerAccountSecurityListing
    extends CustomerAccountSecurityListing_VersionedChildStructure
{


    /**
     * Passes the reference to the parent's setter, which assigns it without any check, so passing
     * null clears an account reference set earlier.
     */
    public CustomerAccountSecurityListing withCustomerAccountRef(CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    public CustomerAccountSecurityListing withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The argument is a JAXBElement rather than a bare reference structure, so the element name it
     * carries, and not only the value's type, decides which XML element is written for the
     * security list reference.
     */
    public CustomerAccountSecurityListing withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    /**
     * BigInteger keeps the order value unbounded, so no int overflow applies to it here.
     */
    public CustomerAccountSecurityListing withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public CustomerAccountSecurityListing withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public CustomerAccountSecurityListing withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value methods, this one appends: two calls with one ValidBetween each
     * leave two more entries in the list. A null array is skipped, but null elements inside a
     * non-null array are passed to add one by one, in array order.
     */
    public CustomerAccountSecurityListing withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same appending rule as the array form, done in one addAll call; a null collection leaves the
     * list as it was.
     */
    public CustomerAccountSecurityListing withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public CustomerAccountSecurityListing withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public CustomerAccountSecurityListing withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * created and changed are LocalDateTime values with no zone or offset, passed to their setters
     * as given.
     */
    public CustomerAccountSecurityListing withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public CustomerAccountSecurityListing withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public CustomerAccountSecurityListing withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public CustomerAccountSecurityListing withVersion(String value) {
        setVersion(value);
        return this;
    }

    public CustomerAccountSecurityListing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public CustomerAccountSecurityListing withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public CustomerAccountSecurityListing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public CustomerAccountSecurityListing withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public CustomerAccountSecurityListing withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public CustomerAccountSecurityListing withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other single-value methods, this returns the same instance, so the identifier can
     * be set anywhere in a chain.
     */
    public CustomerAccountSecurityListing withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks the fields of this object and of its superclasses, and
        // OmitNullsToStringStyle.INSTANCE controls how each one is rendered; since this class
        // declares no fields, everything printed comes from inherited ones.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
