/*
 * Abstract JAXB base for link types that adds six optional link properties to
 * DataManagedObjectStructure and lists four concrete link structures for the binding context. JAXB
 * reads and writes each field directly, in the order propOrder gives, while code uses the getters
 * and setters or the chaining with* methods. A field left null is not written when marshalled.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import net.opengis.gml._3.LineStringType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Link_VersionStructure", propOrder = {
    "name",
    "distance",
    "types",
    "lineString",
    "projections",
    "passingThrough"
})
@XmlSeeAlso({
    // Adds these subclasses to any JAXBContext built from this class, so an instance of one of
    // them can be read or written where this abstract type is declared.
    InfrastructureLink_VersionStructure.class,
    TimingLink_VersionStructure.class,
    PathLink_VersionStructure.class,
    ServiceLink_VersionStructure.class
})
public abstract class Link_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Distance")
    protected BigDecimal distance;
    // Has no @XmlElement, so field access maps it to an element named after the field, types,
    // rather than a capitalised name like the annotated fields; projections and passingThrough are
    // mapped the same way.
    protected LinkTypeRefs_RelStructure types;
    // The only element here in the GML 3.2 namespace; it holds the geometry as a GML line string.
    @XmlElement(name = "LineString", namespace = "http://www.opengis.net/gml/3.2")
    protected LineStringType lineString;
    protected Projections_RelStructure projections;
    protected PointsOnLink_RelStructure passingThrough;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public BigDecimal getDistance() {
        return distance;
    }

    public void setDistance(BigDecimal value) {
        this.distance = value;
    }

    public LinkTypeRefs_RelStructure getTypes() {
        return types;
    }

    public void setTypes(LinkTypeRefs_RelStructure value) {
        this.types = value;
    }

    public LineStringType getLineString() {
        return lineString;
    }

    public void setLineString(LineStringType value) {
        this.lineString = value;
    }

    public Projections_RelStructure getProjections() {
        return projections;
    }

    public void setProjections(Projections_RelStructure value) {
        this.projections = value;
    }

    public PointsOnLink_RelStructure getPassingThrough() {
        return passingThrough;
    }

    public void setPassingThrough(PointsOnLink_RelStructure value) {
        this.passingThrough = value;
    }

    // Each with* method calls its setter and returns this, typed as Link_VersionStructure, so a
    // chain started on a subclass loses the subclass type after the first call.
    public Link_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Link_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public Link_VersionStructure withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public Link_VersionStructure withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    public Link_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public Link_VersionStructure withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
