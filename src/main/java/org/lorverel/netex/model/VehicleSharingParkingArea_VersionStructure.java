/*
 * Extends the parking-area version structure with fluent "with" methods so an instance can be
 * filled in one chained expression for JAXB binding. Each single-value "with" method passes its
 * argument unchanged to the inherited setter and returns this same object. The list-valued ones
 * append to the list that the inherited getter returns instead of replacing it. No state is added
 * here: every call writes into fields declared higher up the hierarchy, so calls can come in any
 * order, and a later call for the same single-valued property overwrites an earlier one.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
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
 * Field access makes JAXB read and write the inherited fields directly rather than through getters
 * and setters, so the "with" methods below play no part in marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingParkingArea_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here makes it known to any JAXB context built from this type, so
    // instances of it can be bound where this structure is expected.
    VehicleSharingParkingArea.class
})
public class VehicleSharingParkingArea_VersionStructure

    extends ParkingArea_VersionStructure
{


    // Appends each given element, in argument order, to the list that getRest() returns. Earlier
    // contents are kept, so calling this twice with one element each leaves two new entries. The
    // annotation suppresses deprecation warnings the compiler would raise for this body.
    @SuppressWarnings("deprecation")
    public VehicleSharingParkingArea_VersionStructure withRest(JAXBElement<?> ... values) {
        // A null array, as from withRest((JAXBElement<?>[]) null), is ignored and the list is left
        // as it was. A null element inside a non-null array is still appended, because the loop
        // does not test elements.
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                this.getRest().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above, with the same append semantics and the same warning
    // suppression.
    @SuppressWarnings("deprecation")
    public VehicleSharingParkingArea_VersionStructure withRest(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            // addAll appends in the collection's iteration order, with no duplicate check made
            // here. A null collection is skipped by the test above.
            this.getRest().addAll(values);
        }
        return this;
    }

    // Single-value "with" methods like this one replace the current value and do not merge with
    // it. They pass null through to the setter as well, so they can also clear a property.
    public VehicleSharingParkingArea_VersionStructure withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Varargs append for access modes. For example, withAccessModes(A, B) followed by
    // withAccessModes(A) leaves A, B, A after any existing entries, because no duplicate check is
    // made here.
    public VehicleSharingParkingArea_VersionStructure withAccessModes(AccessModeEnumeration ... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                this.getAccessModes().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements to the access-mode list, keeping what is already there. A
    // null collection changes nothing.
    public VehicleSharingParkingArea_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            this.getAccessModes().addAll(values);
        }
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // The wrapper Boolean lets a caller pass null as well as true or false, and the value reaches
    // the setter unchanged.
    public VehicleSharingParkingArea_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // BigInteger puts no upper bound on the capacity. No range or sign check is made here, so any
    // value, including a negative one, goes to the setter as given.
    public VehicleSharingParkingArea_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Takes the geometry type from the imported net.opengis.gml._3 package rather than a type of
    // this model package.
    public VehicleSharingParkingArea_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter type is the nested InfoLinks class declared on
    // GroupOfEntities_VersionStructure, which shows that this setter comes from that ancestor.
    public VehicleSharingParkingArea_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends validity periods in argument order after any already present. A null array is
    // skipped, but null elements inside it are added.
    public VehicleSharingParkingArea_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the validity append. It keeps existing entries and ignores a null
    // collection.
    public VehicleSharingParkingArea_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The LocalDateTime is passed on as given, with no zone or offset attached here.
    public VehicleSharingParkingArea_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name keeps this status setter distinct from any other status property in the
    // hierarchy, so a chain should call exactly this method to set it.
    public VehicleSharingParkingArea_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    // Like the status method above, this uses the group-suffixed setter name, which is distinct
    // from the plain withDerivedFromObjectRef further down.
    public VehicleSharingParkingArea_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public VehicleSharingParkingArea_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter, and like every method here it returns
    // this, so it can end or sit anywhere in a chain.
    public VehicleSharingParkingArea_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Builds the text by reflection over this object's fields, including inherited ones, and
    // formats them with the shared OmitNullsToStringStyle instance rather than a style written for
    // this class.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
