/*
 * Carries one price entry as eighteen optional XML elements on top of VersionedChildStructure:
 * text, private code, start and end dates, amount, currency, units, rule and service references,
 * flags and ranking. JAXB reads the fields directly and writes them in propOrder order. Every
 * getter returns the raw field and every setter stores its argument unchanged, so nothing is
 * validated, defaulted or computed here. Three references are JAXBElement wrappers, so the element
 * name decides which subtype is bound.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateXmlAdapter;

/**
 * propOrder must list each bound field exactly once; if a field is added without being listed
 * here, creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarePrice_VersionedChildStructure", propOrder = {
    "name",
    "description",
    "privateCode",
    "startDate",
    "endDate",
    "amount",
    "currency",
    "priceUnitRef",
    "units",
    "ruleStepResults",
    "isAllowed",
    "pricingServiceRef",
    "farePriceRef",
    "pricingRuleRef",
    "pricingRule_",
    "canBeCumulative",
    "roundingRef",
    "ranking"
})
@XmlSeeAlso({
    // Registers six price subclasses so that xsi:type values naming them unmarshal into the
    // matching class when the context is built from this one.
    DistanceMatrixElementPrice_VersionedChildStructure.class,
    QualityStructureFactorPrice_VersionedChildStructure.class,
    TimeUnitPrice_VersionedChildStructure.class,
    CappingRulePrice_VersionedChildStructure.class,
    FulfilmentMethodPrice_VersionedChildStructure.class,
    ParkingPrice_VersionedChildStructure.class
})
public class FarePrice_VersionedChildStructure
    extends VersionedChildStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // The field is stored as LocalDateTime but declared to JAXB as a String with schema type date;
    // LocalDateXmlAdapter converts between the text and the field, so the binding depends on that
    // adapter.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateTime startDate;
    // EndDate uses the same adapter path as StartDate; no ordering between the two dates is
    // checked in this class.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateTime endDate;
    // BigDecimal keeps the decimal text exactly: "12.50" has scale 2, so equals treats it as
    // different from 12.5, while compareTo treats them as equal.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // CollapsedStringAdapter normalises whitespace on read; the NMTOKEN schema type is not checked
    // by any code here.
    @XmlElement(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String currency;
    @XmlElement(name = "PriceUnitRef")
    protected PriceUnitRefStructure priceUnitRef;
    // Units is held independently, and no product with amount is computed in this class.
    @XmlElement(name = "Units")
    protected BigDecimal units;
    // It has no @XmlElement, so JAXB binds it by default under the field name ruleStepResults, not
    // a capitalised name like its neighbours.
    protected PriceRuleStepResults_RelStructure ruleStepResults;
    // This is a wrapper type, so null (element absent) stays distinct from false.
    @XmlElement(name = "IsAllowed")
    protected Boolean isAllowed;
    @XmlElement(name = "PricingServiceRef")
    protected PricingServiceRefStructure pricingServiceRef;
    // With @XmlElementRef, the JAXBElement's own QName decides which element is written, so any
    // element whose type extends FarePriceRefStructure fits here. required=false allows it to be
    // absent.
    @XmlElementRef(name = "FarePriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FarePriceRefStructure> farePriceRef;
    @XmlElementRef(name = "PricingRuleRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PricingRuleRefStructure> pricingRuleRef;
    // Typed only as DataManagedObjectStructure; the concrete element comes from the wrapper's
    // name.
    @XmlElementRef(name = "PricingRule_", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DataManagedObjectStructure> pricingRule_;
    // JAXB applies defaultValue "true" only when the element is present but empty. When the
    // element is absent, the field stays null.
    @XmlElement(name = "CanBeCumulative", defaultValue = "true")
    protected Boolean canBeCumulative;
    @XmlElement(name = "RoundingRef")
    protected RoundingRefStructure roundingRef;
    // BigInteger, so no size limit or overflow applies to the ranking value.
    @XmlElement(name = "Ranking")
    protected BigInteger ranking;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    public LocalDateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDateTime value) {
        this.startDate = value;
    }

    public LocalDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(LocalDateTime value) {
        this.endDate = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public PriceUnitRefStructure getPriceUnitRef() {
        return priceUnitRef;
    }

    public void setPriceUnitRef(PriceUnitRefStructure value) {
        this.priceUnitRef = value;
    }

    public BigDecimal getUnits() {
        return units;
    }

    public void setUnits(BigDecimal value) {
        this.units = value;
    }

    public PriceRuleStepResults_RelStructure getRuleStepResults() {
        return ruleStepResults;
    }

    public void setRuleStepResults(PriceRuleStepResults_RelStructure value) {
        this.ruleStepResults = value;
    }

    // Returns the wrapper; unboxing a null result in a boolean context throws
    // NullPointerException.
    public Boolean isIsAllowed() {
        return isAllowed;
    }

    public void setIsAllowed(Boolean value) {
        this.isAllowed = value;
    }

    public PricingServiceRefStructure getPricingServiceRef() {
        return pricingServiceRef;
    }

    public void setPricingServiceRef(PricingServiceRefStructure value) {
        this.pricingServiceRef = value;
    }

    // Callers unwrap the result with getValue(); getName() tells which element the reference came
    // from.
    public JAXBElement<? extends FarePriceRefStructure> getFarePriceRef() {
        return farePriceRef;
    }

    // Writing a reference needs a JAXBElement built with the element's QName, not a bare
    // FarePriceRefStructure.
    public void setFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        this.farePriceRef = value;
    }

    public JAXBElement<? extends PricingRuleRefStructure> getPricingRuleRef() {
        return pricingRuleRef;
    }

    public void setPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        this.pricingRuleRef = value;
    }

    public JAXBElement<? extends DataManagedObjectStructure> getPricingRule_() {
        return pricingRule_;
    }

    public void setPricingRule_(JAXBElement<? extends DataManagedObjectStructure> value) {
        this.pricingRule_ = value;
    }

    // Returns null when unset; the "true" default lives only in the annotation and is never
    // applied here.
    public Boolean isCanBeCumulative() {
        return canBeCumulative;
    }

    public void setCanBeCumulative(Boolean value) {
        this.canBeCumulative = value;
    }

    public RoundingRefStructure getRoundingRef() {
        return roundingRef;
    }

    public void setRoundingRef(RoundingRefStructure value) {
        this.roundingRef = value;
    }

    public BigInteger getRanking() {
        return ranking;
    }

    public void setRanking(BigInteger value) {
        this.ranking = value;
    }

    // Each with method calls the matching setter and returns this. The return type is this class,
    // so on a subclass a chain sees only this class's methods unless it is cast.
    public FarePrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    // Stores the amount as given, with no rescaling or rounding.
    public FarePrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withPricingRule_(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes all eighteen fields above along with the inherited ones, formatted
        // by OmitNullsToStringStyle.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
