/*
 * Adds an optional members collection to GroupOfEntities_VersionStructure for a classification
 * hierarchy, and registers PointOfInterestClassificationHierarchy as its subtype for JAXB.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfInterestClassificationHierarchy_VersionStructure", propOrder = {
    "members"
})
@XmlSeeAlso({
    PointOfInterestClassificationHierarchy.class
})
public class PointOfInterestClassificationHierarchy_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // Bound by field access under the default element name members; a null value leaves the
    // element out of the XML.
    protected PointOfInterestClassificationHierarchyMembers_RelStructure members;

    public PointOfInterestClassificationHierarchyMembers_RelStructure getMembers() {
        return members;
    }

    public void setMembers(PointOfInterestClassificationHierarchyMembers_RelStructure value) {
        this.members = value;
    }

    // Sets members and returns this typed as this base class, so a chain continues only with
    // methods declared here or in superclasses.
    public PointOfInterestClassificationHierarchy_VersionStructure withMembers(PointOfInterestClassificationHierarchyMembers_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
