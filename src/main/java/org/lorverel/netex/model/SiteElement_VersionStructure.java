/*
 * Abstract JAXB base shared by sites and site components, adding fourteen child elements to
 * AddressablePlace_VersionStructure: accessibility data, access modes, extra names, physical
 * traits such as cover, gating and lighting, capacity, presentation and facilities. All state
 * lives in fields bound directly and written in propOrder order after the inherited content.
 * Scalar properties use plain get, set and with accessors; accessModes instead is a live list
 * created on first access, which the two with overloads append to. No accessor applies the
 * declared XML default values, so unset properties read as null.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteElement_VersionStructure", propOrder = {
    "accessibilityAssessment",
    "accessModes",
    "nameSuffix",
    "alternativeNames",
    "crossRoad",
    "landmark",
    "publicUse",
    "covered",
    "gated",
    "lighting",
    "allAreasWheelchairAccessible",
    "personCapacity",
    "presentation",
    "facilities"
})
@XmlSeeAlso({
    Site_VersionStructure.class,
    SiteComponent_VersionStructure.class
})
public abstract class SiteElement_VersionStructure
    extends AddressablePlace_VersionStructure
{

    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment accessibilityAssessment;
    // @XmlList writes the whole list as one AccessModes element holding the values separated by
    // whitespace, so two modes give a single element with two tokens rather than two repeated
    // elements.
    @XmlList
    @XmlElement(name = "AccessModes")
    protected List<AccessModeEnumeration> accessModes;
    @XmlElement(name = "NameSuffix")
    protected MultilingualString nameSuffix;
    // Unannotated fields such as alternativeNames and facilities bind under FIELD access to an
    // element named after the field.
    protected AlternativeNames_RelStructure alternativeNames;
    @XmlElement(name = "CrossRoad")
    protected MultilingualString crossRoad;
    @XmlElement(name = "Landmark")
    protected MultilingualString landmark;
    // defaultValue only feeds the JAXB binding; the field itself starts null and getPublicUse
    // returns null, not the default, until something sets it, and the same holds for Covered,
    // Lighting and AllAreasWheelchairAccessible below.
    @XmlElement(name = "PublicUse", defaultValue = "all")
    @XmlSchemaType(name = "string")
    protected PublicUseEnumeration publicUse;
    @XmlElement(name = "Covered", defaultValue = "indoors")
    @XmlSchemaType(name = "string")
    protected CoveredEnumeration covered;
    @XmlElement(name = "Gated")
    @XmlSchemaType(name = "string")
    protected GatedEnumeration gated;
    @XmlElement(name = "Lighting", defaultValue = "wellLit")
    @XmlSchemaType(name = "normalizedString")
    protected LightingEnumeration lighting;
    @XmlElement(name = "AllAreasWheelchairAccessible", defaultValue = "true")
    protected Boolean allAreasWheelchairAccessible;
    // Declared as nonNegativeInteger for the schema, but setPersonCapacity stores whatever
    // BigInteger it is given, so the range is not enforced by this class.
    @XmlElement(name = "PersonCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger personCapacity;
    @XmlElement(name = "Presentation")
    protected PresentationStructure presentation;
    protected SiteFacilitySets_RelStructure facilities;

    public AccessibilityAssessment getAccessibilityAssessment() {
        return accessibilityAssessment;
    }

    public void setAccessibilityAssessment(AccessibilityAssessment value) {
        this.accessibilityAssessment = value;
    }

    // Creates an empty ArrayList on the first call and returns that same live list, so callers add
    // or remove modes through it; there is no setter, and an object with no AccessModes element
    // reads as empty here rather than null.
    public List<AccessModeEnumeration> getAccessModes() {
        if (accessModes == null) {
            accessModes = new ArrayList<>();
        }
        return this.accessModes;
    }

    public MultilingualString getNameSuffix() {
        return nameSuffix;
    }

    public void setNameSuffix(MultilingualString value) {
        this.nameSuffix = value;
    }

    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames;
    }

    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        this.alternativeNames = value;
    }

    public MultilingualString getCrossRoad() {
        return crossRoad;
    }

    public void setCrossRoad(MultilingualString value) {
        this.crossRoad = value;
    }

    public MultilingualString getLandmark() {
        return landmark;
    }

    public void setLandmark(MultilingualString value) {
        this.landmark = value;
    }

    public PublicUseEnumeration getPublicUse() {
        return publicUse;
    }

    public void setPublicUse(PublicUseEnumeration value) {
        this.publicUse = value;
    }

    public CoveredEnumeration getCovered() {
        return covered;
    }

    public void setCovered(CoveredEnumeration value) {
        this.covered = value;
    }

    public GatedEnumeration getGated() {
        return gated;
    }

    public void setGated(GatedEnumeration value) {
        this.gated = value;
    }

    public LightingEnumeration getLighting() {
        return lighting;
    }

    public void setLighting(LightingEnumeration value) {
        this.lighting = value;
    }

    // Returns the boxed field, which is null when unset; using it directly in a boolean condition
    // then throws NullPointerException on unboxing.
    public Boolean isAllAreasWheelchairAccessible() {
        return allAreasWheelchairAccessible;
    }

    public void setAllAreasWheelchairAccessible(Boolean value) {
        this.allAreasWheelchairAccessible = value;
    }

    public BigInteger getPersonCapacity() {
        return personCapacity;
    }

    public void setPersonCapacity(BigInteger value) {
        this.personCapacity = value;
    }

    public PresentationStructure getPresentation() {
        return presentation;
    }

    public void setPresentation(PresentationStructure value) {
        this.presentation = value;
    }

    public SiteFacilitySets_RelStructure getFacilities() {
        return facilities;
    }

    public void setFacilities(SiteFacilitySets_RelStructure value) {
        this.facilities = value;
    }

    // Like the other with methods here, returns this typed as SiteElement_VersionStructure, so
    // subclass-specific with calls must come first in a chain or need a cast.
    public SiteElement_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Appends each given mode to the existing list, keeping earlier entries and duplicates; a null
    // array is ignored, but null elements inside it are added as they are, so a list holding [a]
    // after withAccessModes(b, a) holds [a, b, a].
    public SiteElement_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection: a null collection is skipped, otherwise addAll adds every
    // element in iteration order to the list from getAccessModes.
    public SiteElement_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    public SiteElement_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    public SiteElement_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public SiteElement_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    public SiteElement_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    public SiteElement_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    public SiteElement_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    public SiteElement_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    public SiteElement_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    public SiteElement_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    public SiteElement_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    public SiteElement_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    public SiteElement_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflects over this class and all superclasses; accessModes is read straight from the
        // field, which stays null until getAccessModes or a with overload has run.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
