/*
 * Concrete parking-price element that adds no state to ParkingPrice_VersionedChildStructure and
 * exists so that fluent chains return ParkingPrice itself. Every with method forwards to the
 * inherited setter and returns this. That covers both the two parking fields declared by the
 * parent and the price, rule and versioning fields declared further up. The withValidBetween
 * overloads append to the inherited list rather than replacing it, and toString renders all
 * inherited fields by reflection.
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
 * An empty XmlType name maps this class to an anonymous schema type. With field access, JAXB binds
 * the inherited fields directly rather than through accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ParkingPrice
    extends ParkingPrice_VersionedChildStructure
{



    /**
     * This overrides the fluent setter first declared in ParkingPrice_VersionedChildStructure. The
     * narrower return type lets new ParkingPrice().withParkingTariffRef(t).withAmount(a)
     * type-check as a ParkingPrice at every step.
     */
    @Override
    public ParkingPrice withParkingTariffRef(ParkingTariffRefStructure value) {
        setParkingTariffRef(value);
        return this;
    }

    @Override
    public ParkingPrice withParkingChargeBand(ParkingChargeBand value) {
        setParkingChargeBand(value);
        return this;
    }

    @Override
    public ParkingPrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingPrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingPrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ParkingPrice withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public ParkingPrice withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * The amount is stored exactly as the BigDecimal given, with no scale change or rounding
     * applied here. Any reference set through withRoundingRef is only stored alongside it.
     */
    @Override
    public ParkingPrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    /**
     * Currency is a free string at this level, and nothing here checks it against a code list.
     */
    @Override
    public ParkingPrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public ParkingPrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public ParkingPrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public ParkingPrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public ParkingPrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public ParkingPrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement carries the XML element name alongside the reference, so the tag written out
     * comes from the wrapper's name, not from the Java class of the value. A
     * ParkingPriceRefStructure, being a FarePriceRefStructure, can be passed wrapped this way.
     */
    @Override
    public ParkingPrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public ParkingPrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * The same wrapper pattern applies to the rule object: the JAXBElement decides which element
     * is emitted for the DataManagedObjectStructure value it holds.
     */
    @Override
    public ParkingPrice withPricingRule_(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_(value);
        return this;
    }

    @Override
    public ParkingPrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public ParkingPrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public ParkingPrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public ParkingPrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingPrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * This appends rather than replaces: withValidBetween(a, b) on an object already holding c
     * leaves c, a, b. A null array is skipped, while null entries inside the array are still
     * added.
     */
    @Override
    public ParkingPrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingPrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingPrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingPrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ParkingPrice withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingPrice withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingPrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingPrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingPrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingPrice withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public ParkingPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingPrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingPrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingPrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ParkingPrice withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection walks this class and its superclasses, so the output lists the two parking fields
     * and all inherited price and versioning fields. They are formatted by the shared
     * OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
