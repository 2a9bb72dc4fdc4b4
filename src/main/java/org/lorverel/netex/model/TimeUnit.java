/*
 * Adds chainable builders to the inherited time-unit structure, so a TimeUnit can be assembled in
 * one expression before JAXB marshals it. Each with method passes its argument unchanged to the
 * matching inherited setter, or appends to the inherited validity list, then returns the same
 * instance typed as TimeUnit. That return type keeps the chain on this class. With field access,
 * JAXB reads and writes the fields directly, so unmarshalling never goes through these methods.
 * Calls can come in any order.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Unit of time that has a duration, and optionally prices.
 *  
 * 
 * <p>Java class for TimeUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeUnit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TimeUnit_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimeUnit
    extends TimeUnit_VersionStructure
{


    /**
     * The value goes to setType with no check of its own, so null or an empty string reaches the
     * setter as given.
     */
    public TimeUnit withType(String value) {
        setType(value);
        return this;
    }

    /**
     * The Duration is forwarded without conversion or range check, so a zero or negative Duration
     * reaches setDuration unchanged.
     */
    public TimeUnit withDuration(Duration value) {
        setDuration(value);
        return this;
    }

    /**
     * Takes the whole price container as one object. Unlike withValidBetween, it hands over a
     * container instead of appending entries.
     */
    public TimeUnit withPrices(TimeUnitPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public TimeUnit withNameOfClassOfUnit(String value) {
        setNameOfClassOfUnit(value);
        return this;
    }

    public TimeUnit withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TimeUnit withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TimeUnit withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TimeUnit withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public TimeUnit withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public TimeUnit withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public TimeUnit withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries an element name alongside the reference, so the caller
     * decides which element the reference is written as.
     */
    public TimeUnit withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure>  value) {
        setPricingRuleRef(value);
        return this;
    }

    public TimeUnit withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public TimeUnit withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public TimeUnit withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TimeUnit withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TimeUnit withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TimeUnit withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TimeUnit withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array entry, in order, to the list from getValidBetween. A null array is
     * skipped, but null entries inside it are added. Calls accumulate: withValidBetween(a)
     * followed by withValidBetween(b) leaves both a and b in the list, in that order.
     */
    public TimeUnit withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour through addAll, in the collection's iteration order. A null collection
     * is skipped and an empty one adds nothing.
     */
    public TimeUnit withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TimeUnit withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TimeUnit withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TimeUnit withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TimeUnit withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TimeUnit withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TimeUnit withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TimeUnit withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TimeUnit withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TimeUnit withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TimeUnit withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TimeUnit withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TimeUnit withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TimeUnit withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString reads the fields of this class and its superclasses by reflection,
        // and OmitNullsToStringStyle.INSTANCE decides the formatting. A field added anywhere in
        // the hierarchy shows up without editing this method.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
