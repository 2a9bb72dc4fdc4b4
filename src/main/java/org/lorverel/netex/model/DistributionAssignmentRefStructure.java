/*
 * Reference to a distribution assignment. Beyond AssignmentRefStructure it adds only overrides of
 * the with methods that return DistributionAssignmentRefStructure, so a chain such as
 * withRef(id).withVersion(v) keeps this type throughout. Each with method passes its value to the
 * inherited setter and returns the same instance.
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
 * Reference to a distribution assignment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionAssignmentRefStructure")
public class DistributionAssignmentRefStructure
    extends AssignmentRefStructure
{


    /**
     * The order value is stored as given, with no sign or range check.
     */
    @Override
    public DistributionAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public DistributionAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DistributionAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DistributionAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DistributionAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DistributionAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DistributionAssignmentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DistributionAssignmentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DistributionAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The reflection walk goes up the class hierarchy, so the inherited ref, version and timestamp
     * fields appear in the output.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
