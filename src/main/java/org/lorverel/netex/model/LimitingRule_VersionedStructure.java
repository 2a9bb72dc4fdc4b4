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
 * With FIELD access JAXB reads and writes the fields directly, so unmarshalling never calls these
 * setters, and a check added to a setter is skipped for parsed documents. propOrder fixes the
 * order in which these elements are written. Every bound field must be listed there, or building
 * the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitingRule_VersionedStructure", propOrder = {
    "minimumPrice",
    "minimumPriceAsPercentage",
    "minimumPriceAsMultiple",
    "maximumPrice",
    "maximumPriceAsPercentage",
    "maximumPriceAsMultiple",
    "minimumLimitPriceAsPercentage",
    "minimumLimitPrice",
    "maximumLimitPriceAsPercentage",
    "maximumLimitPrice"
})
@XmlSeeAlso({
    // Listing the concrete subclasses lets a JAXBContext built from this abstract type know them
    // as well. Content declared as this type can then be read or written as either class. A
    // subclass left out here is unknown to such a context.
    LimitingRule.class,
    LimitingRuleInContext.class
})
public abstract class LimitingRule_VersionedStructure
    extends DiscountingRule_VersionedStructure
{

    // Element names must match the schema exactly. No element is nillable, so a null field is
    // omitted on marshalling, and an absent element leaves the field null. The price, percentage
    // and multiple forms of each bound are separate fields. Nothing here keeps them mutually
    // exclusive or checks that a minimum does not exceed a maximum.
    @XmlElement(name = "MinimumPrice")
    protected BigDecimal minimumPrice;
    @XmlElement(name = "MinimumPriceAsPercentage")
    protected BigDecimal minimumPriceAsPercentage;
    // Multiples are whole numbers held as BigInteger, so any size read from a document fits
    // without overflow. The other bounds use BigDecimal, which keeps the exact decimal scale of
    // the value.
    @XmlElement(name = "MinimumPriceAsMultiple")
    protected BigInteger minimumPriceAsMultiple;
    @XmlElement(name = "MaximumPrice")
    protected BigDecimal maximumPrice;
    @XmlElement(name = "MaximumPriceAsPercentage")
    protected BigDecimal maximumPriceAsPercentage;
    @XmlElement(name = "MaximumPriceAsMultiple")
    protected BigInteger maximumPriceAsMultiple;
    @XmlElement(name = "MinimumLimitPriceAsPercentage")
    protected BigDecimal minimumLimitPriceAsPercentage;
    @XmlElement(name = "MinimumLimitPrice")
    protected BigDecimal minimumLimitPrice;
    @XmlElement(name = "MaximumLimitPriceAsPercentage")
    protected BigDecimal maximumLimitPriceAsPercentage;
    @XmlElement(name = "MaximumLimitPrice")
    protected BigDecimal maximumLimitPrice;

    /**
     * Gets the value of the minimumPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMinimumPrice() {
        return minimumPrice;
    }

    /**
     * Sets the value of the minimumPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMinimumPrice(BigDecimal value) {
        // Like every setter here, this stores the reference as given, with no copy or validation.
        // Null clears the value, and the element is then omitted on output.
        this.minimumPrice = value;
    }

    /**
     * Gets the value of the minimumPriceAsPercentage property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMinimumPriceAsPercentage() {
        return minimumPriceAsPercentage;
    }

    /**
     * Sets the value of the minimumPriceAsPercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMinimumPriceAsPercentage(BigDecimal value) {
        this.minimumPriceAsPercentage = value;
    }

    /**
     * Gets the value of the minimumPriceAsMultiple property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMinimumPriceAsMultiple() {
        return minimumPriceAsMultiple;
    }

    /**
     * Sets the value of the minimumPriceAsMultiple property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMinimumPriceAsMultiple(BigInteger value) {
        this.minimumPriceAsMultiple = value;
    }

    /**
     * Gets the value of the maximumPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaximumPrice() {
        return maximumPrice;
    }

    /**
     * Sets the value of the maximumPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaximumPrice(BigDecimal value) {
        this.maximumPrice = value;
    }

    /**
     * Gets the value of the maximumPriceAsPercentage property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaximumPriceAsPercentage() {
        return maximumPriceAsPercentage;
    }

    /**
     * Sets the value of the maximumPriceAsPercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaximumPriceAsPercentage(BigDecimal value) {
        this.maximumPriceAsPercentage = value;
    }

    /**
     * Gets the value of the maximumPriceAsMultiple property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaximumPriceAsMultiple() {
        return maximumPriceAsMultiple;
    }

    /**
     * Sets the value of the maximumPriceAsMultiple property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaximumPriceAsMultiple(BigInteger value) {
        this.maximumPriceAsMultiple = value;
    }

    /**
     * Gets the value of the minimumLimitPriceAsPercentage property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMinimumLimitPriceAsPercentage() {
        return minimumLimitPriceAsPercentage;
    }

    /**
     * Sets the value of the minimumLimitPriceAsPercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMinimumLimitPriceAsPercentage(BigDecimal value) {
        this.minimumLimitPriceAsPercentage = value;
    }

    /**
     * Gets the value of the minimumLimitPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMinimumLimitPrice() {
        return minimumLimitPrice;
    }

    /**
     * Sets the value of the minimumLimitPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMinimumLimitPrice(BigDecimal value) {
        this.minimumLimitPrice = value;
    }

    /**
     * Gets the value of the maximumLimitPriceAsPercentage property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaximumLimitPriceAsPercentage() {
        return maximumLimitPriceAsPercentage;
    }

    /**
     * Sets the value of the maximumLimitPriceAsPercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaximumLimitPriceAsPercentage(BigDecimal value) {
        this.maximumLimitPriceAsPercentage = value;
    }

    /**
     * Gets the value of the maximumLimitPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaximumLimitPrice() {
        return maximumLimitPrice;
    }

    /**
     * Sets the value of the maximumLimitPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaximumLimitPrice(BigDecimal value) {
        this.maximumLimitPrice = value;
    }

    // Each with-method calls its setter and returns this same instance so that calls can chain. A
    // new field needs its with-method added here and overridden in each subclass; otherwise
    // chaining on a subclass returns this abstract type.
    public LimitingRule_VersionedStructure withMinimumPrice(BigDecimal value) {
        setMinimumPrice(value);
        return this;
    }

    public LimitingRule_VersionedStructure withMinimumPriceAsPercentage(BigDecimal value) {
        setMinimumPriceAsPercentage(value);
        return this;
    }

    public LimitingRule_VersionedStructure withMinimumPriceAsMultiple(BigInteger value) {
        setMinimumPriceAsMultiple(value);
        return this;
    }

    public LimitingRule_VersionedStructure withMaximumPrice(BigDecimal value) {
        setMaximumPrice(value);
        return this;
    }

    public LimitingRule_VersionedStructure withMaximumPriceAsPercentage(BigDecimal value) {
        setMaximumPriceAsPercentage(value);
        return this;
    }

    public LimitingRule_VersionedStructure withMaximumPriceAsMultiple(BigInteger value) {
        setMaximumPriceAsMultiple(value);
        return this;
    }

    public LimitingRule_VersionedStructure withMinimumLimitPriceAsPercentage(BigDecimal value) {
        setMinimumLimitPriceAsPercentage(value);
        return this;
    }

    public LimitingRule_VersionedStructure withMinimumLimitPrice(BigDecimal value) {
        setMinimumLimitPrice(value);
        return this;
    }

    public LimitingRule_VersionedStructure withMaximumLimitPriceAsPercentage(BigDecimal value) {
        setMaximumLimitPriceAsPercentage(value);
        return this;
    }

    public LimitingRule_VersionedStructure withMaximumLimitPrice(BigDecimal value) {
        setMaximumLimitPrice(value);
        return this;
    }

    // Inherited with-methods are overridden only to narrow the return type to this class. Each one
    // behaves exactly like the setter it calls.
    @Override
    public LimitingRule_VersionedStructure withDiscountAsPercentage(BigDecimal value) {
        setDiscountAsPercentage(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withDiscountAsValue(BigDecimal value) {
        setDiscountAsValue(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withMethodName(String value) {
        setMethodName(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withTypeOfPricingRuleRef(TypeOfPricingRuleRefStructure value) {
        setTypeOfPricingRuleRef(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withFactor(BigDecimal value) {
        setFactor(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Values are appended rather than replacing the list, and null
        // entries are added as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection adds nothing. Existing entries are kept, and the new ones are added
        // after them.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public LimitingRule_VersionedStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers this class's fields and those of every superclass, so new fields show
        // up here without edits.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
