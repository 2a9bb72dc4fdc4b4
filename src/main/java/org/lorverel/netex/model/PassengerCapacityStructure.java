/*
 * Holds a fare class plus six optional capacity counts for passengers, bound field by field to XML
 * elements. JAXB reads and writes the fields directly, so the setters are not called while
 * unmarshalling. Each property has a plain setter and a matching with-method that calls it and
 * returns this for chaining. Any field left null is treated as absent.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes the order of the elements on output. Every element-mapped field must appear in
 * this list, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerCapacityStructure", propOrder = {
    "fareClass",
    "totalCapacity",
    "seatingCapacity",
    "standingCapacity",
    "specialPlaceCapacity",
    "pushchairCapacity",
    "wheelchairPlaceCapacity"
})
@XmlSeeAlso({
    PassengerCapacity.class
})
public class PassengerCapacityStructure
    extends DataManagedObjectStructure
{

    // defaultValue is applied by JAXB only to an element that is present but empty. If FareClass
    // is absent, the field stays null, and getFareClass() returns that null without substituting
    // anything.
    @XmlElement(name = "FareClass", defaultValue = "any")
    @XmlSchemaType(name = "NMTOKEN")
    protected FareClassEnumeration fareClass;
    // The nonNegativeInteger schema type describes the XML side only. setTotalCapacity stores any
    // BigInteger as given, including null or a negative value, and nothing here checks it against
    // the seating or standing counts.
    @XmlElement(name = "TotalCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalCapacity;
    @XmlElement(name = "SeatingCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger seatingCapacity;
    @XmlElement(name = "StandingCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger standingCapacity;
    @XmlElement(name = "SpecialPlaceCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger specialPlaceCapacity;
    @XmlElement(name = "PushchairCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pushchairCapacity;
    @XmlElement(name = "WheelchairPlaceCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wheelchairPlaceCapacity;

    // Returns the stored enum or null. No default is filled in at read time.
    public FareClassEnumeration getFareClass() {
        return fareClass;
    }

    public void setFareClass(FareClassEnumeration value) {
        this.fareClass = value;
    }

    public BigInteger getTotalCapacity() {
        return totalCapacity;
    }

    public void setTotalCapacity(BigInteger value) {
        this.totalCapacity = value;
    }

    public BigInteger getSeatingCapacity() {
        return seatingCapacity;
    }

    public void setSeatingCapacity(BigInteger value) {
        this.seatingCapacity = value;
    }

    public BigInteger getStandingCapacity() {
        return standingCapacity;
    }

    public void setStandingCapacity(BigInteger value) {
        this.standingCapacity = value;
    }

    public BigInteger getSpecialPlaceCapacity() {
        return specialPlaceCapacity;
    }

    public void setSpecialPlaceCapacity(BigInteger value) {
        this.specialPlaceCapacity = value;
    }

    public BigInteger getPushchairCapacity() {
        return pushchairCapacity;
    }

    public void setPushchairCapacity(BigInteger value) {
        this.pushchairCapacity = value;
    }

    public BigInteger getWheelchairPlaceCapacity() {
        return wheelchairPlaceCapacity;
    }

    public void setWheelchairPlaceCapacity(BigInteger value) {
        this.wheelchairPlaceCapacity = value;
    }

    // Calls setFareClass and returns this, so calls chain. For example, new
    // PassengerCapacityStructure().withFareClass(x).withTotalCapacity(BigInteger.valueOf(50)) sets
    // both fields on one object.
    public PassengerCapacityStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    // Same pattern as the other with-methods. The return type is PassengerCapacityStructure, so a
    // chain started on a subclass continues as this type.
    public PassengerCapacityStructure withTotalCapacity(BigInteger value) {
        setTotalCapacity(value);
        return this;
    }

    public PassengerCapacityStructure withSeatingCapacity(BigInteger value) {
        setSeatingCapacity(value);
        return this;
    }

    public PassengerCapacityStructure withStandingCapacity(BigInteger value) {
        setStandingCapacity(value);
        return this;
    }

    public PassengerCapacityStructure withSpecialPlaceCapacity(BigInteger value) {
        setSpecialPlaceCapacity(value);
        return this;
    }

    public PassengerCapacityStructure withPushchairCapacity(BigInteger value) {
        setPushchairCapacity(value);
        return this;
    }

    public PassengerCapacityStructure withWheelchairPlaceCapacity(BigInteger value) {
        setWheelchairPlaceCapacity(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective output includes these seven fields and all inherited ones, formatted by
        // OmitNullsToStringStyle.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
