/*
 * Adds a fluent builder layer to the point-of-interest vehicle entrance type that JAXB binds to
 * NeTEx XML, on top of the inherited site-entrance structure. No state is declared here: every
 * method reads or writes fields held in the superclasses, so calls may come in any order and mix
 * fields from any ancestor level. The single-value with-methods hand their argument to an
 * inherited setter and return this same object, typed as this class, so a chain keeps the subtype.
 * The list-valued methods (access modes, validity periods) call add or addAll on the list the
 * getter returns instead of a setter, so they append rather than replace. toString describes the
 * object by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import net.opengis.gml._3.PolygonType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PointOfInterestVehicleEntrance_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}SiteEntrance_VersionStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfInterestVehicleEntrance_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also know
    // PointOfInterestVehicleEntrance, so instances of that subclass can be marshalled and
    // unmarshalled where this type is expected.
    PointOfInterestVehicleEntrance.class
})
public class PointOfInterestVehicleEntrance_VersionStructure
    extends SiteEntrance_VersionStructure
{


    // Overrides the inherited method so its result is typed as this class; a chain such as
    // withPublicCode(a).withLabel(b) can then continue with any method of this class without a
    // cast.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPublicCode(String value) {
        // The value, null included, goes straight to the inherited setter; this method does no
        // validation or copying of its own.
        setPublicCode(value);
        // Returning this rather than a new object means every step of a chain changes the same
        // instance.
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withEntranceType(EntranceEnumeration value) {
        setEntranceType(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withIsExternal(Boolean value) {
        setIsExternal(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withIsEntry(Boolean value) {
        setIsEntry(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withIsExit(Boolean value) {
        setIsExit(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withDroppedKerbOutside(Boolean value) {
        setDroppedKerbOutside(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withDropOffPointClose(Boolean value) {
        setDropOffPointClose(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Varargs form: the elements are appended, in argument order, to the list returned by
    // getAccessModes() instead of replacing it, so withAccessModes(B, C) adds B and then C after
    // whatever is already there.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        // An explicit null array is skipped and the method just returns this; calling with no
        // arguments passes an empty array, so the loop runs zero times and nothing is added.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                // Elements are added one at a time, so a null element inside the array is handed
                // to add as it is.
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: the whole collection goes to addAll in one call instead
    // of element by element.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        // A null collection is ignored in the same way as a null array above, leaving the current
        // list as it was.
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // The capacity is a BigInteger, so any size fits; this method adds no range check, and zero or
    // negative values reach the setter unchanged.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // The URL is kept as a plain String; it is not parsed or checked for format here.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // The geometry type comes from the GML 3 binding in net.opengis.gml._3, which is why that
    // import is needed; the polygon reaches the setter without inspection.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter is the nested InfoLinks class of GroupOfEntities_VersionStructure, so callers
    // build an instance of that nested class rather than one declared in this package level.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Same append pattern as withAccessModes, here on the list from getValidBetween(): a null
    // array is skipped, and each element, null or not, is added in argument order.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form: the collection is passed to addAll in one call; a null collection leaves
    // the list unchanged.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // LocalDateTime holds no zone or offset, and this method attaches none, so the stored
    // timestamp carries whatever local time the caller supplies.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The _BasicModificationDetailsGroup suffix belongs to the inherited method's name and must be
    // kept exactly for this to count as an override.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The identifier is stored as given; no format or uniqueness check happens in this method.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Relies on the inherited fields alone, since this class declares none.
    @Override
    public String toString() {
        // ToStringBuilder.reflectionToString walks the declared fields of this class and each
        // superclass, leaving out static and transient ones; the output layout is decided by the
        // OmitNullsToStringStyle.INSTANCE style passed in.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
