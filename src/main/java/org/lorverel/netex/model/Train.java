/*
 * Represents the Train element's content by extending the train version structure and overriding
 * every inherited fluent setter. A chain such as withName, withLength, withComponents therefore
 * keeps the static type Train. Each single-valued with method forwards its argument unchanged to
 * the matching inherited setter and returns this, so order does not matter and the last call for a
 * property wins. The two validity-period methods differ: they append to the inherited list instead
 * of replacing it. The empty type name maps the class to an anonymous schema type.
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
 * Type for &lt;Train&gt;.
 *
 * <p>Java class for anonymous complex type.</p>
 *
 * <pre>
 * &lt;xsd:complexType>
 *   &lt;xsd:complexContent>
 *     &lt;xsd:extension base="Train_VersionStructure"/>
 *   &lt;/xsd:complexContent>
 * &lt;/xsd:complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Train
    extends Train_VersionStructure
{


    /**
     * Replaces any previously set size. Null is forwarded unchanged, so the inherited setter
     * decides what a null means.
     */
    @Override
    public Train withTrainSize(TrainSizeStructure value) {
        setTrainSize(value);
        return this;
    }

    /**
     * Components and capacities take a whole relation structure, so this replaces the container
     * set earlier rather than merging with it.
     */
    @Override
    public Train withComponents(TrainComponents_RelStructure value) {
        setComponents(value);
        return this;
    }

    @Override
    public Train withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    /**
     * Takes a Boolean object rather than a primitive, so null can be passed and is forwarded as
     * distinct from false.
     */
    @Override
    public Train withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    @Override
    public Train withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    @Override
    public Train withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    /**
     * Measurements are BigDecimal values, and this method does no rounding or unit conversion. A
     * scale such as 1.20 versus 1.2 reaches the setter exactly as given.
     */
    @Override
    public Train withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    @Override
    public Train withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    @Override
    public Train withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public Train withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public Train withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public Train withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    @Override
    public Train withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    /**
     * Stores the vehicle type reference structure as given; the reference is not resolved or
     * checked here.
     */
    @Override
    public Train withIncludedIn(VehicleTypeRefStructure value) {
        setIncludedIn(value);
        return this;
    }

    @Override
    public Train withClassifiedAsRef(VehicleModelRefStructure value) {
        setClassifiedAsRef(value);
        return this;
    }

    @Override
    public Train withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public Train withCanCarry(PassengerCarryingRequirements_RelStructure value) {
        setCanCarry(value);
        return this;
    }

    @Override
    public Train withCanManoeuvre(VehicleManoeuvringRequirements_RelStructure value) {
        setCanManoeuvre(value);
        return this;
    }

    @Override
    public Train withSatisfiesFacilityRequirements(FacilityRequirements_RelStructure value) {
        setSatisfiesFacilityRequirements(value);
        return this;
    }

    @Override
    public Train withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Train withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Train withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Train withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Train withEuroClass(String value) {
        setEuroClass(value);
        return this;
    }

    @Override
    public Train withReversingDirection(Boolean value) {
        setReversingDirection(value);
        return this;
    }

    @Override
    public Train withSelfPropelled(Boolean value) {
        setSelfPropelled(value);
        return this;
    }

    @Override
    public Train withPropulsionType(PropulsionTypeEnumeration value) {
        setPropulsionType(value);
        return this;
    }

    /**
     * withFuelType and withTypeOfFuel take the same enumeration but call different setters, so
     * each sets only its own property.
     */
    @Override
    public Train withFuelType(FuelTypeEnumeration value) {
        setFuelType(value);
        return this;
    }

    @Override
    public Train withTypeOfFuel(FuelTypeEnumeration value) {
        setTypeOfFuel(value);
        return this;
    }

    @Override
    public Train withMaximumRange(BigDecimal value) {
        setMaximumRange(value);
        return this;
    }

    @Override
    public Train withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public Train withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    @Override
    public Train withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Train withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Train withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Train withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Train withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, in order, to the list from getValidBetween without clearing it.
     * A null array is ignored, and a null element is added as is. Calling withValidBetween(a)
     * twice leaves a in the list twice.
     */
    @Override
    public Train withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour for a collection via addAll: nothing happens on null, and entries keep
     * their iteration order.
     */
    @Override
    public Train withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Train withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Train withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Train withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Train withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Train withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Train withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Train withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Train withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Train withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Train withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Train withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Train withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Replaces the identifier through the inherited setter; this method does no format check.
     */
    @Override
    public Train withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection includes every inherited vehicle, train and versioned-entity field, so the output
     * can be long for a fully populated train.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
