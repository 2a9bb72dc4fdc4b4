/*
 * Abstract JAXB base for a site, adding sixteen child elements to SiteElement_VersionStructure:
 * where the site lies topographically, its type and locale, the owning or operating organisation,
 * links to parent and adjacent sites, and containers for levels, entrances, equipment and local
 * services. Every property is a field bound directly and marshalled in propOrder order after the
 * inherited elements. Accessors read or assign the field with no copying, defaults or validation,
 * and with* forms return this. Only concrete subclasses, such as those reached through
 * @XmlSeeAlso, can be created by JAXB.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Site_VersionStructure", propOrder = {
    "topographicPlaceRef",
    "topographicPlaceView",
    "additionalTopographicPlaces",
    "siteType",
    "atCentre",
    "locale",
    "organisationRef",
    "operatingOrganisationView",
    "parentSiteRef",
    "adjacentSites",
    "containedInPlaceRef",
    "levels",
    "entrances",
    "equipmentPlaces",
    "placeEquipments",
    "localServices"
})
@XmlSeeAlso({
    ServiceSite_VersionStructure.class,
    Parking_VersionStructure.class
})
public abstract class Site_VersionStructure
    extends SiteElement_VersionStructure
{

    // TopographicPlaceRef and TopographicPlaceView are independent fields; nothing in this class
    // keeps them consistent or stops both being set.
    @XmlElement(name = "TopographicPlaceRef")
    protected TopographicPlaceRefStructure topographicPlaceRef;
    @XmlElement(name = "TopographicPlaceView")
    protected TopographicPlaceView topographicPlaceView;
    protected TopographicPlaceRefs_RelStructure additionalTopographicPlaces;
    // Marshalled as the constant's XML literal, so SiteTypeEnumeration.OFFICE is written as
    // office.
    @XmlElement(name = "SiteType")
    @XmlSchemaType(name = "string")
    protected SiteTypeEnumeration siteType;
    @XmlElement(name = "AtCentre")
    protected Boolean atCentre;
    @XmlElement(name = "Locale")
    protected LocaleStructure locale;
    // Held as a JAXBElement so the element name travels with the value: any element JAXB maps to a
    // subtype of OrganisationRefStructure can fill this slot, getValue() on the wrapper gives the
    // reference, and required=false lets the field stay null.
    @XmlElementRef(name = "OrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef;
    @XmlElement(name = "OperatingOrganisationView")
    protected Organisation_DerivedViewStructure operatingOrganisationView;
    // Typed as SiteRefStructure, so any of its @XmlSeeAlso subtypes such as StopPlaceRefStructure
    // may be stored here.
    @XmlElement(name = "ParentSiteRef")
    protected SiteRefStructure parentSiteRef;
    // adjacentSites and the container fields below carry no @XmlElement, so under FIELD access
    // they bind to elements named after the field.
    protected SiteRefs_RelStructure adjacentSites;
    @XmlElement(name = "ContainedInPlaceRef")
    protected TopographicPlaceRefStructure containedInPlaceRef;
    protected Levels_RelStructure levels;
    protected SiteEntrances_RelStructure entrances;
    // These three share names and types with fields in SiteComponent_VersionStructure, but the two
    // classes are siblings under SiteElement_VersionStructure, so neither shadows the other.
    protected EquipmentPlaces_RelStructure equipmentPlaces;
    protected PlaceEquipments_RelStructure placeEquipments;
    protected LocalServices_RelStructure localServices;

    public TopographicPlaceRefStructure getTopographicPlaceRef() {
        return topographicPlaceRef;
    }

    public void setTopographicPlaceRef(TopographicPlaceRefStructure value) {
        this.topographicPlaceRef = value;
    }

    public TopographicPlaceView getTopographicPlaceView() {
        return topographicPlaceView;
    }

    public void setTopographicPlaceView(TopographicPlaceView value) {
        this.topographicPlaceView = value;
    }

    public TopographicPlaceRefs_RelStructure getAdditionalTopographicPlaces() {
        return additionalTopographicPlaces;
    }

    public void setAdditionalTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        this.additionalTopographicPlaces = value;
    }

    public SiteTypeEnumeration getSiteType() {
        return siteType;
    }

    public void setSiteType(SiteTypeEnumeration value) {
        this.siteType = value;
    }

    // Boxed and nullable: null means unset, and unboxing it in a condition throws
    // NullPointerException.
    public Boolean isAtCentre() {
        return atCentre;
    }

    public void setAtCentre(Boolean value) {
        this.atCentre = value;
    }

    public LocaleStructure getLocale() {
        return locale;
    }

    public void setLocale(LocaleStructure value) {
        this.locale = value;
    }

    // Returns the wrapper itself; call getValue() for the reference and getName() for the element
    // name it was read as or will be written as.
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef() {
        return organisationRef;
    }

    // Takes a ready JAXBElement, so a bare OrganisationRefStructure must first be wrapped with an
    // element name and declared type before it can be passed.
    public void setOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        this.organisationRef = value;
    }

    public Organisation_DerivedViewStructure getOperatingOrganisationView() {
        return operatingOrganisationView;
    }

    public void setOperatingOrganisationView(Organisation_DerivedViewStructure value) {
        this.operatingOrganisationView = value;
    }

    public SiteRefStructure getParentSiteRef() {
        return parentSiteRef;
    }

    public void setParentSiteRef(SiteRefStructure value) {
        this.parentSiteRef = value;
    }

    public SiteRefs_RelStructure getAdjacentSites() {
        return adjacentSites;
    }

    public void setAdjacentSites(SiteRefs_RelStructure value) {
        this.adjacentSites = value;
    }

    public TopographicPlaceRefStructure getContainedInPlaceRef() {
        return containedInPlaceRef;
    }

    public void setContainedInPlaceRef(TopographicPlaceRefStructure value) {
        this.containedInPlaceRef = value;
    }

    public Levels_RelStructure getLevels() {
        return levels;
    }

    public void setLevels(Levels_RelStructure value) {
        this.levels = value;
    }

    public SiteEntrances_RelStructure getEntrances() {
        return entrances;
    }

    // entrances holds the container type SiteEntrances_RelStructure; null leaves the element out
    // when marshalling.
    public void setEntrances(SiteEntrances_RelStructure value) {
        this.entrances = value;
    }

    public EquipmentPlaces_RelStructure getEquipmentPlaces() {
        return equipmentPlaces;
    }

    public void setEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        this.equipmentPlaces = value;
    }

    public PlaceEquipments_RelStructure getPlaceEquipments() {
        return placeEquipments;
    }

    public void setPlaceEquipments(PlaceEquipments_RelStructure value) {
        this.placeEquipments = value;
    }

    public LocalServices_RelStructure getLocalServices() {
        return localServices;
    }

    public void setLocalServices(LocalServices_RelStructure value) {
        this.localServices = value;
    }

    // The with methods here return Site_VersionStructure, while inherited
    // SiteElement_VersionStructure with calls return the wider type, so put these first when
    // chaining.
    public Site_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    public Site_VersionStructure withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    public Site_VersionStructure withAdditionalTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        setAdditionalTopographicPlaces(value);
        return this;
    }

    public Site_VersionStructure withSiteType(SiteTypeEnumeration value) {
        setSiteType(value);
        return this;
    }

    public Site_VersionStructure withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    public Site_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    public Site_VersionStructure withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    public Site_VersionStructure withOperatingOrganisationView(Organisation_DerivedViewStructure value) {
        setOperatingOrganisationView(value);
        return this;
    }

    public Site_VersionStructure withParentSiteRef(SiteRefStructure value) {
        setParentSiteRef(value);
        return this;
    }

    public Site_VersionStructure withAdjacentSites(SiteRefs_RelStructure value) {
        setAdjacentSites(value);
        return this;
    }

    public Site_VersionStructure withContainedInPlaceRef(TopographicPlaceRefStructure value) {
        setContainedInPlaceRef(value);
        return this;
    }

    public Site_VersionStructure withLevels(Levels_RelStructure value) {
        setLevels(value);
        return this;
    }

    public Site_VersionStructure withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    public Site_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    public Site_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    public Site_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers the sixteen fields declared here and every field inherited from
        // SiteElement_VersionStructure upward.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
