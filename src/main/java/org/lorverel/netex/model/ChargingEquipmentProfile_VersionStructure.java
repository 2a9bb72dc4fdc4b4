/*
 * Holds charging-equipment attributes as JAXB-bound fields on top of
 * VehicleEquipmentProfile_VersionStructure: coupling and plug type, a plug-type reference, current
 * type, voltage, maximum power, and preparation and finalisation durations. JAXB reads and writes
 * the fields directly and emits them as XML elements in propOrder sequence, after the inherited
 * elements. Getters and setters expose each field, and with-methods call the setters and return
 * this so several values can be set in one chain. toString reports the state by reflection.
 */
package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.time.Duration;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access means JAXB binds the fields themselves and ignores the accessor methods, so any
 * logic added to a setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingEquipmentProfile_VersionStructure", propOrder = {
    "couplingType",
    "plugType",
    "typeOfPlugRef",
    "currentType",
    "chargingVoltage",
    "maximumChargingPower",
    "preparationDuration",
    "finalisationDuration"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXBContext created for this type also bind
    // ChargingEquipmentProfile without registering it separately.
    ChargingEquipmentProfile.class
})
public class ChargingEquipmentProfile_VersionStructure
    extends VehicleEquipmentProfile_VersionStructure
{

    // The enum's @XmlEnumValue tokens decide the text written and read for this element, not the
    // Java constant names.
    @XmlElement(name = "CouplingType")
    @XmlSchemaType(name = "NMTOKEN")
    protected CouplingTypeEnumeration couplingType;
    @XmlElement(name = "PlugType")
    @XmlSchemaType(name = "NMTOKEN")
    protected PlugTypeEnumeration plugType;
    @XmlElement(name = "TypeOfPlugRef")
    protected TypeOfPlugRefStructure typeOfPlugRef;
    // CollapsedStringAdapter trims unmarshalled text and folds inner whitespace runs to one space,
    // so " AC  DC " is stored as "AC DC"; unlike the two enum fields, any token is accepted.
    @XmlElement(name = "CurrentType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String currentType;
    // BigDecimal keeps the decimal text exactly, so a value such as 400.5 round-trips with no
    // binary rounding.
    @XmlElement(name = "ChargingVoltage")
    protected BigDecimal chargingVoltage;
    @XmlElement(name = "MaximumChargingPower")
    protected BigDecimal maximumChargingPower;
    // The adapter converts between ISO-8601 duration text and Duration, so PT15M becomes 15
    // minutes; type = String.class tells JAXB the XML side is plain text.
    @XmlElement(name = "PreparationDuration", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration preparationDuration;
    @XmlElement(name = "FinalisationDuration", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration finalisationDuration;

    public CouplingTypeEnumeration getCouplingType() {
        return couplingType;
    }

    // Setters store the reference as given; null clears the field, and a null field produces no
    // element when marshalled.
    public void setCouplingType(CouplingTypeEnumeration value) {
        this.couplingType = value;
    }

    public PlugTypeEnumeration getPlugType() {
        return plugType;
    }

    public void setPlugType(PlugTypeEnumeration value) {
        this.plugType = value;
    }

    public TypeOfPlugRefStructure getTypeOfPlugRef() {
        return typeOfPlugRef;
    }

    public void setTypeOfPlugRef(TypeOfPlugRefStructure value) {
        this.typeOfPlugRef = value;
    }

    public String getCurrentType() {
        return currentType;
    }

    public void setCurrentType(String value) {
        this.currentType = value;
    }

    public BigDecimal getChargingVoltage() {
        return chargingVoltage;
    }

    public void setChargingVoltage(BigDecimal value) {
        this.chargingVoltage = value;
    }

    public BigDecimal getMaximumChargingPower() {
        return maximumChargingPower;
    }

    public void setMaximumChargingPower(BigDecimal value) {
        this.maximumChargingPower = value;
    }

    public Duration getPreparationDuration() {
        return preparationDuration;
    }

    public void setPreparationDuration(Duration value) {
        this.preparationDuration = value;
    }

    public Duration getFinalisationDuration() {
        return finalisationDuration;
    }

    public void setFinalisationDuration(Duration value) {
        this.finalisationDuration = value;
    }

    // Each with-method delegates to its setter and returns this. Because the declared return type
    // is this class, a chain started on a subclass continues at this type.
    public ChargingEquipmentProfile_VersionStructure withCouplingType(CouplingTypeEnumeration value) {
        setCouplingType(value);
        return this;
    }

    public ChargingEquipmentProfile_VersionStructure withPlugType(PlugTypeEnumeration value) {
        setPlugType(value);
        return this;
    }

    public ChargingEquipmentProfile_VersionStructure withTypeOfPlugRef(TypeOfPlugRefStructure value) {
        setTypeOfPlugRef(value);
        return this;
    }

    public ChargingEquipmentProfile_VersionStructure withCurrentType(String value) {
        setCurrentType(value);
        return this;
    }

    public ChargingEquipmentProfile_VersionStructure withChargingVoltage(BigDecimal value) {
        setChargingVoltage(value);
        return this;
    }

    public ChargingEquipmentProfile_VersionStructure withMaximumChargingPower(BigDecimal value) {
        setMaximumChargingPower(value);
        return this;
    }

    public ChargingEquipmentProfile_VersionStructure withPreparationDuration(Duration value) {
        setPreparationDuration(value);
        return this;
    }

    public ChargingEquipmentProfile_VersionStructure withFinalisationDuration(Duration value) {
        setFinalisationDuration(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks this class and its superclasses, so inherited fields appear too;
        // OmitNullsToStringStyle decides the formatting.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
