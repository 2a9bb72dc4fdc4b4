/*
 * Describes what a vehicle must offer to carry passengers. It holds a nested PassengerCapacity,
 * three optional boarding-aid flags and two decimal measurements. JAXB binds the fields directly
 * in propOrder order. The setters store values as given, and each with-method delegates to its
 * setter and returns this.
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
 * The six names fix the output order of the elements. A new element field must be added here as
 * well, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerCarryingRequirement_VersionStructure", propOrder = {
    "passengerCapacity",
    "lowFloor",
    "hasLiftOrRamp",
    "hasHoist",
    "boardingHeight",
    "gapToPlatform"
})
@XmlSeeAlso({
    PassengerCarryingRequirement.class,
    PassengerCarryingRequirementsView.class
})
public class PassengerCarryingRequirement_VersionStructure
    extends VehicleRequirement_VersionStructure
{

    // Holds a nested PassengerCapacity object, which stays null when the element is absent. The
    // reference is stored as passed, without copying.
    @XmlElement(name = "PassengerCapacity")
    protected PassengerCapacity passengerCapacity;
    // The wrapper Boolean lets a flag be true, false or absent (null). An absent element leaves
    // the field null rather than false.
    @XmlElement(name = "LowFloor")
    protected Boolean lowFloor;
    @XmlElement(name = "HasLiftOrRamp")
    protected Boolean hasLiftOrRamp;
    @XmlElement(name = "HasHoist")
    protected Boolean hasHoist;
    // Kept as BigDecimal so the XML decimal text is read without float rounding. No unit or range
    // is enforced here.
    @XmlElement(name = "BoardingHeight")
    protected BigDecimal boardingHeight;
    @XmlElement(name = "GapToPlatform")
    protected BigDecimal gapToPlatform;

    public PassengerCapacity getPassengerCapacity() {
        return passengerCapacity;
    }

    public void setPassengerCapacity(PassengerCapacity value) {
        this.passengerCapacity = value;
    }

    // Returns a Boolean, not a boolean. Writing if (x.isLowFloor()) throws NullPointerException
    // when the element was absent, so callers should test for null or use Boolean.TRUE.equals.
    public Boolean isLowFloor() {
        return lowFloor;
    }

    public void setLowFloor(Boolean value) {
        this.lowFloor = value;
    }

    // Like isLowFloor, this can return null. A null must be handled before unboxing.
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

    // Stores the given PassengerCapacity through setPassengerCapacity and returns this. Chaining
    // continues with this class as the static type.
    public PassengerCarryingRequirement_VersionStructure withPassengerCapacity(PassengerCapacity value) {
        setPassengerCapacity(value);
        return this;
    }

    public PassengerCarryingRequirement_VersionStructure withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    public PassengerCarryingRequirement_VersionStructure withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    public PassengerCarryingRequirement_VersionStructure withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    public PassengerCarryingRequirement_VersionStructure withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    public PassengerCarryingRequirement_VersionStructure withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection lists these six fields together with those of
        // VehicleRequirement_VersionStructure and its ancestors.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
