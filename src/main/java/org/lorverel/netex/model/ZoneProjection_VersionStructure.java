/*
 * Binds the ZoneProjection_VersionStructure type: a required zone reference plus optional zone,
 * point and point-list references, on top of Projection_VersionStructure. Fields are bound
 * directly, and propOrder writes ProjectedZoneRef, ProjectToZoneRef, ProjectToPointRef, then
 * points, whatever order the setters were called in. Getters return and setters store the given
 * reference.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneProjection_VersionStructure", propOrder = {
    "projectedZoneRef",
    "projectToZoneRef",
    "projectToPointRef",
    "points"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this class bind ZoneProjection as well.
    ZoneProjection.class
})
public class ZoneProjection_VersionStructure
    extends Projection_VersionStructure
{

    // required = true marks the element as mandatory in the binding; the setter still stores null
    // if given it.
    @XmlElement(name = "ProjectedZoneRef", required = true)
    protected ZoneRefStructure projectedZoneRef;
    @XmlElement(name = "ProjectToZoneRef")
    protected ZoneRefStructure projectToZoneRef;
    @XmlElement(name = "ProjectToPointRef")
    protected PointRefStructure projectToPointRef;
    // Without @XmlElement the element name defaults to the field name, points, in the package's
    // NeTEx namespace.
    protected PointRefs_RelStructure points;

    public ZoneRefStructure getProjectedZoneRef() {
        return projectedZoneRef;
    }

    public void setProjectedZoneRef(ZoneRefStructure value) {
        this.projectedZoneRef = value;
    }

    public ZoneRefStructure getProjectToZoneRef() {
        return projectToZoneRef;
    }

    public void setProjectToZoneRef(ZoneRefStructure value) {
        this.projectToZoneRef = value;
    }

    public PointRefStructure getProjectToPointRef() {
        return projectToPointRef;
    }

    public void setProjectToPointRef(PointRefStructure value) {
        this.projectToPointRef = value;
    }

    public PointRefs_RelStructure getPoints() {
        return points;
    }

    public void setPoints(PointRefs_RelStructure value) {
        this.points = value;
    }

    // Each with method calls its setter and returns this, so one instance can be filled in a
    // single chain.
    public ZoneProjection_VersionStructure withProjectedZoneRef(ZoneRefStructure value) {
        setProjectedZoneRef(value);
        return this;
    }

    public ZoneProjection_VersionStructure withProjectToZoneRef(ZoneRefStructure value) {
        setProjectToZoneRef(value);
        return this;
    }

    public ZoneProjection_VersionStructure withProjectToPointRef(PointRefStructure value) {
        setProjectToPointRef(value);
        return this;
    }

    public ZoneProjection_VersionStructure withPoints(PointRefs_RelStructure value) {
        setPoints(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
