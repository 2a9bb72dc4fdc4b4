/*
 * List of references to distribution assignments, held as a one-to-many relationship with the
 * single child element DistributionAssignmentRef. The list is created lazily by its getter, and
 * both with overloads append through that getter, so repeated calls add to the references already
 * held.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a list of DistributionAssignment references.
 *
 *
 *          <p>Java class for distributionAssignmentRefs_RelStructure complex type.
 *     */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionAssignmentRefs_RelStructure", propOrder = {
    "distributionAssignmentRef"
})
public class DistributionAssignmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The element is marked required for the XML mapping, yet the field starts as null and nothing
    // in this class requires at least one entry.
    @XmlElement(name = "DistributionAssignmentRef", required = true)
    protected List<DistributionAssignmentRefStructure> distributionAssignmentRef;

    // Returns the live list, so callers add or remove entries on it directly. The first call
    // replaces a null field with an empty ArrayList.
    public List<DistributionAssignmentRefStructure> getDistributionAssignmentRef() {
        if (distributionAssignmentRef == null) {
            distributionAssignmentRef = new ArrayList<DistributionAssignmentRefStructure>();
        }
        return this.distributionAssignmentRef;
    }

    // With no arguments the loop body never runs and the getter is not reached, so the field can
    // stay null. The Collection overload below always calls the getter and leaves an empty list
    // instead.
    public DistributionAssignmentRefs_RelStructure withDistributionAssignmentRef(DistributionAssignmentRefStructure... values) {
        if (values!= null) {
            for (DistributionAssignmentRefStructure value: values) {
                getDistributionAssignmentRef().add(value);
            }
        }
        return this;
    }

    public DistributionAssignmentRefs_RelStructure withDistributionAssignmentRef(Collection<DistributionAssignmentRefStructure> values) {
        if (values!= null) {
            getDistributionAssignmentRef().addAll(values);
        }
        return this;
    }

    @Override
    public DistributionAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DistributionAssignmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
