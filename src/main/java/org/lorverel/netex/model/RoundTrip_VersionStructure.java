/*
 * Adds four round trip properties, a trip type and three optional flags, to the usage parameter
 * fields inherited from UsageParameter_VersionStructure. They are bound to XML in the fixed order
 * TripType, DoubleSingleFare, ShortTrip, IsRequired, after the inherited elements. Each property
 * has a plain getter and setter over a protected field, and the with methods wrap those and the
 * inherited setters, returning this for chaining. Each with method here has a counterpart in
 * RoundTrip returning RoundTrip, so changing a signature here means changing the matching one
 * there.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type of Return Description.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoundTrip_VersionStructure", propOrder = {
    "tripType",
    "doubleSingleFare",
    "shortTrip",
    "isRequired"
})
@XmlSeeAlso({
    // Registers the RoundTrip subclass with any JAXB context built from this class, so RoundTrip
    // content is recognised when read.
    RoundTrip.class
})
public class RoundTrip_VersionStructure
    extends UsageParameter_VersionStructure
{

    // The schema default single affects only how JAXB reads the element. The field starts as null
    // and getTripType does not substitute the default, so a caller needing single when nothing was
    // read or set must apply it itself.
    @XmlElement(name = "TripType", defaultValue = "single")
    @XmlSchemaType(name = "normalizedString")
    protected RoundTripTypeEnumeration tripType;
    // The three flags are boxed Booleans: null stands for an element that was not present,
    // distinct from false. Unboxing a null result throws NullPointerException.
    @XmlElement(name = "DoubleSingleFare")
    protected Boolean doubleSingleFare;
    @XmlElement(name = "ShortTrip")
    protected Boolean shortTrip;
    @XmlElement(name = "IsRequired")
    protected Boolean isRequired;

    /**
     * Gets the value of the tripType property.
     *
     * @return possible object is {@link RoundTripTypeEnumeration }
     */
    public RoundTripTypeEnumeration getTripType() {
        return tripType;
    }

    /**
     * Sets the value of the tripType property.
     *
     * @param value allowed object is {@link RoundTripTypeEnumeration }
     */
    public void setTripType(RoundTripTypeEnumeration value) {
        this.tripType = value;
    }

    /**
     * Gets the value of the doubleSingleFare property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDoubleSingleFare() {
        // Returns the stored wrapper as is, with no default for a missing value; the same holds
        // for isShortTrip and isIsRequired.
        return doubleSingleFare;
    }

    /**
     * Sets the value of the doubleSingleFare property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDoubleSingleFare(Boolean value) {
        this.doubleSingleFare = value;
    }

    /**
     * Gets the value of the shortTrip property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShortTrip() {
        return shortTrip;
    }

    /**
     * Sets the value of the shortTrip property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setShortTrip(Boolean value) {
        this.shortTrip = value;
    }

    /**
     * Gets the value of the isRequired property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsRequired(Boolean value) {
        this.isRequired = value;
    }

    // Sets tripType and returns this object. In RoundTrip the same method is overridden to return
    // RoundTrip, so a chain begun there keeps the subclass type.
    public RoundTrip_VersionStructure withTripType(RoundTripTypeEnumeration value) {
        setTripType(value);
        return this;
    }

    public RoundTrip_VersionStructure withDoubleSingleFare(Boolean value) {
        setDoubleSingleFare(value);
        return this;
    }

    public RoundTrip_VersionStructure withShortTrip(Boolean value) {
        setShortTrip(value);
        return this;
    }

    public RoundTrip_VersionStructure withIsRequired(Boolean value) {
        setIsRequired(value);
        return this;
    }

    // From here the with methods fill properties declared higher in the hierarchy, each through
    // its inherited setter.
    public RoundTrip_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    public RoundTrip_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public RoundTrip_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public RoundTrip_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public RoundTrip_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public RoundTrip_VersionStructure withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public RoundTrip_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public RoundTrip_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public RoundTrip_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes the JAXBElement wrapper, not the bare reference, so the element name stays with the
    // value and any subtype of PricingRuleRefStructure can be passed.
    public RoundTrip_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public RoundTrip_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public RoundTrip_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public RoundTrip_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public RoundTrip_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public RoundTrip_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public RoundTrip_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public RoundTrip_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: each array entry, including a null one, is added in argument
    // order to the list returned by getValidBetween. A null array adds nothing.
    public RoundTrip_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the append. A null collection is ignored, and order follows the
    // collection's iterator.
    public RoundTrip_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public RoundTrip_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public RoundTrip_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public RoundTrip_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public RoundTrip_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public RoundTrip_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public RoundTrip_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public RoundTrip_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public RoundTrip_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public RoundTrip_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public RoundTrip_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public RoundTrip_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public RoundTrip_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public RoundTrip_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Renders this object by reflection over its own and inherited fields, using the shared
        // OmitNullsToStringStyle instance; RoundTrip repeats the same method.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
