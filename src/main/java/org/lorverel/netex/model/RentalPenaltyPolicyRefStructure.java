/*
 * Reference type pointing at a rental penalty policy. It adds no fields to
 * UsageParameterRefStructure and overrides the inherited with methods only so each returns this as
 * RentalPenaltyPolicyRefStructure. A chain such as withRef(...).withVersionRef(...) can then be
 * assigned to this type without a cast.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Data type to use when referencing an entity.
 * 
 * <p>Java class for RentalPenaltyPolicyRefStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalPenaltyPolicyRefStructure")
public class RentalPenaltyPolicyRefStructure
    extends UsageParameterRefStructure
{


    /**
     * All eight with methods here follow the same steps: call the inherited setter of the same
     * name, then return the receiver itself.
     */
    @Override
    public RentalPenaltyPolicyRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicyRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicyRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicyRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicyRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicyRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicyRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicyRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Builds the text by reflection over the inherited reference fields and formats it with the
     * shared OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
