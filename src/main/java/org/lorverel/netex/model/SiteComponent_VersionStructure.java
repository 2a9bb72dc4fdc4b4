/*
 * Abstract JAXB base for the parts of a site, adding seven child elements to
 * SiteElement_VersionStructure: references to a site, a level and a class of use, plus four
 * relation containers. Fields are bound directly (FIELD access) and marshalled in propOrder order
 * after the inherited content. Getters and setters read or assign the field with no copying,
 * defaults or checks, and each with* form calls the setter and returns this for chaining. Being
 * abstract, only subclasses such as those named in @XmlSeeAlso are ever instantiated.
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
@XmlType(name = "SiteComponent_VersionStructure", propOrder = {
    "siteRef",
    "levelRef",
    "classOfUseRef",
    "checkConstraints",
    "equipmentPlaces",
    "placeEquipments",
    "localServices"
})
@XmlSeeAlso({
    StopPlaceComponent_VersionStructure.class,
    SiteEntrance_VersionStructure.class,
    ParkingComponent_VersionStructure.class
})
public abstract class SiteComponent_VersionStructure
    extends SiteElement_VersionStructure
{

    @XmlElement(name = "SiteRef")
    protected SiteRefStructure siteRef;
    @XmlElement(name = "LevelRef")
    protected LevelRefStructure levelRef;
    @XmlElement(name = "ClassOfUseRef")
    protected ClassOfUseRef classOfUseRef;
    // Fields without @XmlElement bind under FIELD access to an element named after the Java field,
    // for example checkConstraints.
    protected CheckConstraints_RelStructure checkConstraints;
    protected EquipmentPlaces_RelStructure equipmentPlaces;
    protected PlaceEquipments_RelStructure placeEquipments;
    protected LocalServices_RelStructure localServices;

    public SiteRefStructure getSiteRef() {
        return siteRef;
    }

    // Null clears the reference, and a null field is left out when marshalling because the element
    // is not declared nillable.
    public void setSiteRef(SiteRefStructure value) {
        this.siteRef = value;
    }

    public LevelRefStructure getLevelRef() {
        return levelRef;
    }

    public void setLevelRef(LevelRefStructure value) {
        this.levelRef = value;
    }

    public ClassOfUseRef getClassOfUseRef() {
        return classOfUseRef;
    }

    public void setClassOfUseRef(ClassOfUseRef value) {
        this.classOfUseRef = value;
    }

    public CheckConstraints_RelStructure getCheckConstraints() {
        return checkConstraints;
    }

    public void setCheckConstraints(CheckConstraints_RelStructure value) {
        this.checkConstraints = value;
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

    // The with* methods return SiteComponent_VersionStructure, so on a
    // SiteEntrance_VersionStructure call the entrance-specific with* methods first;
    // withSiteRef(r).withPublicCode(c) does not compile without a cast.
    public SiteComponent_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    public SiteComponent_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    public SiteComponent_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    public SiteComponent_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    public SiteComponent_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    public SiteComponent_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    public SiteComponent_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks this class and all its superclasses, so the output includes inherited
        // fields as well as the seven declared here.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
