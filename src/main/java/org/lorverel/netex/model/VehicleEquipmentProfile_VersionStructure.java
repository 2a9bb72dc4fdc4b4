/*
 * Data holder for an equipment profile element: name, description and manufacturer as multilingual
 * strings, an equipment reference, a unit count, and type and purpose references, added to
 * DataManagedObjectStructure. JAXB fills the fields directly and writes them in propOrder
 * sequence, and ChargingEquipmentProfile_VersionStructure is registered as a known subtype. Each
 * property pairs a getter and setter with a with method that calls the setter and returns this.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleEquipmentProfile_VersionStructure", propOrder = {
    "name",
    "description",
    "equipmentRef",
    "units",
    "manufacturer",
    "typeOfEquipmentRef",
    "purposeOfEquipmentProfileRef"
})
@XmlSeeAlso({
    ChargingEquipmentProfile_VersionStructure.class
})
public class VehicleEquipmentProfile_VersionStructure
    extends DataManagedObjectStructure
{

    // The setter stores the caller's MultilingualString object itself, so later changes to that
    // object show through this profile.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Element-reference binding with required=false: the wrapper keeps the element name actually
    // used, and the field stays null when none is present.
    @XmlElementRef(name = "EquipmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends EquipmentRefStructure> equipmentRef;
    // Arbitrary-precision count with no range check here; the setter accepts zero, negatives or
    // null alike, and null leaves the Units element out on output.
    @XmlElement(name = "Units")
    protected BigInteger units;
    @XmlElement(name = "Manufacturer")
    protected MultilingualString manufacturer;
    // A plain reference structure rather than a JAXBElement, so only the single element name
    // TypeOfEquipmentRef binds here.
    @XmlElement(name = "TypeOfEquipmentRef")
    protected TypeOfEquipmentRefStructure typeOfEquipmentRef;
    @XmlElement(name = "PurposeOfEquipmentProfileRef")
    protected PurposeOfEquipmentProfileRefStructure purposeOfEquipmentProfileRef;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    // Returns the wrapper, not the reference; call getValue() on a non-null result to reach the
    // EquipmentRefStructure.
    public JAXBElement<? extends EquipmentRefStructure> getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        this.equipmentRef = value;
    }

    // If an int is needed, intValueExact() throws ArithmeticException for values outside int range
    // instead of truncating.
    public BigInteger getUnits() {
        return units;
    }

    public void setUnits(BigInteger value) {
        this.units = value;
    }

    public MultilingualString getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(MultilingualString value) {
        this.manufacturer = value;
    }

    public TypeOfEquipmentRefStructure getTypeOfEquipmentRef() {
        return typeOfEquipmentRef;
    }

    public void setTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        this.typeOfEquipmentRef = value;
    }

    public PurposeOfEquipmentProfileRefStructure getPurposeOfEquipmentProfileRef() {
        return purposeOfEquipmentProfileRef;
    }

    public void setPurposeOfEquipmentProfileRef(PurposeOfEquipmentProfileRefStructure value) {
        this.purposeOfEquipmentProfileRef = value;
    }

    // Fluent setters for chaining, e.g. profile.withName(n).withUnits(BigInteger.TWO); each
    // returns the same instance, typed as this class.
    public VehicleEquipmentProfile_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VehicleEquipmentProfile_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public VehicleEquipmentProfile_VersionStructure withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    public VehicleEquipmentProfile_VersionStructure withUnits(BigInteger value) {
        setUnits(value);
        return this;
    }

    public VehicleEquipmentProfile_VersionStructure withManufacturer(MultilingualString value) {
        setManufacturer(value);
        return this;
    }

    public VehicleEquipmentProfile_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    public VehicleEquipmentProfile_VersionStructure withPurposeOfEquipmentProfileRef(PurposeOfEquipmentProfileRefStructure value) {
        setPurposeOfEquipmentProfileRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
