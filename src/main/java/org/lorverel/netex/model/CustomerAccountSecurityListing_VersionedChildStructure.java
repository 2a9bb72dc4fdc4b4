/*
 * Adds an optional CustomerAccountRef to everything inherited from
 * SecurityListing_VersionedChildStructure. JAXB reads and writes that field directly, while the
 * plain getter and setter and the chainable with methods give Java code the same access. The with
 * methods return this class's type; CustomerAccountSecurityListing overrides each of them with its
 * own return type, so chains started on the subclass keep that type. toString reflects over this
 * field together with the inherited ones.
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
 * 
 *                 Type for the allocation of a SecurityList to a CustomerAccount.
 * 
 * 
 * <p>Java class for CustomerAccountSecurityListing_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerAccountSecurityListing_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}SecurityListing_VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CustomerAccountRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountSecurityListing_VersionedChildStructure", propOrder = {
    "customerAccountRef"
})
@XmlSeeAlso({
    // Naming the subclass here makes a JAXB context built from this class also know
    // CustomerAccountSecurityListing, so instances of that subclass can be marshalled and
    // unmarshalled through it.
    CustomerAccountSecurityListing.class
})
public class CustomerAccountSecurityListing_VersionedChildStructure
    extends SecurityListing_VersionedChildStructure
{

    // No required flag, so the element may be absent: a null field is left out when marshalling
    // and stays null when the element is missing on input. With FIELD access JAXB sets the field
    // directly, bypassing setCustomerAccountRef, and as an extension element it comes after the
    // inherited elements.
    @XmlElement(name = "CustomerAccountRef")
    protected CustomerAccountRefStructure customerAccountRef;

    /**
     * Gets the value of the customerAccountRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccountRefStructure }
     *     
     */
    public CustomerAccountRefStructure getCustomerAccountRef() {
        // Returns the stored object itself, not a copy, so changes made to it show in this
        // listing; null means no account reference is set.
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
        // Plain assignment with no check: null is accepted and removes the reference.
        this.customerAccountRef = value;
    }

    // Same effect as setCustomerAccountRef, but returns this so further calls can follow in one
    // chain.
    public CustomerAccountSecurityListing_VersionedChildStructure withCustomerAccountRef(CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    public CustomerAccountSecurityListing_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // The JAXBElement wrapper carries the element name along with the value, so whichever name it
    // holds is the one written when marshalling.
    public CustomerAccountSecurityListing_VersionedChildStructure withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    public CustomerAccountSecurityListing_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public CustomerAccountSecurityListing_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public CustomerAccountSecurityListing_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: each call adds its values after those already present. A null
    // array is ignored, but null elements inside a non-null array are still passed to add, in
    // array order.
    public CustomerAccountSecurityListing_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; addAll keeps the collection's iteration order, and a
    // null collection changes nothing.
    public CustomerAccountSecurityListing_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public CustomerAccountSecurityListing_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public CustomerAccountSecurityListing_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // created and changed take LocalDateTime, which holds no zone or offset; the value is handed
    // to the setter as given.
    public CustomerAccountSecurityListing_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public CustomerAccountSecurityListing_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public CustomerAccountSecurityListing_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public CustomerAccountSecurityListing_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public CustomerAccountSecurityListing_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public CustomerAccountSecurityListing_VersionedChildStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public CustomerAccountSecurityListing_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public CustomerAccountSecurityListing_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public CustomerAccountSecurityListing_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public CustomerAccountSecurityListing_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returning this lets the identifier be set at any point of a chain without breaking it.
    public CustomerAccountSecurityListing_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers customerAccountRef and every field inherited from the superclasses,
        // with OmitNullsToStringStyle.INSTANCE deciding how each one is printed.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
