/*
 * JAXB base for transport types, adding naming, coding, propulsion, fuel, range, mode and capacity
 * fields to DataManagedObjectStructure. XmlSeeAlso registers VehicleType_VersionStructure, which
 * Train_VersionStructure extends, so this class's fields are inherited down that chain. Every
 * field is a nullable object, so any absent element leaves null. Getters and setters pass values
 * through unchanged with no checks. Each with-method calls the matching setter and returns this
 * for chaining. The Boolean accessors are named isX but return Boolean, not boolean.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes the marshalled sequence of the thirteen elements from name to passengerCapacity.
 * Each entry must match a field name, and a mismatch makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportType_VersionStructure", propOrder = {
    "name",
    "shortName",
    "description",
    "privateCode",
    "euroClass",
    "reversingDirection",
    "selfPropelled",
    "propulsionType",
    "fuelType",
    "typeOfFuel",
    "maximumRange",
    "transportMode",
    "passengerCapacity"
})
@XmlSeeAlso({
    VehicleType_VersionStructure.class
})
public class TransportType_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space on
    // unmarshal, without trimming. For example, "A\tB" becomes "A B", and leading or trailing
    // spaces stay.
    @XmlElement(name = "EuroClass")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String euroClass;
    // The default of true is applied by JAXB only to an element present with empty content. An
    // absent element leaves null, which isReversingDirection returns unchanged.
    @XmlElement(name = "ReversingDirection", defaultValue = "true")
    protected Boolean reversingDirection;
    @XmlElement(name = "SelfPropelled", defaultValue = "true")
    protected Boolean selfPropelled;
    // The enum is bound through its XmlEnum values. The schema type annotation only marks the
    // lexical type, so a token not in PropulsionTypeEnumeration cannot become a constant.
    @XmlElement(name = "PropulsionType")
    @XmlSchemaType(name = "normalizedString")
    protected PropulsionTypeEnumeration propulsionType;
    @XmlElement(name = "FuelType")
    @XmlSchemaType(name = "normalizedString")
    protected FuelTypeEnumeration fuelType;
    // Uses the same FuelTypeEnumeration as fuelType but is stored and marshalled independently
    // under its own element name. Setting one does not affect the other.
    @XmlElement(name = "TypeOfFuel")
    @XmlSchemaType(name = "normalizedString")
    protected FuelTypeEnumeration typeOfFuel;
    @XmlElement(name = "MaximumRange")
    protected BigDecimal maximumRange;
    // Declared with NMTOKEN as its lexical type, so the value is a single whitespace-free token
    // mapped to an AllVehicleModesOfTransportEnumeration constant.
    @XmlElement(name = "TransportMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;
    @XmlElement(name = "PassengerCapacity")
    protected PassengerCapacityStructure passengerCapacity;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getShortName() {
        return shortName;
    }

    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    public String getEuroClass() {
        return euroClass;
    }

    public void setEuroClass(String value) {
        this.euroClass = value;
    }

    // May return null when the element was absent. Unboxing the result directly into a boolean
    // would throw NullPointerException.
    public Boolean isReversingDirection() {
        return reversingDirection;
    }

    public void setReversingDirection(Boolean value) {
        this.reversingDirection = value;
    }

    // Like isReversingDirection, this returns the raw Boolean, and JAXB's default of true is not
    // applied here.
    public Boolean isSelfPropelled() {
        return selfPropelled;
    }

    public void setSelfPropelled(Boolean value) {
        this.selfPropelled = value;
    }

    public PropulsionTypeEnumeration getPropulsionType() {
        return propulsionType;
    }

    public void setPropulsionType(PropulsionTypeEnumeration value) {
        this.propulsionType = value;
    }

    public FuelTypeEnumeration getFuelType() {
        return fuelType;
    }

    public void setFuelType(FuelTypeEnumeration value) {
        this.fuelType = value;
    }

    public FuelTypeEnumeration getTypeOfFuel() {
        return typeOfFuel;
    }

    public void setTypeOfFuel(FuelTypeEnumeration value) {
        this.typeOfFuel = value;
    }

    public BigDecimal getMaximumRange() {
        return maximumRange;
    }

    public void setMaximumRange(BigDecimal value) {
        this.maximumRange = value;
    }

    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        this.transportMode = value;
    }

    public PassengerCapacityStructure getPassengerCapacity() {
        return passengerCapacity;
    }

    public void setPassengerCapacity(PassengerCapacityStructure value) {
        this.passengerCapacity = value;
    }

    // Each with-method returns the TransportType_VersionStructure type. For example, on a
    // Train_VersionStructure, withName(n).withComponents(c) does not compile without a cast,
    // because withComponents is declared only in the subclass.
    public TransportType_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TransportType_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TransportType_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TransportType_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TransportType_VersionStructure withEuroClass(String value) {
        setEuroClass(value);
        return this;
    }

    public TransportType_VersionStructure withReversingDirection(Boolean value) {
        setReversingDirection(value);
        return this;
    }

    public TransportType_VersionStructure withSelfPropelled(Boolean value) {
        setSelfPropelled(value);
        return this;
    }

    public TransportType_VersionStructure withPropulsionType(PropulsionTypeEnumeration value) {
        setPropulsionType(value);
        return this;
    }

    public TransportType_VersionStructure withFuelType(FuelTypeEnumeration value) {
        setFuelType(value);
        return this;
    }

    public TransportType_VersionStructure withTypeOfFuel(FuelTypeEnumeration value) {
        setTypeOfFuel(value);
        return this;
    }

    public TransportType_VersionStructure withMaximumRange(BigDecimal value) {
        setMaximumRange(value);
        return this;
    }

    public TransportType_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    public TransportType_VersionStructure withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    // Reflection includes fields from superclasses as well as subclasses, so the same method
    // prints every transport type and vehicle type field of the runtime object.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
