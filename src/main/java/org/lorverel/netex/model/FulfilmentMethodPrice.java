/*
 * Represents a price tied to a fulfilment method, bound by JAXB to NeTEx XML, with no fields
 * beyond those of FulfilmentMethodPrice_VersionedChildStructure. Every with method stores its
 * argument through the inherited setter and returns this as a FulfilmentMethodPrice. Amount,
 * currency, units and the referenced method can therefore be set in one chain, e.g. new
 * FulfilmentMethodPrice().withFulfilmentMethodRef(ref).withAmount(new
 * BigDecimal("2.50")).withCurrency(c). The ValidBetween pair appends to a list, while the other
 * with methods replace a single value. Because its parent names it in @XmlSeeAlso, JAXB learns of
 * this class whenever the parent is bound.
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
 * Scheduled use of an FulfilmentMethod entity.
 * 
 * <p>Java class for FulfilmentMethodPrice complex type.
 * <pre>{@code
 * &lt;complexType name="FulfilmentMethodPrice">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FulfilmentMethodPrice_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FulfilmentMethodPrice
    extends FulfilmentMethodPrice_VersionedChildStructure {

    /**
     * This method is first declared in FulfilmentMethodPrice_VersionedChildStructure, where it
     * returns that parent type. This override returns FulfilmentMethodPrice so the chain stays on
     * this class.
     */
    @Override
    public FulfilmentMethodPrice withFulfilmentMethodRef(FulfilmentMethodRefStructure value) {
        setFulfilmentMethodRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * Amount and units are BigDecimal, which keeps decimal fractions exact. Build them from
     * strings such as new BigDecimal("0.10"); new BigDecimal(0.1) instead carries the double's
     * binary value, 0.1000000000000000055511151231257827021181583404541015625.
     */
    @Override
    public FulfilmentMethodPrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement carries the XML element name with the reference. The wildcard accepts any
     * FarePriceRefStructure subclass, such as FulfilmentMethodPriceRefStructure.
     */
    @Override
    public FulfilmentMethodPrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withPricingRule_(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * Ranking is a BigInteger, so it has no fixed upper bound and cannot wrap around the way an
     * int or long would.
     */
    @Override
    public FulfilmentMethodPrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Values are added after any already present. A null array is ignored, and a null element
     * inside the array is added as it is.
     */
    @Override
    public FulfilmentMethodPrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise every element goes to addAll in the collection's
     * iteration order.
     */
    @Override
    public FulfilmentMethodPrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FulfilmentMethodPrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Text comes from ToStringBuilder reflection over this class and its superclasses, in the
     * OmitNullsToStringStyle.INSTANCE style. By that builder's defaults, static and transient
     * fields are left out.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
