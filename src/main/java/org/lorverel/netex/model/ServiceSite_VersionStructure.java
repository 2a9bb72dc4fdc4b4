/*
 * Abstract JAXB-bound layer between Site_VersionStructure and ServiceSite that declares no fields
 * of its own and is mapped as the named schema type ServiceSite_VersionStructure with field
 * access. Its with-methods override the inherited fluent setters so that calls made on a reference
 * of this type keep returning ServiceSite_VersionStructure, and ServiceSite then overrides each of
 * them again with its own return type. Every single-value method calls one setter and returns
 * this, while the access-mode and validity-period methods append to the lists from their getters.
 * @XmlSeeAlso brings ServiceSite into any JAXB context built from this class.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import net.opengis.gml._3.PolygonType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for ServiceSite_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSite_VersionStructure")
@XmlSeeAlso({
    // The concrete subclass is listed because this class is abstract and nothing in its fields
    // refers to ServiceSite, so a JAXBContext created from this type alone would otherwise not
    // include an instantiable class for it.
    ServiceSite.class
})
public abstract class ServiceSite_VersionStructure
    extends Site_VersionStructure
{


    // Each single-value override below calls the inherited setter and returns this. Its only
    // effect on types is to narrow the return from the parent's declared type to
    // ServiceSite_VersionStructure, so code holding this abstract type can chain without casts.
    @Override
    public ServiceSite_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withAdditionalTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        setAdditionalTopographicPlaces(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withSiteType(SiteTypeEnumeration value) {
        setSiteType(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    // The JAXBElement wrapper is passed through whole, keeping the element name paired with the
    // organisation reference; the wildcard lets any subtype of OrganisationRefStructure be
    // supplied.
    @Override
    public ServiceSite_VersionStructure withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withOperatingOrganisationView(Organisation_DerivedViewStructure value) {
        setOperatingOrganisationView(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withParentSiteRef(SiteRefStructure value) {
        setParentSiteRef(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withAdjacentSites(SiteRefs_RelStructure value) {
        setAdjacentSites(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withContainedInPlaceRef(TopographicPlaceRefStructure value) {
        setContainedInPlaceRef(value);
        return this;
    }

    // Levels, entrances, equipment places and the other _RelStructure arguments are single wrapper
    // objects handed to a setter, unlike the two list pairs below, which append.
    @Override
    public ServiceSite_VersionStructure withLevels(Levels_RelStructure value) {
        setLevels(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Adds to the current access modes rather than overwriting them: after withAccessModes(x) on
    // an object already holding y, the list has y then x.
    @Override
    public ServiceSite_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        // Guards only against a null array. An empty varargs call does nothing, and null entries
        // inside the array pass straight to add.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // Same append through one addAll on the getter's list; only the elements of the argument are
    // added, not the collection object itself.
    @Override
    public ServiceSite_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        // A null collection is ignored.
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // Boxed Boolean parameter, so null is accepted alongside true and false.
    @Override
    public ServiceSite_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // Capacity is an arbitrary-precision BigInteger, and no bounds or sign check is made before it
    // is stored.
    @Override
    public ServiceSite_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    // Centroid is typed as SimplePoint_VersionStructure and polygon as the GML PolygonType from
    // net.opengis.gml._3; both are passed by reference to their setters.
    @Override
    public ServiceSite_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // InfoLinks here is the nested class inside GroupOfEntities_VersionStructure.
    @Override
    public ServiceSite_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Validity periods accumulate across calls in call order, so
    // withValidBetween(p1).withValidBetween(p2, p3) yields p1, p2, p3. A null array adds nothing.
    @Override
    public ServiceSite_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form that adds all elements of a non-null collection in its iteration order and
    // skips a null one.
    @Override
    public ServiceSite_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed are LocalDateTime values, which hold no time zone or offset.
    @Override
    public ServiceSite_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceSite_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // nameOfClass is a plain String set like any other field; nothing here checks it against the
    // actual runtime class.
    @Override
    public ServiceSite_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Since no with-method reads other fields, withId can be called at any point in a chain with
    // the same result.
    @Override
    public ServiceSite_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // commons-lang reflection walks up through Site_VersionStructure and every class above it, so
    // all inherited fields are printed, while static and transient fields are skipped.
    @Override
    public String toString() {
        // Null handling and layout follow OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
