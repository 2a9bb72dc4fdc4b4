/*
 * Typed reference to a passenger-information equipment, bound to XML through the fields of
 * InstalledEquipmentRefStructure and adding no data of its own. Each with method overrides the
 * inherited one to call the matching setter and return this instance as
 * PassengerInformationEquipmentRefStructure. A chain such as withRef(id).withVersionRef(v) can
 * therefore be assigned to this type without a cast.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Reference to a PASSENGER INFORMATION EQUIPMENT.
 * 
 * <p>
 * Java class for PassengerInformationEquipmentRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerInformationEquipmentRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}InstalledEquipmentRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInformationEquipmentRefStructure")
public class PassengerInformationEquipmentRefStructure extends InstalledEquipmentRefStructure
{
    /**
     * Forwards to setValue and returns this; withRef and withVersionRef each go to their own
     * setter, so a chain must call every one that should be set.
     */
    @Override
    public PassengerInformationEquipmentRefStructure withValue(String value)
    {
        setValue(value);
        return this;
    }

    @Override
    public PassengerInformationEquipmentRefStructure withNameOfRefClass(String value)
    {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Takes a ModificationEnumeration constant, or null, and passes it unchanged to
     * setModification.
     */
    @Override
    public PassengerInformationEquipmentRefStructure withModification(ModificationEnumeration value)
    {
        setModification(value);
        return this;
    }

    @Override
    public PassengerInformationEquipmentRefStructure withRef(String value)
    {
        setRef(value);
        return this;
    }

    @Override
    public PassengerInformationEquipmentRefStructure withVersionRef(String value)
    {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerInformationEquipmentRefStructure withCreated(LocalDateTime value)
    {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerInformationEquipmentRefStructure withChanged(LocalDateTime value)
    {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerInformationEquipmentRefStructure withVersion(String value)
    {
        setVersion(value);
        return this;
    }

    /**
     * Reflection-based text that covers fields inherited from every superclass, since none are
     * declared here, using OmitNullsToStringStyle.INSTANCE as the format.
     */
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
