/*
 * Defines the schema type between FulfilmentEntry_VersionStructure and MappingFulfilmentEntry. It
 * adds no fields but overrides each inherited with-method so that chaining returns this type. Each
 * single-value method delegates to the inherited setter and returns this, while the two
 * withValidBetween overloads add to the list from getValidBetween(). MappingFulfilmentEntry
 * overrides these methods again to narrow the return type one step further.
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
 * The type is named here, unlike MappingFulfilmentEntry's anonymous type, and FIELD access binds
 * inherited fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingFulfilmentEntry_VersionStructure")
@XmlSeeAlso({
    MappingFulfilmentEntry.class
})
public class MappingFulfilmentEntry_VersionStructure
    extends FulfilmentEntry_VersionStructure
{


    // Boxed Boolean, so null reaches setIsValid as well as true or false.
    @Override
    public MappingFulfilmentEntry_VersionStructure withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure value) {
        setTypeOfFareContractEntryRef(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The date is a LocalDateTime, with no zone or offset attached.
    @Override
    public MappingFulfilmentEntry_VersionStructure withDate(LocalDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each element in order to the list from getValidBetween(); for example, (a, b) adds a
    // then b. A null array is skipped and an empty one adds nothing, and this is returned in every
    // case.
    @Override
    public MappingFulfilmentEntry_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection overload: null is skipped, otherwise addAll takes every element; a bare null
    // literal would be ambiguous between the two overloads and needs a cast.
    @Override
    public MappingFulfilmentEntry_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The method name keeps the group suffix of the setter it calls.
    @Override
    public MappingFulfilmentEntry_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the rest, returns this, so it can be placed at any point in a chain.
    @Override
    public MappingFulfilmentEntry_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

	// Renders fields of this class and its superclasses by reflection, styled by
	// OmitNullsToStringStyle.INSTANCE; MappingFulfilmentEntry overrides this again with the same
	// call.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
