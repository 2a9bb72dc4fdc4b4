/*
 * Quay is a JAXB-bound model type whose own body holds only fluent with-methods and a toString;
 * all of its data lives in fields inherited through Quay_VersionStructure. Each single-value
 * with-method forwards its argument to the inherited setter of the same property and returns this,
 * so a Quay can be built in one chained expression. Every method is an override whose only change
 * is to narrow the return type to Quay, which keeps chains typed as Quay whichever base class
 * declared the property. The list-valued with-methods append to the list from the inherited getter
 * instead of replacing it. toString reports the fields by reflection.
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
 * FIELD access makes JAXB bind the fields themselves, not the getter/setter pairs, so these
 * with-methods are never binding points and matter only through the fields their setters change;
 * the empty type name on the next annotation makes this an anonymous XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Quay
    extends Quay_VersionStructure
{


    /**
     * The override exists to return Quay: in new Quay().withName(n).withPublicCode("A"), withName
     * is declared on a base type, yet the chain compiles without a cast because withName is also
     * overridden here with Quay as its return type.
     */
    @Override
    public Quay withPublicCode(String value) {
        // Each call replaces the previous value, and null is handed to the setter unchanged
        // because this method does no check of its own.
        setPublicCode(value);
        return this;
    }

    @Override
    public Quay withPlateCode(String value) {
        setPlateCode(value);
        return this;
    }

    @Override
    public Quay withShortCode(BigInteger value) {
        setShortCode(value);
        return this;
    }

    @Override
    public Quay withDestinations(DestinationDisplayViews_RelStructure value) {
        setDestinations(value);
        return this;
    }

    /**
     * Bearing and octant are set by separate methods, and nothing here derives one from the other
     * or keeps the two consistent.
     */
    @Override
    public Quay withCompassBearing(Float value) {
        setCompassBearing(value);
        return this;
    }

    @Override
    public Quay withCompassOctant(CompassBearing8Enumeration value) {
        setCompassOctant(value);
        return this;
    }

    @Override
    public Quay withQuayType(QuayTypeEnumeration value) {
        setQuayType(value);
        return this;
    }

    /**
     * Accepts a QuayRefStructure, the reference type defined alongside this class, so a quay can
     * point at another quay as its parent.
     */
    @Override
    public Quay withParentQuayRef(QuayRefStructure value) {
        setParentQuayRef(value);
        return this;
    }

    @Override
    public Quay withBoardingPositions(BoardingPositions_RelStructure value) {
        setBoardingPositions(value);
        return this;
    }

    /**
     * Boolean rather than boolean, so callers may pass null as well as true or false; the same
     * holds for alighting use below.
     */
    @Override
    public Quay withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public Quay withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public Quay withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public Quay withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    /**
     * The transport mode and each submode below have their own setter, and setting one here
     * neither clears the other submodes nor checks the submode against the mode.
     */
    @Override
    public Quay withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public Quay withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public Quay withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public Quay withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public Quay withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public Quay withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public Quay withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public Quay withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public Quay withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public Quay withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public Quay withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    /**
     * Takes the JAXBElement wrapper, not the bare structure, so the caller fixes which XML element
     * name carries the value, and the wrapped value may be any subtype of
     * ModeOfOperationRefStructure.
     */
    @Override
    public Quay withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    /**
     * Appends each array element, in array order, through getOtherTransportModes(). A null array
     * is skipped, a call with no arguments adds nothing, and null entries inside the array go to
     * add as they are. Calling it twice adds to what is already there; no earlier entry or
     * duplicate is removed here.
     */
    @Override
    public Quay withOtherTransportModes(VehicleModeEnumeration... values) {
        if (values!= null) {
            for (VehicleModeEnumeration value: values) {
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: a null collection is skipped, otherwise every element
     * goes in through one addAll on the list returned by getOtherTransportModes().
     */
    @Override
    public Quay withOtherTransportModes(Collection<VehicleModeEnumeration> values) {
        if (values!= null) {
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    @Override
    public Quay withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    @Override
    public Quay withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public Quay withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public Quay withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public Quay withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public Quay withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public Quay withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public Quay withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    /**
     * Takes a single assessment object; any parts nested inside it are built separately by the
     * caller.
     */
    @Override
    public Quay withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Same append pattern as the transport-mode varargs form: null array ignored, elements added
     * one by one to getAccessModes(), existing entries kept.
     */
    @Override
    public Quay withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * Null collection ignored; otherwise all elements are added through one addAll, in addition to
     * the current entries.
     */
    @Override
    public Quay withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public Quay withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public Quay withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Quay withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public Quay withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public Quay withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public Quay withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public Quay withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public Quay withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * Boolean wrapper, so null is accepted here alongside true and false.
     */
    @Override
    public Quay withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * BigInteger places no upper bound on the count, and no range check is done before the setter.
     */
    @Override
    public Quay withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public Quay withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public Quay withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * The URL is passed on as a plain String; nothing here parses or validates it, and the same
     * holds for the image string below.
     */
    @Override
    public Quay withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Quay withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public Quay withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public Quay withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public Quay withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public Quay withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Centroid and polygon are independent properties; setting one leaves the other as it was.
     */
    @Override
    public Quay withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * The polygon uses the GML PolygonType bound from the net.opengis package, not a type from
     * this model.
     */
    @Override
    public Quay withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public Quay withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public Quay withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public Quay withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public Quay withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Quay withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Quay withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Quay withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Quay withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the InfoLinks type nested in GroupOfEntities_VersionStructure, so the
     * relationship type used by other model classes for info links cannot be passed here.
     */
    @Override
    public Quay withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Quay withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Quay withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Quay withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Quay withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Quay withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Varargs append to getValidBetween(): a null array is skipped, entries are added in order,
     * and earlier periods stay in place, so repeated calls add periods rather than reset them.
     */
    @Override
    public Quay withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Null collection ignored; otherwise all periods are added in one addAll after the existing
     * ones.
     */
    @Override
    public Quay withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Quay withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Quay withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are set separately, and no order between the two timestamps is enforced
     * here.
     */
    @Override
    public Quay withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Quay withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Quay withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Replaces the version string; no format is checked before it reaches the setter.
     */
    @Override
    public Quay withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Quay withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Quay withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Quay withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Quay withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Quay withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Quay withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every other single-value method here, this forwards to the setter and returns this
     * typed as Quay, so the identifier can be set anywhere in a chain.
     */
    @Override
    public Quay withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString walks this class and its superclasses, skipping static and transient
        // fields, so all inherited properties appear even though Quay declares none; the shared
        // OmitNullsToStringStyle instance controls the layout.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
