/*
 * Binds the Zone_VersionStructure type on top of GroupOfPoints_VersionStructure: type references,
 * a centroid, a GML polygon, projections and a parent zone reference, none marked required. Field
 * access binds the fields directly, and propOrder writes them in declaration order whatever order
 * they were set in. Getters return and setters store the given reference as is. Each with method
 * calls its setter and returns this, so calls can be chained on one instance.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import net.opengis.gml._3.PolygonType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zone_VersionStructure", propOrder = {
    "types",
    "centroid",
    "polygon",
    "projections",
    "parentZoneRef"
})
@XmlSeeAlso({
    // @XmlSeeAlso pulls these three classes into any context built from this one.
    GeneralZone_VersionStructure.class,
    AccessZone_VersionStructure.class,
    Place_VersionStructure.class
})
public class Zone_VersionStructure
    extends GroupOfPoints_VersionStructure
{

    // Like projections, this field has no @XmlElement, so its element name defaults to the field
    // name, types.
    protected TypeOfZoneRefs_RelStructure types;
    @XmlElement(name = "Centroid")
    protected SimplePoint_VersionStructure centroid;
    // The namespace overrides the package default, so Polygon is read and written in the GML 3.2
    // namespace rather than NeTEx's.
    @XmlElement(name = "Polygon", namespace = "http://www.opengis.net/gml/3.2")
    protected PolygonType polygon;
    protected Projections_RelStructure projections;
    // Holds only a reference to the parent zone, not the parent object.
    @XmlElement(name = "ParentZoneRef")
    protected ZoneRefStructure parentZoneRef;

    public TypeOfZoneRefs_RelStructure getTypes() {
        return types;
    }

    public void setTypes(TypeOfZoneRefs_RelStructure value) {
        this.types = value;
    }

    public SimplePoint_VersionStructure getCentroid() {
        return centroid;
    }

    public void setCentroid(SimplePoint_VersionStructure value) {
        this.centroid = value;
    }

    public PolygonType getPolygon() {
        return polygon;
    }

    public void setPolygon(PolygonType value) {
        this.polygon = value;
    }

    public Projections_RelStructure getProjections() {
        return projections;
    }

    public void setProjections(Projections_RelStructure value) {
        this.projections = value;
    }

    public ZoneRefStructure getParentZoneRef() {
        return parentZoneRef;
    }

    public void setParentZoneRef(ZoneRefStructure value) {
        this.parentZoneRef = value;
    }

    public Zone_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public Zone_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    public Zone_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    public Zone_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public Zone_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
