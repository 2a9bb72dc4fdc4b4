/*
 * Concrete JAXB class for a round trip usage parameter. Its fields and accessors all come from
 * RoundTrip_VersionStructure, and it adds only with methods and toString. Each with method repeats
 * one in the superclass but returns RoundTrip, so a chain started on a RoundTrip keeps that static
 * type to the end.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * An empty XmlType name marks this as an anonymous type in the schema mapping. Fields are bound
 * directly, as in the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RoundTrip
    extends RoundTrip_VersionStructure
{


    /**
     * Overrides the superclass method with a narrower return type. It sets the field through
     * setTripType and returns this, so the calls that follow can use any RoundTrip method.
     */
    public RoundTrip withTripType(RoundTripTypeEnumeration value) {
        setTripType(value);
        return this;
    }

    public RoundTrip withDoubleSingleFare(Boolean value) {
        setDoubleSingleFare(value);
        return this;
    }

    public RoundTrip withShortTrip(Boolean value) {
        setShortTrip(value);
        return this;
    }

    public RoundTrip withIsRequired(Boolean value) {
        setIsRequired(value);
        return this;
    }

    public RoundTrip withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    public RoundTrip withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public RoundTrip withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public RoundTrip withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public RoundTrip withUrl(String value) {
        setUrl(value);
        return this;
    }

    public RoundTrip withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public RoundTrip withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public RoundTrip withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public RoundTrip withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The rule reference is wrapped in a JAXBElement, which keeps the element name alongside the
     * value. That lets any subtype of PricingRuleRefStructure be written back under the name it
     * was read with.
     */
    public RoundTrip withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public RoundTrip withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public RoundTrip withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public RoundTrip withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public RoundTrip withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public RoundTrip withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public RoundTrip withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public RoundTrip withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each period to the list from getValidBetween rather than replacing it. A null array
     * leaves the list unchanged, while null entries inside the array are added.
     */
    public RoundTrip withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append for a collection, in its iteration order; a null collection is ignored.
     */
    public RoundTrip withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public RoundTrip withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public RoundTrip withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public RoundTrip withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public RoundTrip withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public RoundTrip withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public RoundTrip withVersion(String value) {
        setVersion(value);
        return this;
    }

    public RoundTrip withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public RoundTrip withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public RoundTrip withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public RoundTrip withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public RoundTrip withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public RoundTrip withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter; no format or null check happens here.
     */
    public RoundTrip withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Produces reflection-based text covering fields declared up the class hierarchy,
        // including the four round trip fields of the superclass, laid out by the shared
        // OmitNullsToStringStyle instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
