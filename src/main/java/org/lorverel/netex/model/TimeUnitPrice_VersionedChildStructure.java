/*
 * Models a time-unit fare price as a JAXB type that extends FarePrice_VersionedChildStructure with
 * one extra element, TimeUnitRef, held in timeUnitRef. Each remaining with-method forwards one
 * value to a setter inherited from the parent chain and returns this, so a price can be built in
 * one chained expression whose static type stays TimeUnitPrice_VersionedChildStructure. The two
 * withValidBetween overloads append to a collection instead of replacing a single value. toString
 * reports the fields declared here and in every superclass.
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
 * 
 *         Type for TimeUnit price.
 *       
 * 
 * <p>Java class for TimeUnitPrice_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush:xml">
 * &lt;complexType name="TimeUnitPrice_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FarePrice_VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TimeUnitRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeUnitPrice_VersionedChildStructure", propOrder = {
    "timeUnitRef"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context created from this class also recognise
    // TimeUnitPrice, so instances of it can be marshalled and unmarshalled through this type.
    TimeUnitPrice.class
})
public class TimeUnitPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    // With field access, JAXB writes this reference straight into the field during unmarshalling
    // without calling setTimeUnitRef. On marshalling it becomes the TimeUnitRef element, placed
    // after every superclass element as propOrder lists it. While the field is null, no
    // TimeUnitRef element is written.
    @XmlElement(name = "TimeUnitRef")
    protected TimeUnitRefStructure timeUnitRef;

    /**
     * Gets the value of the timeUnitRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnitRefStructure }
     *     
     */
    public TimeUnitRefStructure getTimeUnitRef() {
        // Returns the stored reference as is; it stays null until a setter or unmarshalling has
        // filled it.
        return timeUnitRef;
    }

    /**
     * Sets the value of the timeUnitRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnitRefStructure }
     *     
     */
    public void setTimeUnitRef(TimeUnitRefStructure value) {
        // Replaces any earlier reference, and passing null clears it.
        this.timeUnitRef = value;
    }

    // Goes through setTimeUnitRef rather than the field, so any check later added to the setter
    // also applies to chained construction.
    public TimeUnitPrice_VersionedChildStructure withTimeUnitRef(TimeUnitRefStructure value) {
        setTimeUnitRef(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement wrapper carries a QName next to the reference, and that QName names the
    // element written. A bare TimeUnitPriceRefStructure must therefore be wrapped before it is
    // passed here.
    public TimeUnitPrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    // As with withFarePriceRef, the wrapper's QName chooses the element name, while the wrapped
    // value may be any DataManagedObjectStructure subtype.
    public TimeUnitPrice_VersionedChildStructure withPricingRule_(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped, but null entries inside it are still passed to add one by one.
        // Nothing already present is removed, so withValidBetween(a) followed by
        // withValidBetween(b) calls add for a and then for b on the same container.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise every element is handed over in one addAll call
        // on the container from getValidBetween(), again appending rather than replacing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TimeUnitPrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection lists the fields of this class and all its superclasses, formatted by
        // OmitNullsToStringStyle.INSTANCE, so fields added to the hierarchy show up without
        // changing this method.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
