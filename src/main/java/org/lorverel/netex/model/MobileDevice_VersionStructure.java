/*
 * Binds the MobileDevice_VersionStructure type through JAXB and declares no fields beyond
 * MediumAccessDevice_VersionStructure. It sits directly above MobileDevice. Its with methods
 * override the inherited ones only to return MobileDevice_VersionStructure, and each forwards its
 * argument to an inherited setter or to the validity list before returning this. MobileDevice
 * overrides them again with its own return type, so the same chain of calls works at either level
 * of the hierarchy.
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
 *                 Version structure typically for a Mobile device that is directly configured by an administrator, typically a smartphone. Has an id and token.
 *             
 * 
 * <p>Java class for MobileDevice_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MobileDevice_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}MediumAccessDevice_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileDevice_VersionStructure")
@XmlSeeAlso({
    // Listing MobileDevice here makes JAXB take in the subclass whenever a context is built from
    // this class. This lets a MobileDevice instance be bound through a property typed as this
    // structure.
    MobileDevice.class
})
public class MobileDevice_VersionStructure
    extends MediumAccessDevice_VersionStructure
{


    // Without these covariant overrides, a chain started on this type would fall back after its
    // first call to the return type declared in MediumAccessDevice_VersionStructure.
    @Override
    public MobileDevice_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    // The identity token is a plain String passed to the setter as given, with no format, length
    // or uniqueness check at this level.
    @Override
    public MobileDevice_VersionStructure withIdentityToken(String value) {
        setIdentityToken(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withTypeOfMediumAccessDeviceRef(TypeOfMediumAccessDeviceRefStructure value) {
        setTypeOfMediumAccessDeviceRef(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withApplicationInstances(MediumApplicationInstance_RelStructure value) {
        setApplicationInstances(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is skipped, and an empty call adds nothing. Each element, null ones included,
    // is added in order to the list from getValidBetween instead of replacing it.
    @Override
    public MobileDevice_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise every element is appended through addAll to the same
    // list that the varargs form uses.
    @Override
    public MobileDevice_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created and changed times go to separate setters. Nothing here keeps the changed time at
    // or after the created time.
    @Override
    public MobileDevice_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    // The derived-from version reference is a bare String, and no check here matches it to any
    // existing version.
    @Override
    public MobileDevice_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection walks the fields of this class and all its superclasses. The output is formatted
    // in the style held by OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
