/*
 * Abstract base for an ordered sequence of links, holding names, a description, a distance, a
 * private code, projections, info links and the sections in sequence, bound by JAXB through its
 * fields. Getters and setters store values unchanged, so unset parts stay null, and the with
 * methods chain through the setters. Five subclass families named in XmlSeeAlso, for timing and
 * journey patterns, sections, single journey paths and journeys, are registered with any JAXB
 * context that knows this base. The nested InfoLinks class supplies the type of the infoLinks
 * element.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes the output order of these eight elements and must list every element field;
 * adding a field without listing it here stops JAXB from building a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkSequence_VersionStructure", propOrder = {
    "name",
    "shortName",
    "description",
    "distance",
    "privateCode",
    "projections",
    "infoLinks",
    "sectionsInSequence"
})
@XmlSeeAlso({
    TimingPattern_VersionStructure.class,
    JourneyPattern_VersionStructure.class,
    Section_VersionStructure.class,
    SingleJourneyPath_VersionStructure.class,
    Journey_VersionStructure.class
})
public abstract class LinkSequence_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // BigDecimal keeps the decimal text exactly, so "12.50" is read back with scale 2 and not as a
    // rounded double.
    @XmlElement(name = "Distance")
    protected BigDecimal distance;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // Without XmlElement these three fields take their field names, "projections", "infoLinks" and
    // "sectionsInSequence", as element names.
    protected Projections_RelStructure projections;
    // Typed as the nested InfoLinks class rather than InfoLinks_RelStructure, so a value must be
    // created as LinkSequence_VersionStructure.InfoLinks.
    protected LinkSequence_VersionStructure.InfoLinks infoLinks;
    protected SectionsInSequence_RelStructure sectionsInSequence;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getShortName() {
        return shortName;
    }

    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public BigDecimal getDistance() {
        return distance;
    }

    public void setDistance(BigDecimal value) {
        this.distance = value;
    }

    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    public Projections_RelStructure getProjections() {
        return projections;
    }

    public void setProjections(Projections_RelStructure value) {
        this.projections = value;
    }

    public LinkSequence_VersionStructure.InfoLinks getInfoLinks() {
        return infoLinks;
    }

    public void setInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        this.infoLinks = value;
    }

    public SectionsInSequence_RelStructure getSectionsInSequence() {
        return sectionsInSequence;
    }

    public void setSectionsInSequence(SectionsInSequence_RelStructure value) {
        this.sectionsInSequence = value;
    }

    // Calls setName so that a subclass override applies, then returns this typed as the base
    // class; chaining into subclass methods needs a cast.
    public LinkSequence_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public LinkSequence_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public LinkSequence_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public LinkSequence_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public LinkSequence_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public LinkSequence_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public LinkSequence_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public LinkSequence_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

    // Anonymous nested type, with an empty XmlType name, for the infoLinks element; it adds no
    // fields to InfoLinks_RelStructure and reports inherited fields through the reflective
    // toString.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfoLinks
        extends InfoLinks_RelStructure
    {

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
        }

    }

}
