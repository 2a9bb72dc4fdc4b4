/*
 * Binds the schema type Smartcard_VersionStructure, which adds no elements of its own to
 * MediumAccessDevice_VersionStructure, and lets callers build instances fluently. Each with-method
 * overrides an inherited one. It passes its argument to the matching inherited setter and returns
 * this typed as Smartcard_VersionStructure, so a chain of calls never falls back to the
 * superclass's return type partway through. Every call changes the receiver in place rather than
 * producing a copy. JAXB reads and writes the inherited fields directly, and toString renders them
 * by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a Smart card.
 * 
 * <p>Java class for Smartcard_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Smartcard_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}MediumAccessDevice_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Smartcard_VersionStructure")
@XmlSeeAlso({
    // Listing Smartcard here makes a JAXB context built from this class also know the Smartcard
    // subclass, so instances of it can be marshalled and unmarshalled through references typed as
    // this class.
    Smartcard.class
})
public class Smartcard_VersionStructure
    extends MediumAccessDevice_VersionStructure
{

    // Sets the value on this same object and returns it, not a copy; a null argument is passed
    // straight to setName with no check here.
    @Override
    public Smartcard_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withIdentityToken(String value) {
        setIdentityToken(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withTypeOfMediumAccessDeviceRef(TypeOfMediumAccessDeviceRefStructure value) {
        setTypeOfMediumAccessDeviceRef(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withApplicationInstances(MediumApplicationInstance_RelStructure value) {
        setApplicationInstances(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: each element of the array is added in order to the list from
    // getValidBetween, so calling this twice keeps both batches. A null array is ignored, but null
    // elements inside it are added as they are.
    @Override
    public Smartcard_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above; a null collection is ignored, and otherwise every
    // element is appended with addAll in the collection's iteration order.
    @Override
    public Smartcard_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Smartcard_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp is stored as a LocalDateTime, which carries no offset or zone.
    @Override
    public Smartcard_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Builds the text with Commons Lang reflection over the fields of this class and its
    // superclasses, formatted by OmitNullsToStringStyle.INSTANCE, so fields added anywhere in the
    // hierarchy appear without changing this method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
