/*
 * Declares the JAXB-bound version structure behind the fare-product classification. It has no
 * fields of its own and only adds fluent builders over the inherited properties. Each builder
 * calls one inherited setter or list getter and returns this instance as this class. The
 * TypeOfFareProduct subclass overrides every builder with its own return type, so subclass chains
 * keep the narrower type. The ValidBetween builders append to the inherited list, and toString
 * prints the fields by reflection.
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
 * With field access, JAXB binds the inherited fields directly and does not call any of these
 * builders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFareProduct_VersionStructure")
@XmlSeeAlso(
    {
        // Registering the subclass lets a JAXBContext created from this class also map
        // TypeOfFareProduct elements.
        TypeOfFareProduct.class
    }
)
public class TypeOfFareProduct_VersionStructure
    extends TypeOfEntity_VersionStructure
{


    // Single-value builders forward their argument unchanged, null included, and return the same
    // object, not a copy.
    public TypeOfFareProduct_VersionStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // The private code object is kept by reference, so the caller and this structure share it.
    public TypeOfFareProduct_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is skipped, while null elements inside a non-null array are still added.
    // Calling withValidBetween(p1, p2) on a list holding p0 gives p0, p1, p2.
    public TypeOfFareProduct_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends via addAll in iteration order. A null collection is ignored and an empty one adds
    // nothing, so this builder cannot clear the list.
    public TypeOfFareProduct_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfFareProduct_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed hold LocalDateTime values with no zone, stored exactly as passed.
    public TypeOfFareProduct_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    // The suffixed builders also just forward to the setter with the same name and return this.
    public TypeOfFareProduct_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TypeOfFareProduct_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // commons-lang reflection gathers non-static, non-transient fields from this class and all its
    // superclasses. Since none are declared here, the output consists of inherited fields laid out
    // by the shared style.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
