/*
 * Holds the seating and comfort data bound to WaitingEquipment_VersionStructure on top of
 * SiteEquipment_VersionStructure: a seat count, width and length, step-free access, wheelchair
 * area dimensions, and smoking, heating and air-conditioning flags. The class is abstract, so
 * values come from subclasses such as SeatingEquipment_VersionStructure. Every field is a nullable
 * wrapper, so null means not given. Getters, setters and with-methods only read or replace a
 * field.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder sets the element sequence for writing and reading and must keep naming all nine
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitingEquipment_VersionStructure", propOrder = {
    "seats",
    "width",
    "length",
    "stepFree",
    "wheelchairAreaWidth",
    "wheelchairAreaLength",
    "smokingAllowed",
    "heated",
    "airConditioned"
})
@XmlSeeAlso({
    SeatingEquipment_VersionStructure.class
})
public abstract class WaitingEquipment_VersionStructure
    extends SiteEquipment_VersionStructure
{

    // nonNegativeInteger is schema metadata only; setSeats stores any BigInteger, including
    // negative ones.
    @XmlElement(name = "Seats")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger seats;
    // Width and Length are bare BigDecimal values, and this class attaches no unit or scale to
    // them.
    @XmlElement(name = "Width")
    protected BigDecimal width;
    @XmlElement(name = "Length")
    protected BigDecimal length;
    // Boolean rather than boolean, so an absent StepFree stays null instead of reading as false.
    @XmlElement(name = "StepFree")
    protected Boolean stepFree;
    @XmlElement(name = "WheelchairAreaWidth")
    protected BigDecimal wheelchairAreaWidth;
    @XmlElement(name = "WheelchairAreaLength")
    protected BigDecimal wheelchairAreaLength;
    @XmlElement(name = "SmokingAllowed")
    protected Boolean smokingAllowed;
    // defaultValue is JAXB binding metadata, and isHeated returns the field as is, so when the
    // element is absent or was never set the result is null, not false. AirConditioned behaves the
    // same way.
    @XmlElement(name = "Heated", defaultValue = "false")
    protected Boolean heated;
    @XmlElement(name = "AirConditioned", defaultValue = "false")
    protected Boolean airConditioned;

    public BigInteger getSeats() {
        return seats;
    }

    public void setSeats(BigInteger value) {
        this.seats = value;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    public BigDecimal getLength() {
        return length;
    }

    public void setLength(BigDecimal value) {
        this.length = value;
    }

    // Named isStepFree but returns Boolean, so unboxing the result into a boolean throws
    // NullPointerException when the value is unset.
    public Boolean isStepFree() {
        return stepFree;
    }

    public void setStepFree(Boolean value) {
        this.stepFree = value;
    }

    public BigDecimal getWheelchairAreaWidth() {
        return wheelchairAreaWidth;
    }

    public void setWheelchairAreaWidth(BigDecimal value) {
        this.wheelchairAreaWidth = value;
    }

    public BigDecimal getWheelchairAreaLength() {
        return wheelchairAreaLength;
    }

    public void setWheelchairAreaLength(BigDecimal value) {
        this.wheelchairAreaLength = value;
    }

    public Boolean isSmokingAllowed() {
        return smokingAllowed;
    }

    public void setSmokingAllowed(Boolean value) {
        this.smokingAllowed = value;
    }

    public Boolean isHeated() {
        return heated;
    }

    public void setHeated(Boolean value) {
        this.heated = value;
    }

    public Boolean isAirConditioned() {
        return airConditioned;
    }

    public void setAirConditioned(Boolean value) {
        this.airConditioned = value;
    }

    // Returns this as WaitingEquipment_VersionStructure, so on a subclass instance, call
    // subclass-only methods before these in a chain or cast afterwards.
    public WaitingEquipment_VersionStructure withSeats(BigInteger value) {
        setSeats(value);
        return this;
    }

    public WaitingEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public WaitingEquipment_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    public WaitingEquipment_VersionStructure withStepFree(Boolean value) {
        setStepFree(value);
        return this;
    }

    public WaitingEquipment_VersionStructure withWheelchairAreaWidth(BigDecimal value) {
        setWheelchairAreaWidth(value);
        return this;
    }

    public WaitingEquipment_VersionStructure withWheelchairAreaLength(BigDecimal value) {
        setWheelchairAreaLength(value);
        return this;
    }

    public WaitingEquipment_VersionStructure withSmokingAllowed(Boolean value) {
        setSmokingAllowed(value);
        return this;
    }

    public WaitingEquipment_VersionStructure withHeated(Boolean value) {
        setHeated(value);
        return this;
    }

    public WaitingEquipment_VersionStructure withAirConditioned(Boolean value) {
        setAirConditioned(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflects over these nine fields and every inherited one, formatted by the shared
        // OmitNullsToStringStyle instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
