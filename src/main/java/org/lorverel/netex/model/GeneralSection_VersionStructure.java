/*
 * Adds two optional containers to Section_VersionStructure, one for points and one for links on
 * the section. Both are bound directly from the fields and written in propOrder order, and each
 * has a getter, a setter and a chaining with-method.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * pointsOnSection is written before linksOnSection; both names must stay listed for the context to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSection_VersionStructure", propOrder = {
    "pointsOnSection",
    "linksOnSection"
})
@XmlSeeAlso({
    FareSection_VersionStructure.class
})
public class GeneralSection_VersionStructure
    extends Section_VersionStructure
{

    // No @XmlElement, so the element names follow the field names; both start null and are omitted
    // on output until set.
    protected PointsOnSection_RelStructure pointsOnSection;
    protected LinksOnSection_RelStructure linksOnSection;

    public PointsOnSection_RelStructure getPointsOnSection() {
        return pointsOnSection;
    }

    public void setPointsOnSection(PointsOnSection_RelStructure value) {
        this.pointsOnSection = value;
    }

    public LinksOnSection_RelStructure getLinksOnSection() {
        return linksOnSection;
    }

    public void setLinksOnSection(LinksOnSection_RelStructure value) {
        this.linksOnSection = value;
    }

    // Returns this as GeneralSection_VersionStructure after calling the setter.
    public GeneralSection_VersionStructure withPointsOnSection(PointsOnSection_RelStructure value) {
        setPointsOnSection(value);
        return this;
    }

    public GeneralSection_VersionStructure withLinksOnSection(LinksOnSection_RelStructure value) {
        setLinksOnSection(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
