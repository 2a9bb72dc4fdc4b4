/*
 * Adds one optional property, a reference to the medium access device, to the security listing
 * content inherited from SecurityListing_VersionedChildStructure. It also overrides the inherited
 * fluent with-methods so that chains return this type. The reference is stored as a JAXBElement so
 * the XML element name travels with the value, which lets the field hold any of the reference
 * subtypes. Binding works on the field itself, and propOrder places the device reference after the
 * inherited elements when the object is written. MediumAccessDeviceSecurityListing extends this
 * class and narrows the return types once more.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for Security Listing to a Medium Access Device.
 *
 *
 *
 *
 * <p>Java class for MediumAccessDeviceSecurityListing_VersionedChildStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MediumAccessDeviceSecurityListing_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}SecurityListing_VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}MediumAccessDeviceRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediumAccessDeviceSecurityListing_VersionedChildStructure", propOrder = {
    "mediumAccessDeviceRef"
})
@XmlSeeAlso({
    // Naming the concrete subclass here makes a JAXB context built from this type know
    // MediumAccessDeviceSecurityListing as well, so that class can be read and written without
    // being listed separately.
    MediumAccessDeviceSecurityListing.class
})
public class MediumAccessDeviceSecurityListing_VersionedChildStructure
    extends SecurityListing_VersionedChildStructure
{

    // Because the element reference has type JAXBElement, JAXB chooses the element by its QName on
    // read and writes it back under the name stored in the wrapper. With required set to false the
    // element may be missing, in which case the field stays null.
    @XmlElementRef(name = "MediumAccessDeviceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MediumAccessDeviceRefStructure> mediumAccessDeviceRef;

    /**
     * Gets the value of the mediumAccessDeviceRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SmartcardRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EmvCardRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobileDeviceRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends MediumAccessDeviceRefStructure> getMediumAccessDeviceRef() {
        // Returns the stored wrapper as is, or null when no device reference was read or set;
        // callers get the reference itself by calling getValue on the wrapper.
        return mediumAccessDeviceRef;
    }

    /**
     * Sets the value of the mediumAccessDeviceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SmartcardRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EmvCardRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobileDeviceRefStructure }{@code >}
     *
     */
    public void setMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        // A plain assignment with no checks; null is accepted and clears the reference.
        this.mediumAccessDeviceRef = value;
    }

    // Declared here rather than overridden, since this class introduces the property; the subclass
    // overrides it to return its own type.
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        setMediumAccessDeviceRef(value);
        return this;
    }

    // From here on, each override only calls the inherited setter and returns this with the
    // narrower type, so a chain that mixes inherited and local properties keeps the subtype.
    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array means no change; otherwise every element, including any nulls, goes into the
    // inherited collection alongside what is already there, so repeated calls add up rather than
    // replace.
    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Follows the same rule as the varargs form, using one addAll call on a non-null collection.
    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    // The reflective builder picks up the device reference field declared here together with all
    // inherited fields, and OmitNullsToStringStyle styles the text.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
