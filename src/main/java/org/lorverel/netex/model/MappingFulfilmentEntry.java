/*
 * Makes the concrete, anonymous-typed fulfilment entry chainable. Every method overrides an
 * inherited with-method with a MappingFulfilmentEntry return type, hands its argument to the
 * inherited setter and returns this. The two withValidBetween overloads differ by adding to the
 * list from getValidBetween() instead of setting a value. All fields come from the superclasses,
 * and toString renders them reflectively.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * JAXB binds fields directly, so these methods play no part in unmarshalling; the empty name gives
 * an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MappingFulfilmentEntry
    extends MappingFulfilmentEntry_VersionStructure
{


    /**
     * Boxed Boolean: null is accepted and handed to setIsValid along with true and false.
     */
    @Override
    public MappingFulfilmentEntry withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure value) {
        setTypeOfFareContractEntryRef(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The date is a LocalDateTime, carrying no zone or offset.
     */
    @Override
    public MappingFulfilmentEntry withDate(LocalDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each element to the list from getValidBetween() in argument order; a null array is
     * skipped and an empty one adds nothing, and this is returned either way.
     */
    @Override
    public MappingFulfilmentEntry withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A plain null argument matches both withValidBetween overloads and will not compile, so a
     * cast is needed to choose one; a null collection is then ignored.
     */
    @Override
    public MappingFulfilmentEntry withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MappingFulfilmentEntry withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The name keeps its group suffix as it stands; the method passes the status to the inherited
     * setter with the same suffix.
     */
    @Override
    public MappingFulfilmentEntry withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntry withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this like the other methods, so withId can sit anywhere in a chain.
     */
    @Override
    public MappingFulfilmentEntry withId(String value) {
        setId(value);
        return this;
    }

	/**
	 * Renders this entry's own and inherited fields by reflection, in
	 * OmitNullsToStringStyle.INSTANCE format.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
