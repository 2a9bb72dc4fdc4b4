/*
 * Adds chainable builders for a price entry bound to a time unit, covering the inherited amount,
 * currency, date range, pricing references and version metadata. Each with method passes its
 * argument unchanged to the inherited setter, or appends to the validity list, then returns this
 * same TimeUnitPrice so calls chain. No builder here checks or combines values. Consistency
 * between fields, such as start and end date or amount and currency, is left to the setters or to
 * callers. Under field access JAXB binds the fields directly, so unmarshalling does not pass
 * through these methods.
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
 * Price for a particular period of validity.
 *  
 * 
 * <p>Java class for TimeUnitPrice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeUnitPrice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TimeUnitPrice_VersionedChildStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimeUnitPrice
    extends TimeUnitPrice_VersionedChildStructure
{

    /**
     * The reference object is stored as given. Nothing here checks that a time unit with that
     * identity exists.
     */
    public TimeUnitPrice withTimeUnitRef(TimeUnitRefStructure value) {
        setTimeUnitRef(value);
        return this;
    }

    public TimeUnitPrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TimeUnitPrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TimeUnitPrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Start and end are set independently, with no ordering check.
     * withStartDate(t2).withEndDate(t1) with t1 earlier than t2 is accepted by these builders.
     */
    public TimeUnitPrice withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    public TimeUnitPrice withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * BigDecimal keeps the scale it was given, and the amount is not rounded here. For example,
     * 2.50 and 2.5 are unequal under equals, though compareTo treats them as equal.
     */
    public TimeUnitPrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    /**
     * The currency is a plain String, and no format or code check happens in this method.
     */
    public TimeUnitPrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public TimeUnitPrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * Units is held apart from the amount. This method does not multiply or otherwise combine the
     * two.
     */
    public TimeUnitPrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    public TimeUnitPrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    public TimeUnitPrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    public TimeUnitPrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The wrapper's element name records which element the reference is written as, separately
     * from the reference value.
     */
    public TimeUnitPrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure>  value) {
        setFarePriceRef(value);
        return this;
    }

    public TimeUnitPrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure>  value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * The bound is the broad DataManagedObjectStructure, so the compiler accepts any such subtype
     * inside the JAXBElement. The wrapper's element name decides how it is written.
     */
    public TimeUnitPrice withPricingRule_(JAXBElement<? extends DataManagedObjectStructure>  value) {
        setPricingRule_(value);
        return this;
    }

    /**
     * A Boolean object gives three states. Null stays distinct from false, and this builder passes
     * null through.
     */
    public TimeUnitPrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    public TimeUnitPrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * BigInteger has no fixed width, so a large ranking cannot overflow here.
     */
    public TimeUnitPrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    public TimeUnitPrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TimeUnitPrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each entry in order; a null array is ignored, but null entries are kept. Repeated
     * calls add to the existing list instead of replacing it.
     */
    public TimeUnitPrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection is skipped and an empty one changes
     * nothing.
     */
    public TimeUnitPrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TimeUnitPrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TimeUnitPrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TimeUnitPrice withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TimeUnitPrice withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TimeUnitPrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TimeUnitPrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TimeUnitPrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TimeUnitPrice withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TimeUnitPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TimeUnitPrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TimeUnitPrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TimeUnitPrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TimeUnitPrice withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Field listing comes from reflection over this class and its superclasses, with
        // formatting delegated to OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
