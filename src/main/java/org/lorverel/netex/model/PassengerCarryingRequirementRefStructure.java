package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p> compliance type for pointer to a PassengerCarryingRequirement. </p>
 * <p>Java class for PassengerCarryingRequirementRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="PassengerCarryingRequirementRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.netex.org.uk/netex}VehicleRequirementRefStructure"&gt;
 *       &lt;attribute name="nameOfRefClass" default="PassengerCarryingRequirement" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerCarryingRequirementRefStructure")
public class PassengerCarryingRequirementRefStructure
    extends VehicleRequirementRefStructure
{


    /**
     * This reference builds on VehicleRequirementRefStructure, so it can be used wherever that
     * base type is expected; these overrides only narrow the return type.
     */
    @Override
    public PassengerCarryingRequirementRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementRefStructure withNameOfRefClass(String value) {
        // The schema's default of PassengerCarryingRequirement is not set automatically, so this
        // stays null unless the caller assigns it.
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The target is not resolved; ref is just a string.
     */
    @Override
    public PassengerCarryingRequirementRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Null attributes are omitted from the output.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
