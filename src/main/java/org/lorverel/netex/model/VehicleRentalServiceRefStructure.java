/*
 * Provides a fluent, typed form of a reference to a vehicle rental service. Each with-method sets
 * an inherited property through its setter and returns this as VehicleRentalServiceRefStructure,
 * and toString prints the fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *           Reference to a Vehicle Rental Service.
 *         
 * 
 * <p>Java class for VehicleRentalServiceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VehicleRentalServiceRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}CommonVehicleServiceRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRentalServiceRefStructure")
public class VehicleRentalServiceRefStructure
    extends CommonVehicleServiceRefStructure
{


    /**
     * Sets the reference's text content through the inherited setter. The narrowed return type
     * lets a chain such as withValue(id).withVersion(v) keep this type throughout.
     */
    @Override
    public VehicleRentalServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleRentalServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleRentalServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Overwrites any earlier ref. Like every setter here, it accepts null and performs no format
     * check on the string.
     */
    @Override
    public VehicleRentalServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleRentalServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleRentalServiceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleRentalServiceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleRentalServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection also picks up every inherited field. The output therefore follows the class
     * hierarchy without any field being listed here by hand.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
