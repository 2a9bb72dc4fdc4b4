/*
 * Binds a fare unit that adds a decimal distance and a prices relation to the inherited fare unit
 * fields, so JAXB can read and write it as XML. JAXB reaches the two own fields directly and
 * writes distance before prices. Each with method calls the matching setter and returns this, so
 * calls can be chained. The overrides restate inherited builders only to narrow the return type,
 * so a chain never drops back to the parent type and loses withDistance or withPrices. toString
 * prints the object by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * FIELD access makes JAXB use the protected fields directly and skip the getters and setters.
 * propOrder fixes the order of the two own elements, which follow the elements inherited from the
 * parent type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalUnit_VersionStructure", propOrder = {
        "distance",
        "prices"
})
@XmlSeeAlso({
        // Listing the subclass here means a JAXB context built from this class also knows
        // GeographicalUnit, so an instance of it held in a field of this type can be marshalled
        // and unmarshalled.
        GeographicalUnit.class
})
public class GeographicalUnit_VersionStructure
        extends FareUnit_VersionStructure {

    // BigDecimal keeps the decimal text from XML exactly, with no binary rounding. A null value
    // means the element is absent, and JAXB then leaves it out on output.
    @XmlElement(name = "Distance")
    protected BigDecimal distance;
    // With no annotation, JAXB names this element after the field. The setter stores the given
    // relation object by reference.
    protected GeographicalUnitPrices_RelStructure prices;

    /**
     * Gets the value of the distance property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDistance(BigDecimal value) {
        // No range or null check is made here, so a null setting clears the distance and a
        // negative value is stored as given.
        this.distance = value;
    }

    /**
     * Gets the value of the prices property.
     *
     * @return possible object is
     * {@link GeographicalUnitPrices_RelStructure }
     */
    public GeographicalUnitPrices_RelStructure getPrices() {
        return prices;
    }

    /**
     * Sets the value of the prices property.
     *
     * @param value allowed object is
     *              {@link GeographicalUnitPrices_RelStructure }
     */
    public void setPrices(GeographicalUnitPrices_RelStructure value) {
        this.prices = value;
    }

    // Returns the instance it was called on, not a copy. Its declared type is this class, so a
    // subclass that does not narrow it continues the chain as this type.
    public GeographicalUnit_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public GeographicalUnit_VersionStructure withPrices(GeographicalUnitPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    // Each override from here on sets one inherited property and returns this. Only the narrower
    // return type differs from the inherited signature, which keeps this class's own with methods
    // callable later in the same chain.
    @Override
    public GeographicalUnit_VersionStructure withNameOfClassOfUnit(String value) {
        setNameOfClassOfUnit(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes the JAXBElement wrapper rather than the bare reference, because the wrapper carries
    // the element name. That name is what tells JAXB which substitutable reference element to
    // write.
    @Override
    public GeographicalUnit_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited list instead of replacing it, so a later call adds to what earlier
    // calls put in. A null array is skipped, but a null entry inside the array is added as it
    // stands.
    @Override
    public GeographicalUnit_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append rule. A null collection is ignored, an empty one changes
    // nothing, and otherwise every element is added through addAll.
    @Override
    public GeographicalUnit_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection walks every non-static field of this class and its superclasses on each call, and
    // the text is laid out by OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
