/*
 * Declares a JAXB-bound NeTEx version structure for a type of fare contract entry. It adds no
 * fields of its own and re-exposes its inherited properties through fluent builders. Each
 * with-method calls one inherited setter or list getter and returns this same instance, typed as
 * this class, so a chain such as withId(x).withVersion(y).withName(n) needs no casts. The two
 * ValidBetween builders add to the inherited list instead of replacing it. toString renders the
 * object's fields by reflection.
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
 * With field access, JAXB reads and writes the inherited fields directly, so none of the builder
 * methods below are used during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFareContractEntry_VersionStructure")
@XmlSeeAlso(
    {
        // Listing the subclass here makes any JAXBContext built from this class also know
        // TypeOfFareContractEntry, so that subclass can be read where this structure type appears.
        TypeOfFareContractEntry.class
    }
)
public class TypeOfFareContractEntry_VersionStructure
    extends TypeOfEntity_VersionStructure
{


    // Like every single-value builder here, this passes its argument unchanged to the inherited
    // setter, null included, and returns this instead of a copy.
    public TypeOfFareContractEntry_VersionStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The argument is stored as given, so later changes to the passed KeyListStructure are seen
    // through this object.
    public TypeOfFareContractEntry_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is skipped, but null elements inside a non-null array are added as entries.
    // Calling withValidBetween(a, b) and then withValidBetween(List.of(c)) appends a, b and then c
    // after any entries the list already held.
    public TypeOfFareContractEntry_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // addAll appends the elements in the collection's iteration order. A null collection is
    // ignored and an empty one adds nothing, so this builder can never clear the list.
    public TypeOfFareContractEntry_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed are LocalDateTime values, which carry no zone or offset.
    public TypeOfFareContractEntry_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    // The odd-named builders delegate to the setters of the same suffix and follow the same rule
    // as the rest: store the value and return this.
    public TypeOfFareContractEntry_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TypeOfFareContractEntry_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // commons-lang reflection walks this class and its superclasses and skips static and transient
    // fields. The shared style instance controls the layout. This class declares no fields, so
    // every value in the output comes from an inherited field.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
