/*
 * Extends the fare-price base type with one extra XML element, a reference to a capping rule. The
 * cappingRuleRef field is the only state declared here, and every other value the with* methods
 * touch is inherited from FarePrice_VersionedChildStructure and above. withCappingRuleRef is first
 * declared here, while the other with* methods override parent ones only to return this type.
 * CappingRulePrice in turn overrides all of them to return itself. Single-valued methods replace
 * the stored value, and the withValidBetween pair adds to the existing collection.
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
 * propOrder lists only cappingRuleRef, so JAXB writes the inherited fare-price elements first and
 * this element after them. A new mapped field added here must also be added to propOrder, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CappingRulePrice_VersionedChildStructure", propOrder = {
    "cappingRuleRef"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXBContext created from this class also include CappingRulePrice, so
    // the subclass is known even when only the parent is passed in.
    CappingRulePrice.class
})
public class CappingRulePrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    // Mapped to the CappingRuleRef XML element, and under field access JAXB fills this field
    // directly when unmarshalling. Null means the element was absent. Because nillable defaults to
    // false, a null value is simply left out when marshalling.
    @XmlElement(name = "CappingRuleRef")
    protected CappingRuleRefStructure cappingRuleRef;

    /**
     * Gets the value of the cappingRuleRef property.
     * 
     * @return
     *     possible object is
     *     {@link CappingRuleRefStructure }
     *     
     */
    public CappingRuleRefStructure getCappingRuleRef() {
        // Returns the stored reference with no default, so callers must handle null when the
        // document had no CappingRuleRef.
        return cappingRuleRef;
    }

    /**
     * Sets the value of the cappingRuleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CappingRuleRefStructure }
     *     
     */
    public void setCappingRuleRef(CappingRuleRefStructure value) {
        // Replaces any earlier reference; setting null removes the element from the next
        // marshalled output.
        this.cappingRuleRef = value;
    }

    // Declared here without @Override and returning this class. CappingRulePrice overrides it to
    // return CappingRulePrice, so the returned type depends on the static type of the receiver.
    public CappingRulePrice_VersionedChildStructure withCappingRuleRef(CappingRuleRefStructure value) {
        setCappingRuleRef(value);
        return this;
    }

    // This and the overrides after it narrow the inherited return type to this class, so chains
    // started here do not fall back to the fare-price base type. Their behaviour is the inherited
    // setter's.
    @Override
    public CappingRulePrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement's name decides which reference element is written. Its value can be any
    // FarePriceRefStructure subtype, including CappingRulePriceRefStructure.
    @Override
    public CappingRulePrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withPricingRule_(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped. Each element, null included, is added to the existing
        // collection, so withValidBetween(v1) followed by withValidBetween(v2) leaves both.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped. Otherwise all elements are appended after earlier entries,
        // never replacing them.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes cappingRuleRef together with every inherited field, so new fields
        // need no change here.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
