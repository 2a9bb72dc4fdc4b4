/*
 * Models a typed reference to a vehicle access credentials assignment. It adds no fields to
 * AssignmentRefStructure and overrides the inherited with-methods so that chained calls return
 * this type.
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
 * A named XML type, so schema elements can declare this reference type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleAccessCredentialsAssignmentRefStructure")
public class VehicleAccessCredentialsAssignmentRefStructure
    extends AssignmentRefStructure
{


    /**
     * Sets the inherited BigInteger order. The value is not checked.
     */
    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * Delegates to the inherited setValue and returns this.
     */
    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective output over the inherited reference fields, formatted by the shared style
        // instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
