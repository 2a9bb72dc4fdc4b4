/*
 * Binds an anonymous XML type through JAXB field access and adds no fields to
 * LimitingRule_VersionedStructure, which lists this class in @XmlSeeAlso so a context built for
 * the base also knows it. Each with* method overrides the base's fluent setter only to narrow the
 * return type: it calls the inherited setter, then returns this. A chain such as new
 * LimitingRuleInContext().withMinimumPrice(a).withMaximumPrice(b) therefore stays typed as this
 * class at every step. All state lives in inherited fields, and toString reads them back by
 * reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * FIELD access makes JAXB read and write the fields directly, so the setters called below play no
 * part in unmarshalling; the empty name marks the type as anonymous rather than a named schema
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LimitingRuleInContext extends LimitingRule_VersionedStructure {

    /**
     * The base setters for the price bounds store the value as given, so passing null clears the
     * field and nothing ties a minimum to its maximum; minimum 5 with maximum 3 is kept as set.
     */
    @Override
    public LimitingRuleInContext withMinimumPrice(BigDecimal value) {
        setMinimumPrice(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withMinimumPriceAsPercentage(BigDecimal value) {
        setMinimumPriceAsPercentage(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withMinimumPriceAsMultiple(BigInteger value) {
        setMinimumPriceAsMultiple(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withMaximumPrice(BigDecimal value) {
        setMaximumPrice(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withMaximumPriceAsPercentage(BigDecimal value) {
        setMaximumPriceAsPercentage(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withMaximumPriceAsMultiple(BigInteger value) {
        setMaximumPriceAsMultiple(value);
        return this;
    }

    /**
     * Percentage and absolute limit prices are separate fields, and setting one leaves the other
     * untouched, so both can end up set on the same rule.
     */
    @Override
    public LimitingRuleInContext withMinimumLimitPriceAsPercentage(BigDecimal value) {
        setMinimumLimitPriceAsPercentage(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withMinimumLimitPrice(BigDecimal value) {
        setMinimumLimitPrice(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withMaximumLimitPriceAsPercentage(BigDecimal value) {
        setMaximumLimitPriceAsPercentage(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withMaximumLimitPrice(BigDecimal value) {
        setMaximumLimitPrice(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withDiscountAsPercentage(BigDecimal value) {
        setDiscountAsPercentage(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withDiscountAsValue(BigDecimal value) {
        setDiscountAsValue(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withMethodName(String value) {
        setMethodName(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withTypeOfPricingRuleRef(TypeOfPricingRuleRefStructure value) {
        setTypeOfPricingRuleRef(value);
        return this;
    }

    /**
     * The reference arrives wrapped in a JAXBElement, which carries the element name along with
     * the value, so a subtype of PricingRuleRefStructure keeps the tag it is written under.
     */
    @Override
    public LimitingRuleInContext withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withFactor(BigDecimal value) {
        setFactor(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value withers, this appends to the list from getValidBetween instead of
     * replacing it: two calls with one period each leave two entries. A null array is skipped, but
     * elements of a non-null array are passed to add as they are, null ones included.
     */
    @Override
    public LimitingRuleInContext withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the same way from a collection; a null collection is ignored and an empty one adds
     * nothing, leaving earlier entries in place.
     */
    @Override
    public LimitingRuleInContext withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LimitingRuleInContext withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public LimitingRuleInContext withId(String value) {
        setId(value);
        return this;
    }

    /**
     * ToStringBuilder walks the fields of this class and of its superclasses by reflection, so
     * every inherited property takes part, formatted by the shared OmitNullsToStringStyle
     * instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
