/*
 * Adds one optional element, FulfilmentMethodRef, on top of the fare price fields of
 * FarePrice_VersionedChildStructure, linking a price to a fulfilment method. Because of field
 * access, JAXB reads and writes the fulfilmentMethodRef field directly. Code uses the getter, the
 * setter or the fluent withFulfilmentMethodRef instead. The other with methods re-declare
 * inherited ones so a chain keeps this type, and each sets one value and returns this, except the
 * ValidBetween pair, which append. FulfilmentMethodPrice extends this structure and overrides
 * every with method again for its own type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Price for scheduled use of an FulfilmentMethod for Validity Parameters etc.
 * 
 * <p>Java class for FulfilmentMethodPrice_VersionedChildStructure complex type.
 * <pre>{@code
 * &lt;complexType name="FulfilmentMethodPrice_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FarePrice_VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element name="FulfilmentMethodRef" type="{http://www.netex.org.uk/netex}FulfilmentMethodRefStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfilmentMethodPrice_VersionedChildStructure", propOrder = {
    "fulfilmentMethodRef"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXBContext built for this structure also know
    // FulfilmentMethodPrice. Instances of the subclass can then be marshalled and unmarshalled
    // through this type.
    FulfilmentMethodPrice.class
})
public class FulfilmentMethodPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure {

    // Optional, matching minOccurs="0": the field is null when the element is absent from the XML,
    // and a null value is left out when marshalling. A subclass's elements follow those of its
    // base type, so this element is written after every inherited element.
    @XmlElement(name = "FulfilmentMethodRef")
    protected FulfilmentMethodRefStructure fulfilmentMethodRef;

    /**
     * Gets the value of the fulfilmentMethodRef property.
     * 
     * @return
     *     possible object is
     *     {@link FulfilmentMethodRefStructure }
     *     
     */
    public FulfilmentMethodRefStructure getFulfilmentMethodRef() {
        // Returns the stored object itself, or null when nothing was set or read. No default
        // object is created.
        return fulfilmentMethodRef;
    }

    /**
     * Sets the value of the fulfilmentMethodRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulfilmentMethodRefStructure }
     *     
     */
    public void setFulfilmentMethodRef(FulfilmentMethodRefStructure value) {
        // Stores the given object, not a copy, so later changes made through another reference
        // show up here too. Passing null removes the reference.
        this.fulfilmentMethodRef = value;
    }

    // Carries no @Override because the method is declared here and returns this structure's type.
    // FulfilmentMethodPrice overrides it to narrow the return type to itself.
    public FulfilmentMethodPrice_VersionedChildStructure withFulfilmentMethodRef(FulfilmentMethodRefStructure value) {
        setFulfilmentMethodRef(value);
        return this;
    }

    // The inherited method returns the parent structure. Re-declaring it with this return type
    // keeps withFulfilmentMethodRef reachable later in a chain, as in
    // withName(n).withFulfilmentMethodRef(r).
    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The wildcard lets any FarePriceRefStructure subclass be passed. The JAXBElement keeps the
    // element name that will be written for it.
    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withPricingRule_(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends after existing entries. With two entries already present, withValidBetween(x) leaves
    // three, and a null array leaves the list as it was.
    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Only a null collection is skipped; any other collection is appended whole in its iteration
    // order.
    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    // Output includes fulfilmentMethodRef together with every field inherited from the fare price
    // structure, found by reflection.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
