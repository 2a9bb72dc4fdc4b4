/*
 * Base version structure for penalty policies that adds four optional properties to the inherited
 * usage-parameter data: a policy type, a same-station re-entry policy, a minimum time before
 * re-entry and a maximum number of fail-to-check-out events. JAXB binds the four fields directly,
 * and the propOrder sequence sets their element order in XML. Plain getters and setters read and
 * write them without checks, and the with methods wrap those setters and return this for chaining.
 * PenaltyPolicy narrows the return type of each with method once more.
 */
package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * With field access, marshalling reads these fields directly, so any logic added to a getter or
 * setter would be bypassed by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyPolicy_VersionStructure", propOrder = {
    "penaltyPolicyType",
    "sameStationRentryPolicy",
    "minimumTimeBeforeReentry",
    "maximumNumberOfFailToCheckOutEvents"
})
@XmlSeeAlso({
    // Listing PenaltyPolicy makes a JAXB context built for this class also know that subclass.
    PenaltyPolicy.class
})
@SuppressWarnings("all")
public class PenaltyPolicy_VersionStructure
    extends UsageParameter_VersionStructure
{

    // Held as an enumeration and mapped to xs:normalizedString in the schema; a null value leaves
    // the element out.
    @XmlElement(name = "PenaltyPolicyType")
    @XmlSchemaType(name = "normalizedString")
    protected PenaltyPolicyTypeEnumeration penaltyPolicyType;
    // The propOrder entry names this field, so renaming the field means updating that list too.
    @XmlElement(name = "SameStationRentryPolicy")
    @XmlSchemaType(name = "normalizedString")
    protected SameStationReentryPolicyEnumeration sameStationRentryPolicy;
    // DurationXmlAdapter converts between java.time.Duration and the xs:duration text, and type =
    // String.class tells JAXB that the element holds that string form.
    @XmlElement(name = "MinimumTimeBeforeReentry", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration minimumTimeBeforeReentry;
    // The value is unbounded in both XML and Java. A null value omits the element, and nothing
    // here checks its sign.
    @XmlElement(name = "MaximumNumberOfFailToCheckOutEvents")
    protected BigInteger maximumNumberOfFailToCheckOutEvents;

    
    // Returns the stored value directly, which is null when it was never set or was absent from
    // the XML.
    public PenaltyPolicyTypeEnumeration getPenaltyPolicyType() {
        return penaltyPolicyType;
    }

    
    // Assigns the value without validation or copying; the with method and the PenaltyPolicy
    // override both call this setter.
    public void setPenaltyPolicyType(PenaltyPolicyTypeEnumeration value) {
        this.penaltyPolicyType = value;
    }

    
    public SameStationReentryPolicyEnumeration getSameStationRentryPolicy() {
        return sameStationRentryPolicy;
    }

    
    public void setSameStationRentryPolicy(SameStationReentryPolicyEnumeration value) {
        this.sameStationRentryPolicy = value;
    }

    
    public Duration getMinimumTimeBeforeReentry() {
        return minimumTimeBeforeReentry;
    }

    
    // Duration is immutable, so storing the caller's reference needs no defensive copy.
    public void setMinimumTimeBeforeReentry(Duration value) {
        this.minimumTimeBeforeReentry = value;
    }

    
    public BigInteger getMaximumNumberOfFailToCheckOutEvents() {
        return maximumNumberOfFailToCheckOutEvents;
    }

    
    // BigInteger is immutable as well, so sharing the caller's instance needs no copy.
    public void setMaximumNumberOfFailToCheckOutEvents(BigInteger value) {
        this.maximumNumberOfFailToCheckOutEvents = value;
    }

    
    // Fluent form of setPenaltyPolicyType that stores the value and returns this, so several
    // properties can be set in one expression.
    public PenaltyPolicy_VersionStructure withPenaltyPolicyType(PenaltyPolicyTypeEnumeration value) {
        setPenaltyPolicyType(value);
        return this;
    }

    
    public PenaltyPolicy_VersionStructure withSameStationRentryPolicy(SameStationReentryPolicyEnumeration value) {
        setSameStationRentryPolicy(value);
        return this;
    }

    
    public PenaltyPolicy_VersionStructure withMinimumTimeBeforeReentry(Duration value) {
        setMinimumTimeBeforeReentry(value);
        return this;
    }

    
    public PenaltyPolicy_VersionStructure withMaximumNumberOfFailToCheckOutEvents(BigInteger value) {
        setMaximumNumberOfFailToCheckOutEvents(value);
        return this;
    }

    // The inherited with methods below are overridden only to return
    // PenaltyPolicy_VersionStructure. A chain started with them can still reach the four
    // penalty-specific with methods.
    @Override
    public PenaltyPolicy_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement is passed to setPricingRuleRef as given, keeping the caller's chosen element
    // name together with the reference.
    @Override
    public PenaltyPolicy_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, and each element, nulls included, is
    // added in order to the list from getValidBetween.
    @Override
    public PenaltyPolicy_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Uses the same append rule for a collection; the guard avoids the NullPointerException that
    // List.addAll throws for null.
    @Override
    public PenaltyPolicy_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this with the narrowed type, so withId can start a chain that ends in
    // withPenaltyPolicyType without a cast.
    @Override
    public PenaltyPolicy_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Produces text from every field found by reflection, including the four declared here, using
    // OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
