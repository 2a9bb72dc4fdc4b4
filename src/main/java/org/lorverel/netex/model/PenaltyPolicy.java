/*
 * Concrete penalty-policy type that declares no fields, so all its values live in fields inherited
 * from PenaltyPolicy_VersionStructure and its supertypes. Each with method overrides an inherited
 * fluent setter only to narrow the return type to PenaltyPolicy. It delegates to the matching set
 * method or to getValidBetween(), so a chain of with calls keeps the concrete type. toString
 * renders the inherited fields through reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access lets JAXB bind the inherited fields directly, and the empty type name gives this
 * class no named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings("all")
public class PenaltyPolicy
    extends PenaltyPolicy_VersionStructure
{


    /**
     * Like every with method here, it stores the value through the inherited setter and returns
     * this instance typed as PenaltyPolicy. A null argument is passed on unchanged.
     */
    @Override
    public PenaltyPolicy withPenaltyPolicyType(PenaltyPolicyTypeEnumeration value) {
        setPenaltyPolicyType(value);
        return this;
    }

    @Override
    public PenaltyPolicy withSameStationRentryPolicy(SameStationReentryPolicyEnumeration value) {
        setSameStationRentryPolicy(value);
        return this;
    }

    /**
     * The Duration goes to the inherited setter as is, and no sign or range check happens on this
     * path.
     */
    @Override
    public PenaltyPolicy withMinimumTimeBeforeReentry(Duration value) {
        setMinimumTimeBeforeReentry(value);
        return this;
    }

    /**
     * BigInteger puts no upper bound on the count, and nothing on this path rejects a negative
     * value.
     */
    @Override
    public PenaltyPolicy withMaximumNumberOfFailToCheckOutEvents(BigInteger value) {
        setMaximumNumberOfFailToCheckOutEvents(value);
        return this;
    }

    @Override
    public PenaltyPolicy withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public PenaltyPolicy withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PenaltyPolicy withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PenaltyPolicy withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PenaltyPolicy withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PenaltyPolicy withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public PenaltyPolicy withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public PenaltyPolicy withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * A JAXBElement pairs the reference with its XML element name, so callers pass that wrapper
     * rather than a bare PricingRuleRefStructure.
     */
    @Override
    public PenaltyPolicy withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public PenaltyPolicy withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public PenaltyPolicy withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PenaltyPolicy withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PenaltyPolicy withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value methods, this one appends. A null array is ignored, and each
     * element, nulls included, is added in order to the inherited list, so repeated calls pile up
     * entries.
     */
    @Override
    public PenaltyPolicy withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection in its iteration order. The null guard avoids the
     * NullPointerException that List.addAll throws for a null collection.
     */
    @Override
    public PenaltyPolicy withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PenaltyPolicy withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PenaltyPolicy withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PenaltyPolicy withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PenaltyPolicy withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PenaltyPolicy withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PenaltyPolicy withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PenaltyPolicy withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public PenaltyPolicy withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PenaltyPolicy withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Calling withId and then other with methods still yields a PenaltyPolicy, because each
     * override returns this with the narrowed type.
     */
    @Override
    public PenaltyPolicy withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection over this object's fields and those of its superclasses,
     * formatted by OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
