/*
 * Holds the data of a compound train: every vehicle-type property inherited from
 * VehicleType_VersionStructure, plus the components field for the train units it is made of. Field
 * access makes JAXB read and write fields directly, not through getters and setters. Because JAXB
 * writes superclass properties first, propOrder places components after all inherited content in
 * the XML. Each with-method calls the matching setter and returns this, overriding the parent's
 * version to return CompoundTrain_VersionStructure; CompoundTrain then overrides them again in the
 * same way.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a Compound Train: a vehicle type extended with its component train units.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundTrain_VersionStructure", propOrder = {
    "components"
})
@XmlSeeAlso({
    // Registers the CompoundTrain subclass, so a JAXB context built from this type can also
    // marshal and unmarshal CompoundTrain instances.
    CompoundTrain.class
})
public class CompoundTrain_VersionStructure
    extends VehicleType_VersionStructure
{

    // Null until set, and also when unmarshalled XML has no components element; it is protected,
    // yet CompoundTrain still reaches it only through setComponents.
    protected TrainsInCompoundTrain_RelStructure components;

    /**
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link TrainsInCompoundTrain_RelStructure }
     *     
     */
    public TrainsInCompoundTrain_RelStructure getComponents() {
        // Returns the stored object itself, not a copy, so changes made through the returned
        // structure show up in this object.
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainsInCompoundTrain_RelStructure }
     *     
     */
    public void setComponents(TrainsInCompoundTrain_RelStructure value) {
        // Plain assignment with no null check: null clears the components, and a second call
        // replaces the first value.
        this.components = value;
    }

    // Declared here without @Override because no ancestor shown has a components property;
    // CompoundTrain overrides it to return CompoundTrain.
    public CompoundTrain_VersionStructure withComponents(TrainsInCompoundTrain_RelStructure value) {
        setComponents(value);
        return this;
    }

    // The inherited-property overrides start here and change only the declared return type; this
    // is what lets new CompoundTrain_VersionStructure().withLength(l).withComponents(c) compile,
    // since the parent's withLength would return a type without withComponents.
    @Override
    public CompoundTrain_VersionStructure withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    // Any VehicleTypeRefStructure is accepted here, including a CompoundTrainRefStructure.
    @Override
    public CompoundTrain_VersionStructure withIncludedIn(VehicleTypeRefStructure value) {
        setIncludedIn(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withClassifiedAsRef(VehicleModelRefStructure value) {
        setClassifiedAsRef(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withCanCarry(PassengerCarryingRequirements_RelStructure value) {
        setCanCarry(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withCanManoeuvre(VehicleManoeuvringRequirements_RelStructure value) {
        setCanManoeuvre(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withSatisfiesFacilityRequirements(FacilityRequirements_RelStructure value) {
        setSatisfiesFacilityRequirements(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // EuroClass and the later responsibility-set, data-source and version reference strings go
    // straight to their setters; this method does not check their format.
    @Override
    public CompoundTrain_VersionStructure withEuroClass(String value) {
        setEuroClass(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withReversingDirection(Boolean value) {
        setReversingDirection(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withSelfPropelled(Boolean value) {
        setSelfPropelled(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withPropulsionType(PropulsionTypeEnumeration value) {
        setPropulsionType(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withFuelType(FuelTypeEnumeration value) {
        setFuelType(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withTypeOfFuel(FuelTypeEnumeration value) {
        setTypeOfFuel(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withMaximumRange(BigDecimal value) {
        setMaximumRange(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds every array element, in order, after the entries already in getValidBetween(); if the
    // list holds x, then withValidBetween(a, b) leaves x, a, b.
    @Override
    public CompoundTrain_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array returns this with no change, and an empty argument list adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element is passed to add one at a time with no filtering, so duplicates and
                // null elements in the array are passed along too.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append as the array form; the elements go in the collection's iteration order.
    @Override
    public CompoundTrain_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // The null guard keeps a null collection away from addAll, whose Collection contract
        // permits a NullPointerException for a null argument.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // LocalDateTime holds no zone or offset, so two timestamps are comparable only if they were
    // written in the same zone.
    @Override
    public CompoundTrain_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Keep the _BasicModificationDetailsGroup suffix when calling; it is part of the inherited
    // property's name.
    @Override
    public CompoundTrain_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The identifier is overwritten like the other single-valued properties, and nothing here
    // checks that it is unique.
    @Override
    public CompoundTrain_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Walks the fields of this class and every ancestor by reflection, so components and all
    // inherited values appear, without static or transient fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
