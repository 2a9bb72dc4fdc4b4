/*
 * Models a reference structure that adds nothing to VehicleServicePlaceAssignmentRefStructure but
 * its own name. Its overridden with methods call the inherited setters and return this under this
 * subclass type, so a chain keeps the narrower type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>
 * Java class for VehicleSharingPlaceAssignmentRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleSharingPlaceAssignmentRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VehicleServicePlaceAssignmentRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingPlaceAssignmentRefStructure")
public class VehicleSharingPlaceAssignmentRefStructure
    extends VehicleServicePlaceAssignmentRefStructure
{


    @Override
    public VehicleSharingPlaceAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * Sets the reference's text value through setValue. Any earlier value is replaced, and null is
     * forwarded unchanged.
     */
    @Override
    public VehicleSharingPlaceAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the referenced identifier as given. This method does not check that the target
     * exists.
     */
    @Override
    public VehicleSharingPlaceAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignmentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignmentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Renders fields, including inherited ones, by reflection in the
     * OmitNullsToStringStyle.INSTANCE format.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
