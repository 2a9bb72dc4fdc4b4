/*
 * Base for containment relationship structures. It adds one optional modificationSet XML attribute
 * to RelationshipStructure and registers a long list of subclasses with JAXB. The getter hides an
 * unset attribute behind ModificationSetEnumeration.ALL, so callers always see a value while the
 * field itself stays null until something sets it. The setter and the fluent with-method write the
 * same field; the latter calls the setter and returns this for chaining.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containmentAggregationStructure")
@XmlSeeAlso({
    // Each class listed here is pulled into any JAXB context built from this class, so instances
    // of these subclasses can be marshalled and unmarshalled through it. JAXB does not find
    // subclasses on its own, so a subclass that is neither listed here nor registered elsewhere
    // stays unknown to such a context. CountriesInFrame_RelStructure is one of the listed
    // subclasses.
    ValidityConditions_RelStructure.class,
    CrossConstraints_RelStructure.class,
    VehicleEquipments_RelStructure.class,
    CustomerPurchaseParameterAssignments_RelStructure.class,
    VersionsInFrame_RelStructure.class,
    Versions_RelStructure.class,
    ResponsibilitySets_RelStructure.class,
    TimebandsInFrame_RelStructure.class,
    Timebands_RelStructure.class,
    OperatingDaysInFrame_RelStructure.class,
    OperatingDays_RelStructure.class,
    Projections_RelStructure.class,
    ZonesInFrame_RelStructure.class,
    TariffZonesInFrame_RelStructure.class,
    DepartmentsInFrame_RelStructure.class,
    Departments_RelStructure.class,
    RelatedOrganisations_RelStructure.class,
    AdministrativeZones_RelStructure.class,
    SpatialFeaturesInFrame_RelStructure.class,
    ComplexFeatureMembers_RelStructure.class,
    AddressesInFrame_RelStructure.class,
    CountriesInFrame_RelStructure.class,
    OpenModesRelStructure.class,
    Submodes_RelStructure.class,
    AccessesInFrame_RelStructure.class,
    Accesses_RelStructure.class,
    TopographicPlacesInFrame_RelStructure.class,
    Equipments_RelStructure.class,
    PlaceEquipments_RelStructure.class,
    SiteFacilitySetsInFrame_RelStructure.class,
    ServiceFacilitySets_RelStructure.class,
    SiteFacilitySets_RelStructure.class,
    TypesOfFacility_RelStructure.class,
    CheckConstraintInFrame_RelStructure.class,
    CheckConstraintDelaysInFrame_RelStructure.class,
    CheckConstraintThroughputsInFrame_RelStructure.class,
    CheckConstraints_RelStructure.class,
    NoticesInFrame_RelStructure.class,
    Notices_RelStructure.class,
    NoticeAssignmentViews_RelStructure.class,
    PurposesOfGroupingInFrame_RelStructure.class,
    DestinationDisplayViews_RelStructure.class,
    LocalServices_RelStructure.class,
    SiteEntrances_RelStructure.class,
    Levels_RelStructure.class,
    AccessZones_RelStructure.class,
    EquipmentPlaces_RelStructure.class,
    PassengerCarryingRequirements_RelStructure.class,
    VehicleManoeuvringRequirements_RelStructure.class,
    FacilityRequirements_RelStructure.class,
    ChargingEquipmenProfilesInFrame_RelStructure.class,
    SchematicMapsInFrame_RelStructure.class,
    SecurityListings_RelStructure.class,
    TypesOfSecurityList_RelStructure.class,
    TrainComponents_RelStructure.class,
    TrafficControlPointsInFrame_RelStructure.class,
    TimingPatternsInFrame_RelStructure.class,
    TimingPoints_RelStructure.class,
    CrewBasesInFrame_RelStructure.class,
    LineSections_RelStructure.class,
    NavigationPathsInFrame_RelStructure.class,
    PathLinksInFrame_RelStructure.class,
    PathJunctionsInFrame_RelStructure.class,
    ScheduledStopPointsInFrame_RelStructure.class,
    ServiceLinksInFrame_RelStructure.class,
    PassengerInformationEquipmentsInFrame_RelStructure.class,
    DisplayAssignmentsInFrame_RelStructure.class,
    DisplayAssignments_RelStructure.class,
    StopPlacesInFrame_RelStructure.class,
    GroupsOfStopPlacesInFrame_RelStructure.class,
    BoardingPositions_RelStructure.class,
    TimeDemandTypeAssignmentsInFrame_RelStructure.class,
    FlexibleStopPlacesInFrame_RelStructure.class,
    ParkingsInFrame_RelStructure.class,
    ParkingBays_RelStructure.class,
    PointsOfInterestInFrame_RelStructure.class,
    PointOfInterestClassificationHierarchiesInFrame_RelStructure.class,
    PointOfInterestClassificationsInFrame_RelStructure.class,
    GroupsOfTariffZonesInFrame_RelStructure.class,
    JourneyAccountingsInFrame_RelStructure.class,
    JourneyAccountings_RelStructure.class,
    FrequencyGroups_RelStructure.class,
    InterchangeRulesInFrame_RelStructure.class,
    InterchangeRules_RelStructure.class,
    NoticeAssignments_RelStructure.class,
    InterchangeRuleTimings_RelStructure.class,
    JourneyParts_RelStructure.class,
    TrainComponentLabelAssignments_RelStructure.class,
    VehicleJourneyStopAssignments_RelStructure.class,
    SpecialServices_RelStructure.class,
    PassengerJourneysInFrame_RelStructure.class,
    DutyParts_RelStructure.class,
    CoursesOfJourneysInFrame_RelStructure.class,
    CoursesOfJourneys_RelStructure.class,
    DutyPartsInFrame_RelStructure.class,
    PriceUnits_RelStructure.class,
    SeriesConstraints_RelStructure.class,
    FareStructureFactors_RelStructure.class,
    TimeUnits_RelStructure.class,
    TimeIntervals_RelStructure.class,
    GenericParameterAssignments_RelStructure.class,
    TypeOfConcessions_RelStructure.class,
    FulfilmentMethods_RelStructure.class,
    SalesOfferPackageElements_RelStructure.class,
    DistributionAssignments_RelStructure.class,
    TypesOfSalesOfferPackage_RelStructure.class,
    TypesOfTravelDocuments_RelStructure.class,
    TypesOfMachineReadabilities_RelStructure.class,
    ParkingChargeBands_RelStructure.class,
    ParkingTariffsInFrame_RelStructure.class,
    CustomerEligibilities_RelStructure.class,
    CustomerPaymentMeans_RelStructure.class,
    VehicleAccessCredentialAssignments_RelStructure.class,
    SpecificParameterAssignments_RelStructure.class,
    GroupsOfCustomerPurchaseParameterAssignments_RelStructure.class,
    CustomerPurchaseParameterAssignmentRefs_RelStructure.class,
    FareContracts_RelStructure.class,
    FareContractEntries_RelStructure.class,
    TypesOfFareContract_RelStructure.class,
    CustomerAccounts_RelStructure.class,
    TypesOfCustomerAccount_RelStructure.class,
    TypesOfAccountStatus_RelStructure.class,
    TypesOfRetailDevice_RelStructure.class,
    MediumApplicationInstance_RelStructure.class,
    OrganisationParts_RelStructure.class,
    VehicleMeetingPlaces_RelStructure.class,
    VehicleMeetingPointAssignments_RelStructure.class,
    ParkingLogEntriesInFrame_RelStructure.class,
    SingleJourneyPaths_RelStructure.class,
    SingleJourneys_RelStructure.class,
    GroupsOfSingleJourneys_RelStructure.class
})
public class ContainmentAggregationStructure
    extends RelationshipStructure
{

    // Bound as an XML attribute rather than an element. While the field is null, JAXB writes no
    // modificationSet attribute, and after unmarshalling input that lacks one, the field stays
    // null.
    @XmlAttribute(name = "modificationSet")
    protected ModificationSetEnumeration modificationSet;

    // Substitutes the default without storing it: an object with no attribute returns ALL, yet the
    // field remains null, so marshalling still omits the attribute. Only an explicit set causes
    // the attribute to be written out.
    public ModificationSetEnumeration getModificationSet() {
        if (modificationSet == null) {
            return ModificationSetEnumeration.ALL;
        } else {
            return modificationSet;
        }
    }

    // Passing null clears the explicit value. After that, getModificationSet again reports ALL and
    // the attribute is dropped from output.
    public void setModificationSet(ModificationSetEnumeration value) {
        this.modificationSet = value;
    }

    // Returns this typed as ContainmentAggregationStructure, so on a subclass instance the chain
    // continues at the base type. A subclass's own with-methods then need a cast.
    public ContainmentAggregationStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Reflection reads the raw field, not the getter, so an unset attribute appears to it as null
    // where getModificationSet reports ALL. Fields inherited from RelationshipStructure are
    // included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
