/*
 * Typed reference to a parking tariff that adds no fields to TariffRefStructure. It only overrides
 * the with methods so that their return type is narrowed to ParkingTariffRefStructure, which lets
 * a chained build keep this class. Each with call stores its argument through the inherited setter
 * and returns this, replacing any earlier value.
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
 *                 Reference to a ParkingTariff.
 *             
 * 
 * <p>Java class for ParkingTariffRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ParkingTariffRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TariffRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingTariffRefStructure")
public class ParkingTariffRefStructure
    extends TariffRefStructure
{



    /**
     * Sets the element's text content, which is separate from the ref attribute set by withRef, so
     * the two can be given independently.
     */
    @Override
    public ParkingTariffRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ParkingTariffRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ParkingTariffRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version information for the reference is set separately through withVersionRef or
     * withVersion. This call changes only the ref value.
     */
    @Override
    public ParkingTariffRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ParkingTariffRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ParkingTariffRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingTariffRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingTariffRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflective rendering of the inherited fields, using the same style object as the tariff
     * classes.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
