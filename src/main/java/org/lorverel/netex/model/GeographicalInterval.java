package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The empty type name makes this an anonymous schema type declared inline with its element. Every
 * with method is overridden only to return GeographicalInterval, so builder chains keep the
 * concrete type. Each delegates to the inherited setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GeographicalInterval
        extends GeographicalInterval_VersionStructure {

    /**
     * Sets the value of the startGeographicalValue property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withStartGeographicalValue(BigDecimal value) {
        // Kept as BigDecimal so the scale given in the XML is preserved without binary rounding.
        // Start and end are stored independently and are not compared with each other here.
        setStartGeographicalValue(value);
        return this;
    }

    /**
     * Sets the value of the endGeographicalValue property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withEndGeographicalValue(BigDecimal value) {
        // Independent of the start value. Setting one end does not check or adjust the other.
        setEndGeographicalValue(value);
        return this;
    }

    /**
     * Sets the value of the numberOfUnits property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withNumberOfUnits(BigInteger value) {
        // BigInteger has no upper bound, so large counts do not overflow.
        setNumberOfUnits(value);
        return this;
    }

    /**
     * Sets the value of the intervalType property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withIntervalType(IntervalTypeEnumeration value) {
        setIntervalType(value);
        return this;
    }

    /**
     * Sets the value of the geographicalUnitRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withGeographicalUnitRef(GeographicalUnitRefStructure value) {
        setGeographicalUnitRef(value);
        return this;
    }

    /**
     * Sets the value of the prices property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withPrices(GeographicalIntervalPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClassOfUnit property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withNameOfClassOfUnit(String value) {
        setNameOfClassOfUnit(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the url property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Sets the value of the infoLinks property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * Sets the value of the alternativeNames property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    /**
     * Sets the value of the noticeAssignments property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Sets the value of the pricingServiceRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Sets the value of the pricingRuleRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        // The wrapper's element name decides which reference element is written, so keep the
        // wrapper rather than passing a bare value.
        setPricingRuleRef(value);
        return this;
    }

    /**
     * Sets the value of the priceGroups property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    /**
     * Sets the value of the fareTables property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given values to the validBetween list.
     *
     * @return the same object of this after adding the values
     */
    @Override
    public GeographicalInterval withValidBetween(ValidBetween... values) {
        // Appends to the inherited list and never replaces it. A null array is ignored, and null
        // entries in a non-null array are passed on unchanged.
        if (values != null) {
            for (ValidBetween value : values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the validBetween list.
     *
     * @return the same object of this after adding the values
     */
    @Override
    public GeographicalInterval withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            // Copies the elements in. Later changes to the given collection do not affect this
            // object.
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status_BasicModificationDetailsGroup property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the publication property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GeographicalInterval withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective, so inherited fields are included. Nested objects are rendered by their own
        // toString.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}
