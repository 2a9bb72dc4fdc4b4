/*
 * Lets callers build a compound-train vehicle type as one chain of calls. Every with-method here
 * overrides an ancestor's version and narrows the return type to CompoundTrain. Each one passes
 * its value to the matching inherited setter and returns this same instance, so a chain such as
 * new CompoundTrain().withId(x).withComponents(c) changes one object and builds no copies. The
 * class declares no fields; all state lives in CompoundTrain_VersionStructure and its ancestors.
 * The two withValidBetween overloads append to a list, while every other with-method overwrites a
 * single value, and toString renders the object by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A Compound Train, made up of a number of coupled train units.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CompoundTrain
    extends CompoundTrain_VersionStructure
{


    /**
     * Sets components, the one property CompoundTrain_VersionStructure adds to a plain vehicle
     * type; setComponents assigns directly, so a later call replaces the earlier value and null
     * clears it.
     */
    @Override
    public CompoundTrain withComponents(TrainsInCompoundTrain_RelStructure value) {
        setComponents(value);
        return this;
    }

    /**
     * From here to withFirstAxleHeight the overrides cover inherited vehicle-type properties, and
     * each result can be assigned to a CompoundTrain variable without a cast.
     */
    @Override
    public CompoundTrain withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    @Override
    public CompoundTrain withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    @Override
    public CompoundTrain withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    @Override
    public CompoundTrain withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    /**
     * The BigDecimal measurements are handed to their setters unchanged; this method adds no unit,
     * scale or sign check of its own.
     */
    @Override
    public CompoundTrain withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    @Override
    public CompoundTrain withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    @Override
    public CompoundTrain withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public CompoundTrain withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public CompoundTrain withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public CompoundTrain withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    @Override
    public CompoundTrain withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    /**
     * The parameter is the broad VehicleTypeRefStructure, so a CompoundTrainRef, which descends
     * from it, is accepted here as well as any other vehicle type reference.
     */
    @Override
    public CompoundTrain withIncludedIn(VehicleTypeRefStructure value) {
        setIncludedIn(value);
        return this;
    }

    @Override
    public CompoundTrain withClassifiedAsRef(VehicleModelRefStructure value) {
        setClassifiedAsRef(value);
        return this;
    }

    @Override
    public CompoundTrain withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public CompoundTrain withCanCarry(PassengerCarryingRequirements_RelStructure value) {
        setCanCarry(value);
        return this;
    }

    @Override
    public CompoundTrain withCanManoeuvre(VehicleManoeuvringRequirements_RelStructure value) {
        setCanManoeuvre(value);
        return this;
    }

    @Override
    public CompoundTrain withSatisfiesFacilityRequirements(FacilityRequirements_RelStructure value) {
        setSatisfiesFacilityRequirements(value);
        return this;
    }

    @Override
    public CompoundTrain withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CompoundTrain withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public CompoundTrain withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CompoundTrain withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CompoundTrain withEuroClass(String value) {
        setEuroClass(value);
        return this;
    }

    @Override
    public CompoundTrain withReversingDirection(Boolean value) {
        setReversingDirection(value);
        return this;
    }

    @Override
    public CompoundTrain withSelfPropelled(Boolean value) {
        setSelfPropelled(value);
        return this;
    }

    @Override
    public CompoundTrain withPropulsionType(PropulsionTypeEnumeration value) {
        setPropulsionType(value);
        return this;
    }

    @Override
    public CompoundTrain withFuelType(FuelTypeEnumeration value) {
        setFuelType(value);
        return this;
    }

    @Override
    public CompoundTrain withTypeOfFuel(FuelTypeEnumeration value) {
        setTypeOfFuel(value);
        return this;
    }

    @Override
    public CompoundTrain withMaximumRange(BigDecimal value) {
        setMaximumRange(value);
        return this;
    }

    @Override
    public CompoundTrain withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public CompoundTrain withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    @Override
    public CompoundTrain withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CompoundTrain withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CompoundTrain withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CompoundTrain withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CompoundTrain withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element in order to the list from getValidBetween() and keeps the entries
     * already there; for example, withValidBetween(a, b) followed by withValidBetween(c) leaves a,
     * b, c at the end of that list.
     */
    @Override
    public CompoundTrain withValidBetween(ValidBetween... values) {
        // A null array, as in withValidBetween((ValidBetween[]) null), is skipped, so the call
        // only returns this; calling with no arguments passes an empty array and also adds
        // nothing.
        if (values!= null) {
            // No duplicate or null check is made, so a repeated or null element in the array is
            // passed to add as it is.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: addAll adds the elements in the collection's iteration
     * order after the existing entries.
     */
    @Override
    public CompoundTrain withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored and never reaches addAll, which the Collection contract
        // allows to throw NullPointerException for a null argument.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CompoundTrain withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CompoundTrain withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take LocalDateTime, which carries no zone or offset, so any zone meaning
     * has to be agreed outside this object.
     */
    @Override
    public CompoundTrain withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CompoundTrain withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CompoundTrain withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CompoundTrain withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The _BasicModificationDetailsGroup suffix is part of the inherited setter's name, so callers
     * must use it as written; no shorter withStatus exists here.
     */
    @Override
    public CompoundTrain withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CompoundTrain withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CompoundTrain withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CompoundTrain withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CompoundTrain withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CompoundTrain withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CompoundTrain withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection walks the declared fields of this class and every superclass, so components and
     * all inherited properties appear; ToStringBuilder leaves out static and transient fields by
     * default, and OmitNullsToStringStyle.INSTANCE sets the layout.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
