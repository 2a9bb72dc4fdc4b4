/*
 * Binds the XML type PassengerStopAssignmentRefStructure as a subclass of
 * StopAssignmentRefStructure that declares no fields. Its with methods, withOrder among them, call
 * the inherited setters and return this typed as this class, so fluent chains keep the subclass
 * type. toString prints the fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerStopAssignmentRefStructure")
@XmlSeeAlso({
        DynamicStopAssignmentRefStructure.class,
        VehicleJourneyStopAssignmentRefStructure.class
})
public class PassengerStopAssignmentRefStructure
        extends StopAssignmentRefStructure
{


    // The override changes only the return type; the BigInteger order goes to the inherited setter
    // unchanged, and this is returned for chaining.
    @Override
    public PassengerStopAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Reflection covers inherited fields too, formatted by the shared OmitNullsToStringStyle
    // instance.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
