/*
 * Fluent builder surface for a rental penalty policy element. Besides the usage-parameter
 * properties it shares with other usage parameters, it exposes a policy type and four Boolean
 * flags for fee, immobilisation, disbarring and suspension, each set through the inherited setter.
 * Every with method returns this instance typed as RentalPenaltyPolicy, so penalty-specific and
 * generic calls can be mixed in a single chain. The class adds no fields, and XML binding and the
 * reflective toString both operate on state declared in RentalPenaltyPolicy_VersionStructure and
 * its ancestors.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Specification of a penalty token, policy or other legal usage condition that applies to one or
 * more vehicle types during rental.
 * 
 * <p>Java class for RentalPenaltyPolicy_ complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RentalPenaltyPolicy
    extends RentalPenaltyPolicy_VersionStructure
{


    /**
     * Takes the enumeration value directly. The allowed constants come from
     * RentalPenaltyPolicyTypeEnumeration, and no check happens here beyond forwarding to the
     * setter.
     */
    @Override
    public RentalPenaltyPolicy withRentalPenaltyPolicyType(RentalPenaltyPolicyTypeEnumeration value) {
        setRentalPenaltyPolicyType(value);
        return this;
    }

    /**
     * The four flag methods take boxed Boolean, so null can be passed as well as true or false.
     * Each call only forwards its argument to the matching setter.
     */
    @Override
    public RentalPenaltyPolicy withPenaltyFee(Boolean value) {
        setPenaltyFee(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withImmobilisation(Boolean value) {
        setImmobilisation(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withDisbarring(Boolean value) {
        setDisbarring(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withSuspension(Boolean value) {
        setSuspension(value);
        return this;
    }

    /**
     * Overriding the generic methods keeps the chain typed as RentalPenaltyPolicy. For example,
     * new RentalPenaltyPolicy().withName(n).withPenaltyFee(true) can be assigned to a
     * RentalPenaltyPolicy variable without a cast.
     */
    @Override
    public RentalPenaltyPolicy withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name with the PricingRuleRefStructure value and
     * is handed to the setter unchanged.
     */
    @Override
    public RentalPenaltyPolicy withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each given period to the list from getValidBetween in argument order, keeping periods
     * added by earlier calls. A null array is a no-op that still returns this. Null or repeated
     * elements are appended without any check.
     */
    @Override
    public RentalPenaltyPolicy withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload of the append. A null collection is skipped before addAll, and an empty
     * one adds nothing.
     */
    @Override
    public RentalPenaltyPolicy withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RentalPenaltyPolicy withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Renders the inherited fields by reflection with the shared OmitNullsToStringStyle instance,
     * because this class declares no fields.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
