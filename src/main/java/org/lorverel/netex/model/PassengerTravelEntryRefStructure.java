/*
 * Binds the XML type PassengerTravelEntryRefStructure under FareContractEntryRefStructure without
 * new fields. Its eight with methods forward to inherited setters and return this narrowed to this
 * class, keeping fluent chains typed; toString prints the fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerTravelEntryRefStructure")
public class PassengerTravelEntryRefStructure
        extends FareContractEntryRefStructure
{


    /**
     * Each override differs from the inherited method only in its return type, so a chain started
     * from this class can keep calling its members.
     */
    @Override
    public PassengerTravelEntryRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerTravelEntryRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerTravelEntryRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerTravelEntryRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerTravelEntryRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerTravelEntryRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerTravelEntryRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerTravelEntryRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * ToStringBuilder reflects over inherited fields too, using the shared OmitNullsToStringStyle
     * instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
