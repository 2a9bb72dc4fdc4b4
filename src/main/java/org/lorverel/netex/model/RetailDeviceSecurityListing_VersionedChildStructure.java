/*
 * Named JAXB type that extends the generic security listing with one extra element, the reference
 * to the retail device, which JAXB writes after the inherited elements because an extension's
 * content follows its base's. The retailDeviceRef field is the only state declared here, and the
 * getter, the setter and withRetailDeviceRef read or write it directly. The other with-methods
 * override inherited ones only to return this type, each calling the inherited setter and
 * returning the same instance. Chains therefore keep this type until the subclass
 * RetailDeviceSecurityListing narrows them further.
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
 * 
 *         Reference to a retail device to be tied to a security list.
 *         
 * 
 * <p>Java class for RetailDeviceSecurityListing_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetailDeviceSecurityListing_VersionedChildStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}SecurityListing_VersionedChildStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RetailDeviceRef" type="{http://www.netex.org.uk/netex}RetailDeviceRefStructure"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailDeviceSecurityListing_VersionedChildStructure", propOrder = {
    "retailDeviceRef"
})
@XmlSeeAlso({
    // Lists the concrete subclass so that a JAXB context built from this class also knows
    // RetailDeviceSecurityListing and can bind it.
    RetailDeviceSecurityListing.class
})
public class RetailDeviceSecurityListing_VersionedChildStructure
    extends SecurityListing_VersionedChildStructure
{

    // Bound directly as the RetailDeviceRef element because of FIELD access; required is left at
    // its default, so a null value makes the marshaller write no RetailDeviceRef element.
    @XmlElement(name = "RetailDeviceRef")
    protected RetailDeviceRefStructure retailDeviceRef;

    /**
     * Gets the value of the retailDeviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link RetailDeviceRefStructure }
     *     
     */
    public RetailDeviceRefStructure getRetailDeviceRef() {
        // Returns the stored reference itself, not a copy, so changes made through it show up in
        // this object; it is null until set or unmarshalled.
        return retailDeviceRef;
    }

    /**
     * Sets the value of the retailDeviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetailDeviceRefStructure }
     *     
     */
    public void setRetailDeviceRef(RetailDeviceRefStructure value) {
        // Replaces the reference outright; passing null clears it.
        this.retailDeviceRef = value;
    }

    // Declared here rather than inherited, so it has no @Override; RetailDeviceSecurityListing
    // overrides it to return its own type.
    public RetailDeviceSecurityListing_VersionedChildStructure withRetailDeviceRef(RetailDeviceRefStructure value) {
        setRetailDeviceRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // The JAXBElement wrapper keeps the element name together with the security list reference
    // when marshalled.
    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    // Order is a BigInteger, so any size fits without overflow; the value goes to setOrder
    // unchecked.
    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each element to the inherited list in argument order; for example, passing (p, q) when
    // the list holds [r] gives [r, p, q], and a null array does nothing.
    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends with a single addAll; a null collection is skipped rather than passed to addAll.
    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection covers this field and every inherited one, formatted by
    // OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
