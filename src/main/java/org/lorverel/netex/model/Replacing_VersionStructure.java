/*
 * Gives a fare-resale structure a fluent builder that keeps its own type through chained calls,
 * and a readable toString. The class declares no fields: each with method delegates to a setter or
 * list getter it inherits and then returns this. The order of calls matters only for the two
 * list-valued properties, payment methods and validity periods, whose with methods append to the
 * existing contents instead of replacing them. Every other with method overwrites one inherited
 * value, so the last call for a property wins.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * With FIELD access, JAXB reads and writes the inherited fields directly during (un)marshalling,
 * so none of the with methods below run when XML is parsed or written; they only serve code that
 * builds objects by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Replacing_VersionStructure")
@XmlSeeAlso({
        // Listing Replacing here makes a JAXB context built from this class also know the
        // Replacing subclass, so instances of it can be marshalled through this type.
        Replacing.class
})
public class Replacing_VersionStructure
        extends Reselling_VersionStructure
{



    // Each with method overrides the inherited one only to narrow the return type: it calls the
    // setter and returns this, so a chain such as new
    // Replacing_VersionStructure().withAllowed(a).withHasFee(true) stays typed as this class
    // throughout.
    @Override
    public Replacing_VersionStructure withAllowed(ResellTypeEnumeration value) {
        setAllowed(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withCanChangeClass(Boolean value) {
        setCanChangeClass(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withUnusedTicketsOnly(Boolean value) {
        setUnusedTicketsOnly(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withOnlyAtCertainDistributionPoints(Boolean value) {
        setOnlyAtCertainDistributionPoints(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withResellWhen(ResellWhenEnumeration value) {
        setResellWhen(value);
        return this;
    }

    // There are four alternative ExchangableFrom forms: a String, a Duration, a BigDecimal
    // percentage and an interval reference. Each with call sets only its own value and clears none
    // of the others, so more than one form can be set on the same object.
    @Override
    public Replacing_VersionStructure withExchangableFromAnyTime(String value) {
        setExchangableFromAnyTime(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withExchangableFromDuration(java.time.Duration value) {
        setExchangableFromDuration(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withExchangableFromPercentUse(BigDecimal value) {
        setExchangableFromPercentUse(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withExchangableFromIntervalRef(TimeIntervalRefStructure value) {
        setExchangableFromIntervalRef(value);
        return this;
    }

    // The ExchangableUntil forms follow the same pattern as the ExchangableFrom ones, with each
    // call setting only its own alternative.
    @Override
    public Replacing_VersionStructure withExchangableUntilAnyTime(String value) {
        setExchangableUntilAnyTime(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withExchangableUntilDuration(java.time.Duration value) {
        setExchangableUntilDuration(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withExchangableUntilPercentUse(BigDecimal value) {
        setExchangableUntilPercentUse(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withExchangableUntilIntervalRef(TimeIntervalRefStructure value) {
        setExchangableUntilIntervalRef(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withEffectiveFrom(EffectiveFromEnumeration value) {
        setEffectiveFrom(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withNotificationPeriod(java.time.Duration value) {
        setNotificationPeriod(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withHasFee(Boolean value) {
        setHasFee(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withRefundBasis(PerBasisEnumeration value) {
        setRefundBasis(value);
        return this;
    }

    // Unlike the single-value with methods, this one appends each array element, in order, to the
    // collection returned by getPaymentMethods(). Calling withPaymentMethods(a) and then
    // withPaymentMethods(b) therefore makes two add calls and keeps both values. A null array is
    // skipped, an empty array adds nothing, and a null element is passed to add unchanged.
    @Override
    public Replacing_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                this.getPaymentMethods().add(value);
            }
        }
        return this;
    }

    // This is the collection form of the call above: a null collection is ignored, and anything
    // else is handed to a single addAll, appending to the current contents rather than replacing
    // them.
    @Override
    public Replacing_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            this.getPaymentMethods().addAll(values);
        }
        return this;
    }

    @Override
    public Replacing_VersionStructure withTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
        setTypesOfPaymentMethodRef(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement wrapper is stored exactly as passed in. Because a JAXBElement carries the
    // XML element name alongside the reference, the particular element chosen for this reference
    // is kept for output.
    @Override
    public Replacing_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This has the same append semantics as withPaymentMethods. With no arguments,
    // withValidBetween() loops over an empty array and changes nothing, while
    // withValidBetween((ValidBetween) null) adds a single null element.
    @Override
    public Replacing_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the validity periods untouched; a non-null one is appended in full
    // with addAll.
    @Override
    public Replacing_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Replacing_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withCreated(java.time.LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withChanged(java.time.LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Replacing_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is just another overwriting setter, so it may be set at any point in the chain with
    // the same result.
    @Override
    public Replacing_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // reflectionToString walks this object's non-static, non-transient fields up through the
    // superclasses and formats them with the shared OmitNullsToStringStyle instance. Since this
    // class declares no fields, all of the output comes from inherited state, as it stands at the
    // moment of the call.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
