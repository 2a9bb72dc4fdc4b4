/*
 * Holds the Interchanging element as a JAXB-bound object whose fields all come from
 * Interchanging_VersionStructure and the types above it; the anonymous @XmlType marks it as the
 * element itself rather than a named type. Every with-method is overridden only to narrow its
 * return type to Interchanging. A chain such as new
 * Interchanging().withId(...).withCanInterchange(true) therefore keeps the concrete type to its
 * end. Each method hands its value to the inherited setter and returns this, so the whole chain
 * mutates and returns one shared instance rather than building copies.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Interchanging element.
 * 
 * <p>Java class for anonymous complex type extending Interchanging_VersionStructure;
 * the fluent setters return this type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Interchanging
    extends Interchanging_VersionStructure
{


    /**
     * Boxed Boolean: passing null leaves the optional CanInterchange element unset, which JAXB
     * treats differently from an explicit false.
     */
    @Override
    public Interchanging withCanInterchange(Boolean value) {
        setCanInterchange(value);
        return this;
    }

    /**
     * FromMode and ToMode are independent properties; nothing here compares them, so the same mode
     * may be given for both ends.
     */
    @Override
    public Interchanging withFromMode(AllVehicleModesOfTransportEnumeration value) {
        setFromMode(value);
        return this;
    }

    @Override
    public Interchanging withToMode(AllVehicleModesOfTransportEnumeration value) {
        setToMode(value);
        return this;
    }

    /**
     * The setter in the base class assigns the BigInteger as given, with no range check, so zero
     * or negative counts are kept unchanged.
     */
    @Override
    public Interchanging withMaximumNumberOfInterchanges(BigInteger value) {
        setMaximumNumberOfInterchanges(value);
        return this;
    }

    /**
     * The Duration is stored as-is; only when marshalling does the base field's DurationXmlAdapter
     * turn it into an xs:duration string, for example Duration.ofMinutes(90) becomes PT1H30M.
     */
    @Override
    public Interchanging withMaximumTimeToMakeATransfer(Duration value) {
        setMaximumTimeToMakeATransfer(value);
        return this;
    }

    /**
     * Boxed Boolean like the other flags: null leaves CanBreakJourney out of the output rather
     * than writing false.
     */
    @Override
    public Interchanging withCanBreakJourney(Boolean value) {
        setCanBreakJourney(value);
        return this;
    }

    @Override
    public Interchanging withCrossBorder(Boolean value) {
        setCrossBorder(value);
        return this;
    }

    @Override
    public Interchanging withRegisterBreakOfJourney(RegisterBreakOfJourneyEnumeration value) {
        setRegisterBreakOfJourney(value);
        return this;
    }

    @Override
    public Interchanging withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Interchanging withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Interchanging withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Interchanging withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Interchanging withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter is the InfoLinks class nested in PriceableObject_VersionStructure, so an
     * InfoLinks object belonging to another base type cannot be passed here.
     */
    @Override
    public Interchanging withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Interchanging withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Interchanging withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Interchanging withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes the JAXBElement wrapper rather than the bare reference because the wrapper carries the
     * element name together with a value that may be any subtype of PricingRuleRefStructure.
     */
    @Override
    public Interchanging withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Interchanging withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Interchanging withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Interchanging withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Interchanging withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Interchanging withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Interchanging withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Interchanging withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list returned by getValidBetween() instead of replacing it, so two calls
     * accumulate entries. A null array is skipped, and a call with no arguments passes an empty
     * array and adds nothing.
     */
    @Override
    public Interchanging withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour through addAll; a null collection is skipped. A bare null literal
     * argument does not compile, because it matches this overload and the varargs one equally
     * well.
     */
    @Override
    public Interchanging withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Interchanging withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Interchanging withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Interchanging withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Interchanging withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Interchanging withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Interchanging withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Interchanging withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Interchanging withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Interchanging withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Interchanging withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Interchanging withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Interchanging withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Interchanging withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection walks this class and its superclasses, so the output lists the inherited fields
     * even though this class declares none; the formatting comes from
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
