/*
 * Concrete JAXB-bound class for an anonymous schema type that declares no fields of its own.
 * Everything it holds comes from ServiceSite_VersionStructure and the classes above it, and JAXB
 * reads and writes those fields directly because access is set to FIELD. Each with-method here
 * re-declares an inherited fluent setter so that a chain started on a ServiceSite keeps the static
 * type ServiceSite. Each one calls the inherited setter or list getter and then returns this. The
 * two list-valued pairs append rather than replace, and toString renders the object reflectively
 * through a shared style instance.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import net.opengis.gml._3.PolygonType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServiceSite
    extends ServiceSite_VersionStructure
{


    /**
     * Pattern for every single-value with-method in this class: delegate to the inherited setter,
     * then return this. The override exists only to narrow the return type, so new
     * ServiceSite().withId(a).withName(n) still has type ServiceSite at the end and needs no cast.
     * Removing one override would make any chain passing through it fall back to the parent type.
     */
    @Override
    public ServiceSite withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public ServiceSite withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    @Override
    public ServiceSite withAdditionalTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        setAdditionalTopographicPlaces(value);
        return this;
    }

    @Override
    public ServiceSite withSiteType(SiteTypeEnumeration value) {
        setSiteType(value);
        return this;
    }

    @Override
    public ServiceSite withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    @Override
    public ServiceSite withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    /**
     * The reference arrives wrapped in a JAXBElement, which carries an XML element name together
     * with the value, so the caller's choice of element name is kept when the object is written
     * out.
     */
    @Override
    public ServiceSite withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    @Override
    public ServiceSite withOperatingOrganisationView(Organisation_DerivedViewStructure value) {
        setOperatingOrganisationView(value);
        return this;
    }

    @Override
    public ServiceSite withParentSiteRef(SiteRefStructure value) {
        setParentSiteRef(value);
        return this;
    }

    @Override
    public ServiceSite withAdjacentSites(SiteRefs_RelStructure value) {
        setAdjacentSites(value);
        return this;
    }

    @Override
    public ServiceSite withContainedInPlaceRef(TopographicPlaceRefStructure value) {
        setContainedInPlaceRef(value);
        return this;
    }

    @Override
    public ServiceSite withLevels(Levels_RelStructure value) {
        setLevels(value);
        return this;
    }

    @Override
    public ServiceSite withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public ServiceSite withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public ServiceSite withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public ServiceSite withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public ServiceSite withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Varargs overload that appends each given mode to the list from getAccessModes() instead of
     * replacing it, so withAccessModes(a).withAccessModes(b, c) leaves three entries, a then b
     * then c, in call order.
     */
    @Override
    public ServiceSite withAccessModes(AccessModeEnumeration... values) {
        // A null array is skipped without error. A call with no arguments passes an empty array,
        // so the loop runs zero times. Null elements inside a non-null array are not filtered and
        // are added as they are.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                // getAccessModes() is called again on every pass; the values only stay on the
                // object if that getter hands back the list this object holds.
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload with the same append behaviour; elements are added in the collection's
     * iteration order through a single addAll.
     */
    @Override
    public ServiceSite withAccessModes(Collection<AccessModeEnumeration> values) {
        // A null collection means nothing is added and the existing list is left as it was.
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceSite withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public ServiceSite withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ServiceSite withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public ServiceSite withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public ServiceSite withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public ServiceSite withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public ServiceSite withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public ServiceSite withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so a caller can pass null as well as true or false.
     */
    @Override
    public ServiceSite withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * BigInteger places no upper bound on the capacity value, so nothing overflows here; no check
     * is made against negative numbers either.
     */
    @Override
    public ServiceSite withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public ServiceSite withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public ServiceSite withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * Url and image are taken as plain Strings; nothing here parses or checks their form.
     */
    @Override
    public ServiceSite withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ServiceSite withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ServiceSite withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public ServiceSite withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public ServiceSite withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public ServiceSite withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public ServiceSite withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public ServiceSite withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public ServiceSite withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ServiceSite withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public ServiceSite withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public ServiceSite withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServiceSite withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ServiceSite withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ServiceSite withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public ServiceSite withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The argument type is the nested InfoLinks class declared inside
     * GroupOfEntities_VersionStructure, not a top-level type.
     */
    @Override
    public ServiceSite withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ServiceSite withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceSite withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceSite withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServiceSite withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceSite withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to getValidBetween() exactly as withAccessModes does to its list, so repeated calls
     * accumulate periods; for example, two calls with one ValidBetween each leave two entries. A
     * null array is skipped and null elements are added unfiltered.
     */
    @Override
    public ServiceSite withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection adds nothing.
     */
    @Override
    public ServiceSite withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceSite withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceSite withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * LocalDateTime has no zone or offset, so created and changed carry wall-clock values only.
     */
    @Override
    public ServiceSite withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceSite withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceSite withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceSite withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ServiceSite withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceSite withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public ServiceSite withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceSite withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceSite withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceSite withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * No with-method here reads another field, so withId gives the same result wherever it appears
     * in a chain.
     */
    @Override
    public ServiceSite withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Rendering uses commons-lang reflection, which walks this class and every superclass up to
     * Object. The inherited fields therefore appear even though ServiceSite declares none, while
     * static and transient fields are left out.
     */
    @Override
    public String toString() {
        // Layout and the treatment of null fields are decided by OmitNullsToStringStyle.INSTANCE,
        // the same style object the sibling model classes pass.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
