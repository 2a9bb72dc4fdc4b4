/*
 * Holds a vehicle type's bound data on top of TransportType_VersionStructure: Boolean flags,
 * decimal dimensions, links to a parent type and to a model, and containers for capacities,
 * facilities and requirements. JAXB fills and writes the fields directly in propOrder sequence.
 * Callers use the getters and setters, or chain the with* methods, which delegate to the setters
 * and return this. Every field is a nullable object, so an unset value stays null and JAXB leaves
 * it out of the output rather than writing a default.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The propOrder list is the element order JAXB writes, and it must name every bound field declared
 * here (seventeen), or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleType_VersionStructure", propOrder = {
    "capacities",
    "lowFloor",
    "hasLiftOrRamp",
    "hasHoist",
    "boardingHeight",
    "gapToPlatform",
    "length",
    "width",
    "height",
    "weight",
    "firstAxleHeight",
    "includedIn",
    "classifiedAsRef",
    "facilities",
    "canCarry",
    "canManoeuvre",
    "satisfiesFacilityRequirements"
})
@XmlSeeAlso({
    // Registers the two train subclasses with any JAXB context built from this class, so they can
    // be marshalled and unmarshalled through it.
    Train_VersionStructure.class,
    CompoundTrain_VersionStructure.class
})
public class VehicleType_VersionStructure
    extends TransportType_VersionStructure
{

    // With no XmlElement annotation, field access binds this under the default element name, the
    // field name capacities; the same holds for facilities, canCarry, canManoeuvre and
    // satisfiesFacilityRequirements.
    protected PassengerCapacities_RelStructure capacities;
    // Boolean rather than boolean keeps three states: null when the element is absent, otherwise
    // true or false.
    @XmlElement(name = "LowFloor")
    protected Boolean lowFloor;
    @XmlElement(name = "HasLiftOrRamp")
    protected Boolean hasLiftOrRamp;
    @XmlElement(name = "HasHoist")
    protected Boolean hasHoist;
    // BigDecimal keeps the decimal text exactly as read; for example 2.50 keeps scale 2 rather
    // than becoming a binary double.
    @XmlElement(name = "BoardingHeight")
    protected BigDecimal boardingHeight;
    @XmlElement(name = "GapToPlatform")
    protected BigDecimal gapToPlatform;
    @XmlElement(name = "Length")
    protected BigDecimal length;
    @XmlElement(name = "Width")
    protected BigDecimal width;
    @XmlElement(name = "Height")
    protected BigDecimal height;
    @XmlElement(name = "Weight")
    protected BigDecimal weight;
    @XmlElement(name = "FirstAxleHeight")
    protected BigDecimal firstAxleHeight;
    @XmlElement(name = "IncludedIn")
    protected VehicleTypeRefStructure includedIn;
    @XmlElement(name = "ClassifiedAsRef")
    protected VehicleModelRefStructure classifiedAsRef;
    protected ServiceFacilitySets_RelStructure facilities;
    protected PassengerCarryingRequirements_RelStructure canCarry;
    // Holds a VehicleManoeuvringRequirements_RelStructure, a container that adds nothing to
    // ContainmentAggregationStructure.
    protected VehicleManoeuvringRequirements_RelStructure canManoeuvre;
    protected FacilityRequirements_RelStructure satisfiesFacilityRequirements;

    // Getters return the held reference without copying it.
    public PassengerCapacities_RelStructure getCapacities() {
        return capacities;
    }

    public void setCapacities(PassengerCapacities_RelStructure value) {
        this.capacities = value;
    }

    // Named isLowFloor but returns a Boolean; unboxing the result, as in if (v.isLowFloor()),
    // throws NullPointerException when the flag was never set.
    public Boolean isLowFloor() {
        return lowFloor;
    }

    // Setters store the value as given, including null, which clears the element; none of the
    // setters checks range or sign.
    public void setLowFloor(Boolean value) {
        this.lowFloor = value;
    }

    public Boolean isHasLiftOrRamp() {
        return hasLiftOrRamp;
    }

    public void setHasLiftOrRamp(Boolean value) {
        this.hasLiftOrRamp = value;
    }

    public Boolean isHasHoist() {
        return hasHoist;
    }

    public void setHasHoist(Boolean value) {
        this.hasHoist = value;
    }

    // Measurement getters return null when the element was absent, so callers must check before
    // arithmetic or compareTo.
    public BigDecimal getBoardingHeight() {
        return boardingHeight;
    }

    public void setBoardingHeight(BigDecimal value) {
        this.boardingHeight = value;
    }

    public BigDecimal getGapToPlatform() {
        return gapToPlatform;
    }

    public void setGapToPlatform(BigDecimal value) {
        this.gapToPlatform = value;
    }

    public BigDecimal getLength() {
        return length;
    }

    public void setLength(BigDecimal value) {
        this.length = value;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    public BigDecimal getFirstAxleHeight() {
        return firstAxleHeight;
    }

    public void setFirstAxleHeight(BigDecimal value) {
        this.firstAxleHeight = value;
    }

    // includedIn and classifiedAsRef are single references; classifiedAsRef takes a
    // VehicleModelRefStructure, which adds no fields to VersionOfObjectRefStructure.
    public VehicleTypeRefStructure getIncludedIn() {
        return includedIn;
    }

    public void setIncludedIn(VehicleTypeRefStructure value) {
        this.includedIn = value;
    }

    public VehicleModelRefStructure getClassifiedAsRef() {
        return classifiedAsRef;
    }

    public void setClassifiedAsRef(VehicleModelRefStructure value) {
        this.classifiedAsRef = value;
    }

    public ServiceFacilitySets_RelStructure getFacilities() {
        return facilities;
    }

    public void setFacilities(ServiceFacilitySets_RelStructure value) {
        this.facilities = value;
    }

    public PassengerCarryingRequirements_RelStructure getCanCarry() {
        return canCarry;
    }

    public void setCanCarry(PassengerCarryingRequirements_RelStructure value) {
        this.canCarry = value;
    }

    public VehicleManoeuvringRequirements_RelStructure getCanManoeuvre() {
        return canManoeuvre;
    }

    public void setCanManoeuvre(VehicleManoeuvringRequirements_RelStructure value) {
        this.canManoeuvre = value;
    }

    public FacilityRequirements_RelStructure getSatisfiesFacilityRequirements() {
        return satisfiesFacilityRequirements;
    }

    public void setSatisfiesFacilityRequirements(FacilityRequirements_RelStructure value) {
        this.satisfiesFacilityRequirements = value;
    }

    // Each with method calls its setter and returns this, so calls chain:
    // withLength(a).withWidth(b) sets both on one object, typed as VehicleType_VersionStructure.
    public VehicleType_VersionStructure withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    public VehicleType_VersionStructure withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    public VehicleType_VersionStructure withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    public VehicleType_VersionStructure withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    public VehicleType_VersionStructure withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    public VehicleType_VersionStructure withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    public VehicleType_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    public VehicleType_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public VehicleType_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public VehicleType_VersionStructure withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    public VehicleType_VersionStructure withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    public VehicleType_VersionStructure withIncludedIn(VehicleTypeRefStructure value) {
        setIncludedIn(value);
        return this;
    }

    public VehicleType_VersionStructure withClassifiedAsRef(VehicleModelRefStructure value) {
        setClassifiedAsRef(value);
        return this;
    }

    public VehicleType_VersionStructure withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    public VehicleType_VersionStructure withCanCarry(PassengerCarryingRequirements_RelStructure value) {
        setCanCarry(value);
        return this;
    }

    public VehicleType_VersionStructure withCanManoeuvre(VehicleManoeuvringRequirements_RelStructure value) {
        setCanManoeuvre(value);
        return this;
    }

    public VehicleType_VersionStructure withSatisfiesFacilityRequirements(FacilityRequirements_RelStructure value) {
        setSatisfiesFacilityRequirements(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers these fields plus every inherited one, formatted by
        // OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
