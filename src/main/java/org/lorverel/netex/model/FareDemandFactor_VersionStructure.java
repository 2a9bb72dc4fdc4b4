/*
 * Adds four demand-related properties to the inherited quality structure factor model: a fare
 * demand type, a time demand type reference, a stop use constraint and start times at stop points.
 * JAXB binds the fields directly and, following propOrder, writes them after the inherited content
 * in the order listed. @XmlSeeAlso registers FareDemandFactor so that a context built for this
 * class also knows that subclass. Plain getters and setters hold the four values, new with-methods
 * wrap those setters for chaining, and the inherited with-methods are overridden only to return
 * this type.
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
 *
 *                     Characteristics of a fare demand factor.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDemandFactor_VersionStructure", propOrder = {
    "fareDemandType",
    "timeDemandTypeRef",
    "stopUseConstraint",
    "startTimesAtStopPoints"
})
@XmlSeeAlso({
    // Listing FareDemandFactor here pulls it into any JAXBContext built from this class, so
    // instances of the subclass are recognised during binding.
    FareDemandFactor.class
})
public class FareDemandFactor_VersionStructure
    extends QualityStructureFactor_VersionStructure
{

    // Mapped to the FareDemandType element, with normalizedString as the schema type of the enum's
    // text form; the field stays null when the element is absent or was never set.
    @XmlElement(name = "FareDemandType")
    @XmlSchemaType(name = "normalizedString")
    protected FareDemandTypeEnumeration fareDemandType;
    // Holds a reference object, not the referenced time demand type itself; it is null until read
    // or set.
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    // Uses the same normalizedString mapping as fareDemandType, under the StopUseConstraint
    // element.
    @XmlElement(name = "StopUseConstraint")
    @XmlSchemaType(name = "normalizedString")
    protected StopUseConstraintEnumeration stopUseConstraint;
    // There is no @XmlElement here, so under field access JAXB takes the default element name from
    // the field name startTimesAtStopPoints; renaming the field would change the XML.
    protected StartTimeAtStopPoints_RelStructure startTimesAtStopPoints;

    /**
     * Categorisation of the demand dimension the factor applies to.
     *
     * @return
     *     possible object is
     *     {@link FareDemandTypeEnumeration }
     *
     */
    public FareDemandTypeEnumeration getFareDemandType() {
        // Returns the stored field directly without supplying a default, so callers must handle
        // null.
        return fareDemandType;
    }

    /**
     * Sets the value of the fareDemandType property.
     *
     * @param value
     *     allowed object is
     *     {@link FareDemandTypeEnumeration }
     *
     */
    public void setFareDemandType(FareDemandTypeEnumeration value) {
        this.fareDemandType = value;
    }

    // Returns the stored reference as it is, or null when none was read or set.
    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        return timeDemandTypeRef;
    }

    /**
     * Sets the value of the timeDemandTypeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypeRefStructure }
     *
     */
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        // Replaces any earlier reference; passing null clears it.
        this.timeDemandTypeRef = value;
    }

    /**
     * Constraint on time based validity according to usage.
     *
     * @return
     *     possible object is
     *     {@link StopUseConstraintEnumeration }
     *
     */
    public StopUseConstraintEnumeration getStopUseConstraint() {
        return stopUseConstraint;
    }

    /**
     * Sets the value of the stopUseConstraint property.
     *
     * @param value
     *     allowed object is
     *     {@link StopUseConstraintEnumeration }
     *
     */
    public void setStopUseConstraint(StopUseConstraintEnumeration value) {
        // Overwrites the field; null clears it, and because the mapping is not nillable JAXB then
        // writes no StopUseConstraint element.
        this.stopUseConstraint = value;
    }

    /**
     * Gets the value of the startTimesAtStopPoints property.
     *
     * @return
     *     possible object is
     *     {@link StartTimeAtStopPoints_RelStructure }
     *
     */
    public StartTimeAtStopPoints_RelStructure getStartTimesAtStopPoints() {
        // Returns the object held in the field, not a copy, so changes made through it show in
        // this instance.
        return startTimesAtStopPoints;
    }

    /**
     * Sets the value of the startTimesAtStopPoints property.
     *
     * @param value
     *     allowed object is
     *     {@link StartTimeAtStopPoints_RelStructure }
     *
     */
    public void setStartTimesAtStopPoints(StartTimeAtStopPoints_RelStructure value) {
        this.startTimesAtStopPoints = value;
    }

    // Fluent form of setFareDemandType that sets the field and returns this for chaining. It is
    // first declared here, and FareDemandFactor overrides it to narrow the return type.
    public FareDemandFactor_VersionStructure withFareDemandType(FareDemandTypeEnumeration value) {
        setFareDemandType(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withStopUseConstraint(StopUseConstraintEnumeration value) {
        setStopUseConstraint(value);
        return this;
    }

    // Stores the given holder as the new value, replacing any earlier start times rather than
    // merging with them.
    public FareDemandFactor_VersionStructure withStartTimesAtStopPoints(StartTimeAtStopPoints_RelStructure value) {
        setStartTimesAtStopPoints(value);
        return this;
    }

    // From here on, the methods override superclass versions only to return
    // FareDemandFactor_VersionStructure; each forwards its argument unchanged to the inherited
    // setter.
    @Override
    public FareDemandFactor_VersionStructure withValue(Object value) {
        setValue(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withPrices(QualityStructureFactorPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withFactor(Object value) {
        setFactor(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement wrapper is passed to the setter as given, which keeps the element name that
    // came with the pricing rule reference.
    @Override
    public FareDemandFactor_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: a null array is ignored, and otherwise each element is added
    // to the list from getValidBetween() in argument order, so passing two periods adds two
    // entries.
    @Override
    public FareDemandFactor_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append for a collection; null is skipped, and addAll keeps the collection's iteration
    // order.
    @Override
    public FareDemandFactor_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // LocalDateTime carries no zone or offset, so the created time is stored without one.
    @Override
    public FareDemandFactor_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The group suffix is part of the inherited method name and must be kept exactly for this to
    // remain an override.
    @Override
    public FareDemandFactor_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter while keeping this type for further chained
    // calls.
    @Override
    public FareDemandFactor_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // The reflective output covers the four fields declared here and all inherited ones;
    // formatting comes from OmitNullsToStringStyle.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
