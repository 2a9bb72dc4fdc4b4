/*
 * Adds no fields to ParkingBay_VersionStructure. It overrides each inherited fluent with method so
 * that a builder chain started on this type keeps returning this type, and no cast is needed
 * between calls. Each with method changes this instance through the inherited setter or list
 * getter, then returns this. Single-valued with methods replace the stored value, while the
 * varargs and Collection forms add to the list the getter returns. With field access set, JAXB
 * binds the inherited fields. XmlSeeAlso lists VehicleSharingParkingBay and
 * MonitoredVehicleSharingParkingBay_VersionStructure so a JAXB context built from this class also
 * knows those two classes.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import net.opengis.gml._3.PolygonType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>
 * Java class for VehicleSharingParkingBay_VersionStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleSharingParkingBay_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ParkingBay_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingParkingBay_VersionStructure")
@XmlSeeAlso({VehicleSharingParkingBay.class, MonitoredVehicleSharingParkingBay_VersionStructure.class})
public class VehicleSharingParkingBay_VersionStructure
    extends ParkingBay_VersionStructure
{


    // The argument is a JAXBElement, so the wrapped value is stored together with its element
    // name. The setter receives it exactly as given, including null. Returning this with the
    // narrowed type lets a chain continue with methods declared further down the hierarchy.
    @Override
    public VehicleSharingParkingBay_VersionStructure withParkingAreaRef(JAXBElement<? extends ParkingAreaRefStructure> value) {
        setParkingAreaRef(value);
        return this;
    }

    // A null array is ignored and this is returned unchanged. Otherwise each element, null entries
    // included, is passed to add in array order. This adds to existing content rather than
    // replacing it: withParkingUserTypes(a, b) followed by withParkingUserTypes(c) passes a, b and
    // then c to add.
    @Override
    public VehicleSharingParkingBay_VersionStructure withParkingUserTypes(ParkingUserEnumeration... values) {
        if (values!= null) {
            for (ParkingUserEnumeration value: values) {
                getParkingUserTypes().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, and an empty one adds nothing; both still return this.
    // Otherwise the whole collection goes to a single addAll on the getter's list, in the
    // collection's own iteration order.
    @Override
    public VehicleSharingParkingBay_VersionStructure withParkingUserTypes(Collection<ParkingUserEnumeration> values) {
        if (values!= null) {
            getParkingUserTypes().addAll(values);
        }
        return this;
    }

    // Single-valued with methods such as this one overwrite any earlier value. Calling it twice
    // keeps only the second value, and passing null forwards null to the setter.
    @Override
    public VehicleSharingParkingBay_VersionStructure withParkingVehicleType(ParkingVehicleEnumeration value) {
        setParkingVehicleType(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    // Works the same way as the varargs form of withParkingUserTypes. A null array adds nothing,
    // and each element is passed to add in order.
    @Override
    public VehicleSharingParkingBay_VersionStructure withParkingStayList(ParkingStayEnumeration... values) {
        if (values!= null) {
            for (ParkingStayEnumeration value: values) {
                getParkingStayList().add(value);
            }
        }
        return this;
    }

    // Skips a null collection. Otherwise it hands the collection to addAll, so the entries follow
    // whatever the list already holds.
    @Override
    public VehicleSharingParkingBay_VersionStructure withParkingStayList(Collection<ParkingStayEnumeration> values) {
        if (values!= null) {
            getParkingStayList().addAll(values);
        }
        return this;
    }

    // The Duration goes to the setter as given. This method does not check for a negative or zero
    // length.
    @Override
    public VehicleSharingParkingBay_VersionStructure withMaximumStay(Duration value) {
        setMaximumStay(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withSecureParking(Boolean value) {
        setSecureParking(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withBayGeometry(BayGeometryEnumeration value) {
        setBayGeometry(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withParkingVisibility(ParkingVisibilityEnumeration value) {
        setParkingVisibility(value);
        return this;
    }

    // The BigDecimal is stored without rounding, rescaling or a range check in this method. Width,
    // height, weight and the maximum dimensions below follow the same pattern.
    @Override
    public VehicleSharingParkingBay_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withRechargingAvailable(Boolean value) {
        setRechargingAvailable(value);
        return this;
    }

    // The string is passed through unchanged. An empty string is forwarded just like any other
    // value.
    @Override
    public VehicleSharingParkingBay_VersionStructure withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    // Unlike withParkingAreaRef and withTransportTypeRef, this takes the reference type directly
    // and not a JAXBElement wrapper.
    @Override
    public VehicleSharingParkingBay_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Same contract as the other varargs with methods: a null array does nothing, and otherwise
    // each mode is passed to add on getAccessModes() in order.
    @Override
    public VehicleSharingParkingBay_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // Skips a null collection. Otherwise it appends every element through addAll.
    @Override
    public VehicleSharingParkingBay_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // The BigInteger is forwarded without a bounds check, so this method does not reject a
    // negative capacity.
    @Override
    public VehicleSharingParkingBay_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Takes the GML PolygonType, not a NeTEx structure, and hands it to setPolygon unchanged.
    @Override
    public VehicleSharingParkingBay_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter type is the InfoLinks class nested in GroupOfEntities_VersionStructure. The
    // method stores that object through setInfoLinks.
    @Override
    public VehicleSharingParkingBay_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array adds nothing. Otherwise each ValidBetween, including any null entry, is passed
    // to add on getValidBetween(). Repeated calls add to the periods already held instead of
    // replacing them.
    @Override
    public VehicleSharingParkingBay_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Skips a null collection, then appends the elements with addAll in the collection's iteration
    // order.
    @Override
    public VehicleSharingParkingBay_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The LocalDateTime carries no zone or offset. This method stores it as given.
    @Override
    public VehicleSharingParkingBay_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Delegates to the setter of the same suffixed name. That setter is distinct from any other
    // status setter, so it must be matched by this exact name.
    @Override
    public VehicleSharingParkingBay_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Forwards the id string to setId and does no format check here.
    @Override
    public VehicleSharingParkingBay_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Builds the text by reflection over the object's fields, including inherited ones, so new
    // fields appear in the output without changes here. Formatting follows the shared
    // OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
