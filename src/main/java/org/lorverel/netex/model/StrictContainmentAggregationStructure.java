/*
 * Serves as a shared JAXB base for many relation structures, among them
 * StopPointsInJourneyPattern_RelStructure, which extends it. It adds no fields to
 * RelationshipStructure; its own behaviour is limited to a withId that returns this type and a
 * reflective toString. Through @XmlSeeAlso it also pulls a long set of structure classes into any
 * JAXB context that is built from it.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Named XML type strictContainmentAggregationStructure. FIELD access binds fields directly, and
 * since this class declares none, everything it serializes is inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "strictContainmentAggregationStructure")
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXBContext built from this class load every listed class as well. This
    // lets JAXB map xsi:type values to these structures even where only the base type is
    // referenced statically. Dropping an entry can leave that class unknown to a context that
    // reaches it only through this base, so a new subclass that is referenced only as this type
    // must be added here.
    AlternativeTexts_RelStructure.class,
    AlternativeNames_RelStructure.class,
    FareTableColumns_RelStructure.class,
    FareTableRows_RelStructure.class,
    ConsumptionRequirements_RelStructure.class,
    Vias_RelStructure.class,
    PreviousCalls_RelStructure.class,
    OnwardCalls_RelStructure.class,
    TypesOfValueStructure.class,
    ResponsibilityRoleAssignments_RelStructure.class,
    PropertiesOfDay_RelStructure.class,
    DayTypeAssignments_RelStructure.class,
    Suitabilities_RelStructure.class,
    AccessibilityLimitations_RelStructure.class,
    AccessibilityAssessments_RelStructure.class,
    LogEntries_RelStructure.class,
    PointsOnLink_RelStructure.class,
    GroupOfPoints_RelStructure.class,
    GroupOfLinks_RelStructure.class,
    CodespaceAssignments_RelStructure.class,
    CommonSectionPointMembers_RelStructure.class,
    PointsOnSection_RelStructure.class,
    LinksOnSection_RelStructure.class,
    SectionsInSequence_RelStructure.class,
    GroupOfLinkSequences_RelStructure.class,
    TopographicPlaceDescriptors_RelStructure.class,
    CheckConstraintDelays_RelStructure.class,
    CheckConstraintThroughputs_RelStructure.class,
    DeliveryVariants_RelStructure.class,
    DestinationDisplayVariants_RelStructure.class,
    StairFlights_RelStructure.class,
    EquipmentPositions_RelStructure.class,
    SchematicMapMembers_RelStructure.class,
    TrainsInCompoundTrain_RelStructure.class,
    CrewBaseRefs_RelStructure.class,
    JourneyWaitTimes_RelStructure.class,
    JourneyRunTimes_RelStructure.class,
    JourneyLayovers_RelStructure.class,
    TurnaroundTimeLimitTimes_RelStructure.class,
    JourneyHeadways_RelStructure.class,
    JourneyPatternWaitTimes_RelStructure.class,
    JourneyPatternRunTimes_RelStructure.class,
    JourneyPatternLayovers_RelStructure.class,
    JourneyPatternHeadways_RelStructure.class,
    TimingLinks_RelStructure.class,
    TimingPointsInJourneyPattern_RelStructure.class,
    GaragePoints_RelStructure.class,
    RouteInstructions_RelStructure.class,
    PointsOnRoute_RelStructure.class,
    PointsInJourneyPattern_RelStructure.class,
    LinksInJourneyPattern_RelStructure.class,
    PlacesInSequence_RelStructure.class,
    PathLinksInSequence_RelStructure.class,
    AccessSummaries_RelStructure.class,
    StopPointsInJourneyPattern_RelStructure.class,
    ServiceLinksInJourneyPattern_RelStructure.class,
    VehicleTypePreferences_RelStructure.class,
    ParkingProperties_RelStructure.class,
    ClassificationDescriptors_RelStructure.class,
    PointOfInterestClassificationHierarchyMembers_RelStructure.class,
    VehicleJourneyHeadways_RelStructure.class,
    ServiceJourneyInterchanges_RelStructure.class,
    JourneyMeetingViews_RelStructure.class,
    TimetabledPassingTimes_RelStructure.class,
    Calls_RelStructure.class,
    DeadRunCalls_RelStructure.class,
    DatedCalls_RelStructure.class,
    TargetPassingTimes_RelStructure.class,
    VehicleJourneyWaitTimes_RelStructure.class,
    VehicleJourneyRunTimes_RelStructure.class,
    VehicleJourneyLayovers_RelStructure.class,
    GroupOfServicesMembers_RelStructure.class,
    TimeDemandProfileMembers_RelStructure.class,
    DefaultServiceJourneyRunTimes_RelStructure.class,
    DefaultDeadRunRunTimes_RelStructure.class,
    RoundingSteps_RelStructure.class,
    MonthValidityOffsets_RelStructure.class,
    PricingServices_RelStructure.class,
    CellRefs_RelStructure.class,
    FareTables_RelStructure.class,
    FarePrices_RelStructure.class,
    PriceRuleStepResults_RelStructure.class,
    CompositePrices_RelStructure.class,
    PriceGroups_RelStructure.class,
    UsageParameterPriceRefs_RelStructure.class,
    Cells_RelStructure.class,
    SeriesConstraintPrices_RelStructure.class,
    GeographicalStructureFactors_RelStructure.class,
    GeographicalUnitPrices_RelStructure.class,
    GeographicalIntervalPrices_RelStructure.class,
    DistanceMatrixElementPrices_RelStructure.class,
    UsageParameterPrices_RelStructure.class,
    QualityStructureFactors_RelStructure.class,
    QualityStructureFactorPrices_RelStructure.class,
    FareDemandFactors_RelStructure.class,
    FareQuotaFactors_RelStructure.class,
    StartTimeAtStopPoints_RelStructure.class,
    TimeStructureFactors_RelStructure.class,
    TimeUnitPrices_RelStructure.class,
    TimeIntervalPrices_RelStructure.class,
    ValidableElements_RelStructure.class,
    ValidableElementPrices_RelStructure.class,
    ControllableElements_RelStructure.class,
    ControllableElementsInSequence_RelStructure.class,
    ControllableElementPrices_RelStructure.class,
    FareStructureElementsInSequence_RelStructure.class,
    FareStructureElementPrices_RelStructure.class,
    CappingRules_RelStructure.class,
    AccessRightsInProduct_RelStructure.class,
    FareProductPrices_RelStructure.class,
    CappingRulePrices_RelStructure.class,
    FulfilmentMethodPrices_RelStructure.class,
    ElementConsumptionPolicies_RelStructure.class,
    SalesOfferPackagePrices_RelStructure.class,
    ObservedPassingTimes_RelStructure.class,
    EstimatedPassingTimes_RelStructure.class,
    MonitoredCalls_RelStructure.class,
    ParkingPrices_RelStructure.class,
    CustomerPurchasePackageElementAccesses_RelStructure.class,
    CustomerPurchasePackagePrices_RelStructure.class
})
public class StrictContainmentAggregationStructure
    extends RelationshipStructure
{


    // Overrides the inherited fluent setter so that a chain returns this type. Subclasses such as
    // StopPointsInJourneyPattern_RelStructure override it again to return their own type, so a
    // chain keeps the most specific type only where such an override exists. Example: calling
    // withId on a StopPointsInJourneyPattern_RelStructure returns a
    // StopPointsInJourneyPattern_RelStructure, not this class.
    @Override
    public StrictContainmentAggregationStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection covers inherited fields too, so the output shows the state held in
    // RelationshipStructure, formatted by the shared OmitNullsToStringStyle instance.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
