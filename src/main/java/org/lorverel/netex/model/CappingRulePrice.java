/*
 * Represents a price tied to a capping rule as a JAXB-bound object and declares no fields itself.
 * Its state is the cappingRuleRef field from CappingRulePrice_VersionedChildStructure plus the
 * fare-price fields further up the hierarchy. Each with* method repeats a parent fluent setter
 * with the return type narrowed to CappingRulePrice. A chain such as new
 * CappingRulePrice().withCappingRuleRef(r).withAmount(a).withCurrency(c) therefore stays typed as
 * the concrete class. Scalar methods replace the stored value, while the two withValidBetween
 * forms add to the existing collection. toString prints the whole hierarchy by reflection.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CappingRulePrice
    extends CappingRulePrice_VersionedChildStructure
{

    /**
     * Overrides the method first declared in CappingRulePrice_VersionedChildStructure. It stores
     * the reference in that class's cappingRuleRef field, replacing any earlier one, and passing
     * null clears it.
     */
    @Override
    public CappingRulePrice withCappingRuleRef(CappingRuleRefStructure value) {
        setCappingRuleRef(value);
        return this;
    }

    @Override
    public CappingRulePrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CappingRulePrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CappingRulePrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CappingRulePrice withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public CappingRulePrice withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * The value goes unchanged to setAmount. Because it is a BigDecimal, an amount such as 2.50
     * keeps exact decimal digits instead of a binary approximation.
     */
    @Override
    public CappingRulePrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public CappingRulePrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public CappingRulePrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * Units also take a BigDecimal, so fractional unit counts such as 1.5 are stored exactly.
     */
    @Override
    public CappingRulePrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public CappingRulePrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public CappingRulePrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public CappingRulePrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement's name decides which reference element is written. Its value may be any
     * FarePriceRefStructure subtype, for example a CappingRulePriceRefStructure.
     */
    @Override
    public CappingRulePrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public CappingRulePrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * Unlike withPricingRuleRef, the wrapped value here is any DataManagedObjectStructure subtype
     * rather than a reference structure. The wrapper's element name again controls how it is
     * written.
     */
    @Override
    public CappingRulePrice withPricingRule_(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_(value);
        return this;
    }

    @Override
    public CappingRulePrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public CappingRulePrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * Ranking is a BigInteger, so any whole-number rank fits without overflow.
     */
    @Override
    public CappingRulePrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public CappingRulePrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CappingRulePrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public CappingRulePrice withValidBetween(ValidBetween... values) {
        // A null array adds nothing, and an empty varargs call adds nothing. Otherwise each
        // element is added to the existing collection, so successive calls accumulate entries
        // instead of replacing them.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CappingRulePrice withValidBetween(Collection<ValidBetween> values) {
        // Bulk version of the method above: a null collection is ignored, and a non-null one is
        // added after earlier entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CappingRulePrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CappingRulePrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CappingRulePrice withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CappingRulePrice withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CappingRulePrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CappingRulePrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CappingRulePrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CappingRulePrice withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CappingRulePrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CappingRulePrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CappingRulePrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CappingRulePrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CappingRulePrice withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers this class and every ancestor, so it picks up cappingRuleRef and all
        // fare-price fields without listing them.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
