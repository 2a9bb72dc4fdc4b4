/*
 * Base binding for versioned points: a name, a location, a point number and three relationship
 * containers for types, projections and group memberships. JAXB writes these after the elements of
 * DataManagedObjectStructure, in propOrder sequence. @XmlSeeAlso registers four subclasses so that
 * a context built from this class can bind them too. Each accessor reads or replaces one field
 * without checks or copies, and each with-method calls its setter and returns this for chaining.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Every bound field must be listed in propOrder, or JAXB rejects the class when it builds a
 * context. The order of the list is the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point_VersionStructure", propOrder = {
    "name",
    "location",
    "pointNumber",
    "types",
    "projections",
    "groupMemberships"
})
@XmlSeeAlso({
    TrafficControlPoint_VersionStructure.class,
    InfrastructurePoint_VersionStructure.class,
    TimingPoint_VersionStructure.class,
    VehicleMeetingPoint_VersionStructure.class
})
public class Point_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Location")
    protected LocationStructure location;
    // When reading, NormalizedStringAdapter replaces tabs and line breaks with spaces, so a point
    // number read from XML can differ from the raw text. Values set in code are written unchanged.
    @XmlElement(name = "PointNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String pointNumber;
    // These three fields carry no annotation. Under field access JAXB still binds them, naming
    // each element after its field, so renaming a field renames its element.
    protected TypeOfPointRefs_RelStructure types;
    protected Projections_RelStructure projections;
    protected GroupMembershipRefs_RelStructure groupMemberships;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public LocationStructure getLocation() {
        return location;
    }

    public void setLocation(LocationStructure value) {
        this.location = value;
    }

    public String getPointNumber() {
        return pointNumber;
    }

    public void setPointNumber(String value) {
        this.pointNumber = value;
    }

    public TypeOfPointRefs_RelStructure getTypes() {
        return types;
    }

    public void setTypes(TypeOfPointRefs_RelStructure value) {
        this.types = value;
    }

    public Projections_RelStructure getProjections() {
        return projections;
    }

    public void setProjections(Projections_RelStructure value) {
        this.projections = value;
    }

    public GroupMembershipRefs_RelStructure getGroupMemberships() {
        return groupMemberships;
    }

    public void setGroupMemberships(GroupMembershipRefs_RelStructure value) {
        this.groupMemberships = value;
    }

    // The with-methods return Point_VersionStructure, so a subclass that chains them loses its own
    // type unless it casts.
    public Point_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Point_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    public Point_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    public Point_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public Point_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public Point_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
