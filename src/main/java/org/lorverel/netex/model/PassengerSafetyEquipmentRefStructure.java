/*
 * Reference to a passenger safety equipment that inherits its data from
 * PassengerEquipmentRefStructure and declares none itself. Each with method calls the inherited
 * setter of the same name and returns this, narrowing the return type so chained calls stay on
 * PassengerSafetyEquipmentRefStructure.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Reference to a PASSENGER SAFETY EQUIPMENT.
 * 
 * <p>
 * Java class for PassengerSafetyEquipmentRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerSafetyEquipmentRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PassengerEquipmentRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSafetyEquipmentRefStructure")
public class PassengerSafetyEquipmentRefStructure
    extends PassengerEquipmentRefStructure
{
    @Override
    public PassengerSafetyEquipmentRefStructure withValue(String value)
    {
        setValue(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipmentRefStructure withNameOfRefClass(String value)
    {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipmentRefStructure withModification(ModificationEnumeration value)
    {
        setModification(value);
        return this;
    }

    /**
     * Forwards to setRef without checking the value; a null identifier is passed on as given.
     */
    @Override
    public PassengerSafetyEquipmentRefStructure withRef(String value)
    {
        setRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipmentRefStructure withVersionRef(String value)
    {
        setVersionRef(value);
        return this;
    }

    /**
     * withCreated and withChanged store their LocalDateTime values independently; nothing here
     * checks that the change time follows the creation time.
     */
    @Override
    public PassengerSafetyEquipmentRefStructure withCreated(LocalDateTime value)
    {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipmentRefStructure withChanged(LocalDateTime value)
    {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipmentRefStructure withVersion(String value)
    {
        setVersion(value);
        return this;
    }

    /**
     * The output lists fields from the whole superclass chain, because reflectionToString is given
     * no stop class, and is formatted by OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
