/*
 * Declares XML element names for JAXB, each through a factory method that wraps a value in a
 * JAXBElement carrying the element's QName, its declared Java type and its scope. The names live
 * in static final QName constants, created once at class load and shared by every element the
 * methods return. Most declarations name a substitution head, which lets that element stand
 * wherever the head is allowed, so the methods together describe trees such as StopPlaceRef,
 * SiteRef, SiteElementRef, AddressablePlaceRef, PlaceRef_ and VersionOfObjectRef. The class holds
 * no mutable state, so its methods may be called in any order and from any thread.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * The registry of the NeTEx elements that the model refers to by name: a JAXBContext built from
 * this class reaches the model classes through them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same NeTEx namespace and differs only in local name; each feeds
     * its matching factory method, so a typo in a local part would rename that element in the XML.
     */
    private static final QName _ClassInFrameRef_QNAME = new QName("http://www.netex.org.uk/netex", "ClassInFrameRef");
    private static final QName _VersionOfObjectRef_QNAME = new QName("http://www.netex.org.uk/netex", "VersionOfObjectRef");
    private static final QName _GroupOfLinesRef_QNAME = new QName("http://www.netex.org.uk/netex", "GroupOfLinesRef");
    private static final QName _LineRef_QNAME = new QName("http://www.netex.org.uk/netex", "LineRef");
    private static final QName _TypeOfValue_QNAME = new QName("http://www.netex.org.uk/netex", "TypeOfValue");
    private static final QName _OrganisationRef_QNAME = new QName("http://www.netex.org.uk/netex", "OrganisationRef");
    private static final QName _AllOrganisationsRef_QNAME = new QName("http://www.netex.org.uk/netex", "AllOrganisationsRef");
    private static final QName _OrganisationPartRef_QNAME = new QName("http://www.netex.org.uk/netex", "OrganisationPartRef");
    private static final QName _ValidityConditionRef_QNAME = new QName("http://www.netex.org.uk/netex", "ValidityConditionRef");
    private static final QName _AssignmentRef_QNAME = new QName("http://www.netex.org.uk/netex", "AssignmentRef");
    private static final QName _PointRef_QNAME = new QName("http://www.netex.org.uk/netex", "PointRef");
    private static final QName _LinkRef_QNAME = new QName("http://www.netex.org.uk/netex", "LinkRef");
    /**
     * Local names ending in an underscore, such as GroupOfPointsRef_, are separate elements from
     * any name without it, for example CellRef_ and CellRef below.
     */
    private static final QName _GroupOfPointsRef__QNAME = new QName("http://www.netex.org.uk/netex", "GroupOfPointsRef_");
    private static final QName _DayTypeRef_QNAME = new QName("http://www.netex.org.uk/netex", "DayTypeRef");
    private static final QName _CommonFrame_QNAME = new QName("http://www.netex.org.uk/netex", "CommonFrame");
    private static final QName _CompositeFrame_QNAME = new QName("http://www.netex.org.uk/netex", "CompositeFrame");
    private static final QName _LinkSequenceRef_QNAME = new QName("http://www.netex.org.uk/netex", "LinkSequenceRef");
    private static final QName _SpatialFeatureRef_QNAME = new QName("http://www.netex.org.uk/netex", "SpatialFeatureRef");
    private static final QName _Point_QNAME = new QName("http://www.netex.org.uk/netex", "Point");
    private static final QName _Zone_QNAME = new QName("http://www.netex.org.uk/netex", "Zone");
    private static final QName _OrganisationPart__QNAME = new QName("http://www.netex.org.uk/netex", "OrganisationPart_");
    private static final QName _EquipmentRef_QNAME = new QName("http://www.netex.org.uk/netex", "EquipmentRef");
    private static final QName _SiteElementRef_QNAME = new QName("http://www.netex.org.uk/netex", "SiteElementRef");
    private static final QName _SiteRef_QNAME = new QName("http://www.netex.org.uk/netex", "SiteRef");
    private static final QName _SiteComponentRef_QNAME = new QName("http://www.netex.org.uk/netex", "SiteComponentRef");
    private static final QName _TransportOrganisationRef_QNAME = new QName("http://www.netex.org.uk/netex", "TransportOrganisationRef");
    private static final QName _ModeOfOperationRef_QNAME = new QName("http://www.netex.org.uk/netex", "ModeOfOperationRef");
    private static final QName _FacilitySetRef_QNAME = new QName("http://www.netex.org.uk/netex", "FacilitySetRef");
    private static final QName _TransportTypeRef_QNAME = new QName("http://www.netex.org.uk/netex", "TransportTypeRef");
    private static final QName _VehicleTypeRef_QNAME = new QName("http://www.netex.org.uk/netex", "VehicleTypeRef");
    private static final QName _RoutePointRef_QNAME = new QName("http://www.netex.org.uk/netex", "RoutePointRef");
    private static final QName _VehicleModelProfileRef_QNAME = new QName("http://www.netex.org.uk/netex", "VehicleModelProfileRef");
    private static final QName _SecurityListRef_QNAME = new QName("http://www.netex.org.uk/netex", "SecurityListRef");
    private static final QName _ReliefPointRef_QNAME = new QName("http://www.netex.org.uk/netex", "ReliefPointRef");
    private static final QName _JourneyPatternRef_QNAME = new QName("http://www.netex.org.uk/netex", "JourneyPatternRef");
    private static final QName _PointInJourneyPatternRef_QNAME = new QName("http://www.netex.org.uk/netex", "PointInJourneyPatternRef");
    private static final QName _ScheduledStopPointRef_QNAME = new QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef");
    private static final QName _ParkingAreaRef_QNAME = new QName("http://www.netex.org.uk/netex", "ParkingAreaRef");
    private static final QName _ParkingBayRef_QNAME = new QName("http://www.netex.org.uk/netex", "ParkingBayRef");
    private static final QName _StopPlaceRef_QNAME = new QName("http://www.netex.org.uk/netex", "StopPlaceRef");
    private static final QName _QuayRef_QNAME = new QName("http://www.netex.org.uk/netex", "QuayRef");
    private static final QName _PassengerStopAssignmentRef_QNAME = new QName("http://www.netex.org.uk/netex", "PassengerStopAssignmentRef");
    /**
     * ParkingProperties with a capital P is a global element, distinct from the scoped
     * parkingProperties QName further down, because XML names are case-sensitive.
     */
    private static final QName _ParkingProperties_QNAME = new QName("http://www.netex.org.uk/netex", "ParkingProperties");
    private static final QName _JourneyRef_QNAME = new QName("http://www.netex.org.uk/netex", "JourneyRef");
    private static final QName _VehicleJourneyRef_QNAME = new QName("http://www.netex.org.uk/netex", "VehicleJourneyRef");
    private static final QName _ServiceJourneyRef_QNAME = new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef");
    private static final QName _SpecialServiceRef_QNAME = new QName("http://www.netex.org.uk/netex", "SpecialServiceRef");
    private static final QName _JourneyFrequencyGroupRef_QNAME = new QName("http://www.netex.org.uk/netex", "JourneyFrequencyGroupRef");
    private static final QName _BlockRef_QNAME = new QName("http://www.netex.org.uk/netex", "BlockRef");
    private static final QName _SpecialService_QNAME = new QName("http://www.netex.org.uk/netex", "SpecialService");
    private static final QName _PricingRuleRef_QNAME = new QName("http://www.netex.org.uk/netex", "PricingRuleRef");
    private static final QName _PricingRule__QNAME = new QName("http://www.netex.org.uk/netex", "PricingRule_");
    private static final QName _PriceableObjectRef_QNAME = new QName("http://www.netex.org.uk/netex", "PriceableObjectRef");
    private static final QName _FarePriceRef_QNAME = new QName("http://www.netex.org.uk/netex", "FarePriceRef");
    private static final QName _PriceGroupRef_QNAME = new QName("http://www.netex.org.uk/netex", "PriceGroupRef");
    private static final QName _CellRef__QNAME = new QName("http://www.netex.org.uk/netex", "CellRef_");
    private static final QName _FareElementInSequenceRef_QNAME = new QName("http://www.netex.org.uk/netex", "FareElementInSequenceRef");
    private static final QName _FareStructureFactorRef_QNAME = new QName("http://www.netex.org.uk/netex", "FareStructureFactorRef");
    private static final QName _ServiceAccessRightRef_QNAME = new QName("http://www.netex.org.uk/netex", "ServiceAccessRightRef");
    private static final QName _FareProductRef_QNAME = new QName("http://www.netex.org.uk/netex", "FareProductRef");
    private static final QName _PreassignedFareProductRef_QNAME = new QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef");
    private static final QName _FareTableRef_QNAME = new QName("http://www.netex.org.uk/netex", "FareTableRef");
    private static final QName _CellRef_QNAME = new QName("http://www.netex.org.uk/netex", "CellRef");
    private static final QName _FarePrice__QNAME = new QName("http://www.netex.org.uk/netex", "FarePrice_");
    private static final QName _PriceGroup__QNAME = new QName("http://www.netex.org.uk/netex", "PriceGroup_");
    private static final QName _CommonVehicleServiceRef_QNAME = new QName("http://www.netex.org.uk/netex", "CommonVehicleServiceRef");
    private static final QName _VehicleMeetingPlaceRef_QNAME = new QName("http://www.netex.org.uk/netex", "VehicleMeetingPlaceRef");
    private static final QName _TariffRef_QNAME = new QName("http://www.netex.org.uk/netex", "TariffRef");
    private static final QName _Cell_QNAME = new QName("http://www.netex.org.uk/netex", "Cell");
    private static final QName _FareStructureFactor_QNAME = new QName("http://www.netex.org.uk/netex", "FareStructureFactor");
    private static final QName _QualityStructureFactorRef_QNAME = new QName("http://www.netex.org.uk/netex", "QualityStructureFactorRef");
    private static final QName _TimeStructureFactorRef_QNAME = new QName("http://www.netex.org.uk/netex", "TimeStructureFactorRef");
    private static final QName _QualityStructureFactor__QNAME = new QName("http://www.netex.org.uk/netex", "QualityStructureFactor_");
    private static final QName _TimeStructureFactor_QNAME = new QName("http://www.netex.org.uk/netex", "TimeStructureFactor");
    private static final QName _CustomerEligibilityRef_QNAME = new QName("http://www.netex.org.uk/netex", "CustomerEligibilityRef");
    private static final QName _TravelDocumentRef_QNAME = new QName("http://www.netex.org.uk/netex", "TravelDocumentRef");
    private static final QName _MediumAccessDeviceRef_QNAME = new QName("http://www.netex.org.uk/netex", "MediumAccessDeviceRef");
    private static final QName _PassengerInformationRequestRef_QNAME = new QName("http://www.netex.org.uk/netex", "PassengerInformationRequestRef");
    private static final QName _VehicleMeetingPlace__QNAME = new QName("http://www.netex.org.uk/netex", "VehicleMeetingPlace_");
    private static final QName _PublicationDelivery_QNAME = new QName("http://www.netex.org.uk/netex", "PublicationDelivery");
    /**
     * The fields from here to CellInContext are named after their scope class plus local name,
     * because these elements are declared inside ParkingArea_VersionStructure or
     * Cells_RelStructure rather than globally.
     */
    private static final QName _ParkingArea_VersionStructureTotalCapacity_QNAME = new QName("http://www.netex.org.uk/netex", "TotalCapacity");
    private static final QName _ParkingArea_VersionStructureNumberOfBaysWithRecharging_QNAME = new QName("http://www.netex.org.uk/netex", "NumberOfBaysWithRecharging");
    /**
     * The lower-case names parkingProperties, bays and entrances are child element names within a
     * parking area, not global elements.
     */
    private static final QName _ParkingArea_VersionStructureParkingProperties_QNAME = new QName("http://www.netex.org.uk/netex", "parkingProperties");
    private static final QName _ParkingArea_VersionStructureBays_QNAME = new QName("http://www.netex.org.uk/netex", "bays");
    private static final QName _ParkingArea_VersionStructureEntrances_QNAME = new QName("http://www.netex.org.uk/netex", "entrances");
    /**
     * CellInContext is recognised only inside Cells_RelStructure, the scope its factory method
     * declares.
     */
    private static final QName _Cells_RelStructureCellInContext_QNAME = new QName("http://www.netex.org.uk/netex", "CellInContext");
    private static final QName _ValidityRuleParameterRef_QNAME = new QName("http://www.netex.org.uk/netex", "ValidityRuleParameterRef");
    private static final QName _OperatingDayRef_QNAME = new QName("http://www.netex.org.uk/netex", "OperatingDayRef");
    private static final QName _ZoneRef_QNAME = new QName("http://www.netex.org.uk/netex", "ZoneRef");
    private static final QName _TimebandRef_QNAME = new QName("http://www.netex.org.uk/netex", "TimebandRef");
    private static final QName _AlternativeNameRef_QNAME = new QName("http://www.netex.org.uk/netex", "AlternativeNameRef");
    private static final QName _LogEntryRef_QNAME = new QName("http://www.netex.org.uk/netex", "LogEntryRef");
    private static final QName _DepartmentRef_QNAME = new QName("http://www.netex.org.uk/netex", "DepartmentRef");
    private static final QName _ProjectionRef_QNAME = new QName("http://www.netex.org.uk/netex", "ProjectionRef");
    private static final QName _GeneralZone_QNAME = new QName("http://www.netex.org.uk/netex", "GeneralZone");
    private static final QName _Department_QNAME = new QName("http://www.netex.org.uk/netex", "Department");
    private static final QName _OpenTransportModeRef_QNAME = new QName("http://www.netex.org.uk/netex", "OpenTransportModeRef");
    private static final QName _SubmodeRef_QNAME = new QName("http://www.netex.org.uk/netex", "SubmodeRef");
    private static final QName _OpenTransportMode_QNAME = new QName("http://www.netex.org.uk/netex", "OpenTransportMode");
    private static final QName _Submode_QNAME = new QName("http://www.netex.org.uk/netex", "Submode");
    private static final QName _ServiceSiteRef_QNAME = new QName("http://www.netex.org.uk/netex", "ServiceSiteRef");
    private static final QName _OperatingDepartmentRef_QNAME = new QName("http://www.netex.org.uk/netex", "OperatingDepartmentRef");
    private static final QName _AlternativeModeOfOperationRef_QNAME = new QName("http://www.netex.org.uk/netex", "AlternativeModeOfOperationRef");
    private static final QName _PersonalModeOfOperationRef_QNAME = new QName("http://www.netex.org.uk/netex", "PersonalModeOfOperationRef");
    private static final QName _PassengerCapacityRef_QNAME = new QName("http://www.netex.org.uk/netex", "PassengerCapacityRef");
    private static final QName _NoticeRef_QNAME = new QName("http://www.netex.org.uk/netex", "NoticeRef");
    private static final QName _DeliveryVariantRef_QNAME = new QName("http://www.netex.org.uk/netex", "DeliveryVariantRef");
    private static final QName _SchematicMapRef_QNAME = new QName("http://www.netex.org.uk/netex", "SchematicMapRef");
    private static final QName _SchematicMapMemberRef_QNAME = new QName("http://www.netex.org.uk/netex", "SchematicMapMemberRef");
    private static final QName _PassengerSeatRef_QNAME = new QName("http://www.netex.org.uk/netex", "PassengerSeatRef");
    private static final QName _CompoundTrainRef_QNAME = new QName("http://www.netex.org.uk/netex", "CompoundTrainRef");
    private static final QName _TrafficControlPointRef_QNAME = new QName("http://www.netex.org.uk/netex", "TrafficControlPointRef");
    private static final QName _InfrastructurePointRef_QNAME = new QName("http://www.netex.org.uk/netex", "InfrastructurePointRef");
    private static final QName _InfrastructurePoint_QNAME = new QName("http://www.netex.org.uk/netex", "InfrastructurePoint");
    private static final QName _TimingPatternRef_QNAME = new QName("http://www.netex.org.uk/netex", "TimingPatternRef");
    private static final QName _TimingLinkRef_QNAME = new QName("http://www.netex.org.uk/netex", "TimingLinkRef");
    private static final QName _CrewBaseRef_QNAME = new QName("http://www.netex.org.uk/netex", "CrewBaseRef");
    private static final QName _DeadRunJourneyPatternRef_QNAME = new QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef");
    private static final QName _TimeDemandTypeAssignmentRef_QNAME = new QName("http://www.netex.org.uk/netex", "TimeDemandTypeAssignmentRef");
    private static final QName _TimeDemandProfileRef_QNAME = new QName("http://www.netex.org.uk/netex", "TimeDemandProfileRef");
    private static final QName _LineLinkRef_QNAME = new QName("http://www.netex.org.uk/netex", "LineLinkRef");
    private static final QName _ServicePatternRef_QNAME = new QName("http://www.netex.org.uk/netex", "ServicePatternRef");
    private static final QName _ScheduledStopPoint_QNAME = new QName("http://www.netex.org.uk/netex", "ScheduledStopPoint");
    private static final QName _LogicalDisplayRef_QNAME = new QName("http://www.netex.org.uk/netex", "LogicalDisplayRef");
    private static final QName _PointOfInterestClassification_QNAME = new QName("http://www.netex.org.uk/netex", "PointOfInterestClassification");
    private static final QName _DeadRunRef_QNAME = new QName("http://www.netex.org.uk/netex", "DeadRunRef");
    private static final QName _TrainComponentLabelAssignmentRef_QNAME = new QName("http://www.netex.org.uk/netex", "TrainComponentLabelAssignmentRef");
    private static final QName _JourneyAccountingRef_QNAME = new QName("http://www.netex.org.uk/netex", "JourneyAccountingRef");
    private static final QName _InterchangeRuleTimingRef_QNAME = new QName("http://www.netex.org.uk/netex", "InterchangeRuleTimingRef");
    private static final QName _DutyRef_QNAME = new QName("http://www.netex.org.uk/netex", "DutyRef");
    private static final QName _DutyPartRef_QNAME = new QName("http://www.netex.org.uk/netex", "DutyPartRef");
    private static final QName _PricingParameterSetRef_QNAME = new QName("http://www.netex.org.uk/netex", "PricingParameterSetRef");
    private static final QName _FareDayTypeRef_QNAME = new QName("http://www.netex.org.uk/netex", "FareDayTypeRef");
    private static final QName _PriceUnit_QNAME = new QName("http://www.netex.org.uk/netex", "PriceUnit");
    private static final QName _LimitingRuleInContext_QNAME = new QName("http://www.netex.org.uk/netex", "LimitingRuleInContext");
    private static final QName _TypeOfPricingRule_QNAME = new QName("http://www.netex.org.uk/netex", "TypeOfPricingRule");
    private static final QName _SaleDiscountRightRef_QNAME = new QName("http://www.netex.org.uk/netex", "SaleDiscountRightRef");
    private static final QName _ThirdPartyProductRef_QNAME = new QName("http://www.netex.org.uk/netex", "ThirdPartyProductRef");
    private static final QName _CappingRuleRef_QNAME = new QName("http://www.netex.org.uk/netex", "CappingRuleRef");
    private static final QName _AmountOfPriceUnitProductRef_QNAME = new QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProductRef");
    private static final QName _CappingRulePriceRef_QNAME = new QName("http://www.netex.org.uk/netex", "CappingRulePriceRef");
    private static final QName _AccessRightInProductRef_QNAME = new QName("http://www.netex.org.uk/netex", "AccessRightInProductRef");
    private static final QName _StandardFareTableRef_QNAME = new QName("http://www.netex.org.uk/netex", "StandardFareTableRef");
    private static final QName _FareTableColumnRef_QNAME = new QName("http://www.netex.org.uk/netex", "FareTableColumnRef");
    private static final QName _FareTableRowRef_QNAME = new QName("http://www.netex.org.uk/netex", "FareTableRowRef");
    private static final QName _TypeOfFareTableRef_QNAME = new QName("http://www.netex.org.uk/netex", "TypeOfFareTableRef");
    private static final QName _VehicleRentalServiceRef_QNAME = new QName("http://www.netex.org.uk/netex", "VehicleRentalServiceRef");
    private static final QName _SingleJourneyRef_QNAME = new QName("http://www.netex.org.uk/netex", "SingleJourneyRef");
    private static final QName _FulfilmentMethodRef_QNAME = new QName("http://www.netex.org.uk/netex", "FulfilmentMethodRef");
    private static final QName _FulfilmentMethodPriceRef_QNAME = new QName("http://www.netex.org.uk/netex", "FulfilmentMethodPriceRef");
    private static final QName _DistanceMatrixElementInverseRef_QNAME = new QName("http://www.netex.org.uk/netex", "DistanceMatrixElementInverseRef");
    private static final QName _DistanceMatrixElementPriceRef_QNAME = new QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPriceRef");
    private static final QName _DistributionAssignmentRef_QNAME = new QName("http://www.netex.org.uk/netex", "DistributionAssignmentRef");
    private static final QName _SeriesConstraintRef_QNAME = new QName("http://www.netex.org.uk/netex", "SeriesConstraintRef");
    private static final QName _SeriesConstraintPriceRef_QNAME = new QName("http://www.netex.org.uk/netex", "SeriesConstraintPriceRef");
    private static final QName _TypeOfFareTable_QNAME = new QName("http://www.netex.org.uk/netex", "TypeOfFareTable");
    private static final QName _DistanceMatrixElementPrice_QNAME = new QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPrice");
    private static final QName _FareDemandFactorRef_QNAME = new QName("http://www.netex.org.uk/netex", "FareDemandFactorRef");
    private static final QName _QualityStructureFactorPriceRef_QNAME = new QName("http://www.netex.org.uk/netex", "QualityStructureFactorPriceRef");
    private static final QName _TimeUnitPriceRef_QNAME = new QName("http://www.netex.org.uk/netex", "TimeUnitPriceRef");
    private static final QName _QualityStructureFactor_QNAME = new QName("http://www.netex.org.uk/netex", "QualityStructureFactor");
    private static final QName _QualityStructureFactorPrice_QNAME = new QName("http://www.netex.org.uk/netex", "QualityStructureFactorPrice");
    private static final QName _FareDemandFactor_QNAME = new QName("http://www.netex.org.uk/netex", "FareDemandFactor");
    private static final QName _TimeUnitPrice_QNAME = new QName("http://www.netex.org.uk/netex", "TimeUnitPrice");
    private static final QName _CappingRulePrice_QNAME = new QName("http://www.netex.org.uk/netex", "CappingRulePrice");
    private static final QName _FulfilmentMethodPrice_QNAME = new QName("http://www.netex.org.uk/netex", "FulfilmentMethodPrice");
    private static final QName _TypeOfMachineReadability_QNAME = new QName("http://www.netex.org.uk/netex", "TypeOfMachineReadability");
    private static final QName _ParkingTariffRef_QNAME = new QName("http://www.netex.org.uk/netex", "ParkingTariffRef");
    private static final QName _ParkingPriceRef_QNAME = new QName("http://www.netex.org.uk/netex", "ParkingPriceRef");
    private static final QName _ParkingPrice_QNAME = new QName("http://www.netex.org.uk/netex", "ParkingPrice");
    private static final QName _RetailDeviceRef_QNAME = new QName("http://www.netex.org.uk/netex", "RetailDeviceRef");
    private static final QName _MobileDeviceRef_QNAME = new QName("http://www.netex.org.uk/netex", "MobileDeviceRef");
    private static final QName _MediumApplicationInstanceRef_QNAME = new QName("http://www.netex.org.uk/netex", "MediumApplicationInstanceRef");
    private static final QName _CustomerPaymentMeansRef_QNAME = new QName("http://www.netex.org.uk/netex", "CustomerPaymentMeansRef");
    private static final QName _VehicleAccessCredentialsAssignmentRef_QNAME = new QName("http://www.netex.org.uk/netex", "VehicleAccessCredentialsAssignmentRef");
    private static final QName _VehicleMeetingPoint_QNAME = new QName("http://www.netex.org.uk/netex", "VehicleMeetingPoint");
    private static final QName _TypeOfFleet_QNAME = new QName("http://www.netex.org.uk/netex", "TypeOfFleet");
    private static final QName _MobilityJourneyFrame_QNAME = new QName("http://www.netex.org.uk/netex", "MobilityJourneyFrame");
    private static final QName _ClassRef_QNAME = new QName("http://www.netex.org.uk/netex", "ClassRef");
    private static final QName _OrderedVersionOfObjectRef_QNAME = new QName("http://www.netex.org.uk/netex", "OrderedVersionOfObjectRef");
    private static final QName _TypeOfEntityRef_QNAME = new QName("http://www.netex.org.uk/netex", "TypeOfEntityRef");
    private static final QName _GroupOfEntitiesRef__QNAME = new QName("http://www.netex.org.uk/netex", "GroupOfEntitiesRef_");
    private static final QName _DataManagedObject_QNAME = new QName("http://www.netex.org.uk/netex", "DataManagedObject");
    private static final QName _VersionedChild_QNAME = new QName("http://www.netex.org.uk/netex", "VersionedChild");
    private static final QName _GroupOfEntities_QNAME = new QName("http://www.netex.org.uk/netex", "GroupOfEntities");
    private static final QName _VersionFrame_QNAME = new QName("http://www.netex.org.uk/netex", "VersionFrame");
    private static final QName _PointInSequenceRef_QNAME = new QName("http://www.netex.org.uk/netex", "PointInSequenceRef");
    private static final QName _Place_QNAME = new QName("http://www.netex.org.uk/netex", "Place");
    private static final QName _AddressablePlaceRef_QNAME = new QName("http://www.netex.org.uk/netex", "AddressablePlaceRef");
    private static final QName _TimingPointRef_QNAME = new QName("http://www.netex.org.uk/netex", "TimingPointRef");
    private static final QName _StopPlaceSpaceRef_QNAME = new QName("http://www.netex.org.uk/netex", "StopPlaceSpaceRef");
    private static final QName _StopAssignmentRef_QNAME = new QName("http://www.netex.org.uk/netex", "StopAssignmentRef");
    private static final QName _Journey__QNAME = new QName("http://www.netex.org.uk/netex", "Journey_");
    private static final QName _PriceableObject__QNAME = new QName("http://www.netex.org.uk/netex", "PriceableObject_");
    private static final QName _PriceableObject_QNAME = new QName("http://www.netex.org.uk/netex", "PriceableObject");
    private static final QName _MobilityServiceRef_QNAME = new QName("http://www.netex.org.uk/netex", "MobilityServiceRef");
    private static final QName _Cell__QNAME = new QName("http://www.netex.org.uk/netex", "Cell_");
    private static final QName _TypeOfValueRef_QNAME = new QName("http://www.netex.org.uk/netex", "TypeOfValueRef");
    private static final QName _EntityInVersion_QNAME = new QName("http://www.netex.org.uk/netex", "EntityInVersion");
    private static final QName _PlaceRef__QNAME = new QName("http://www.netex.org.uk/netex", "PlaceRef_");

    /**
     * ClassInFrameRef substitutes for ClassRef, so a ClassInFrameRefStructure can be written under
     * this name wherever a ClassRef element is expected.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ClassInFrameRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "ClassRef")
    public JAXBElement<ClassInFrameRefStructure> createClassInFrameRef(ClassInFrameRefStructure value) {
        // The third constructor argument is the scope; null gives a global element, unlike the
        // ParkingArea_VersionStructure and Cells_RelStructure factories further down that pass
        // their class. The value is stored as given, and a null value makes the element report
        // isNil() as true.
        return new JAXBElement<>(_ClassInFrameRef_QNAME, ClassInFrameRefStructure.class, null, value);
    }

    /**
     * VersionOfObjectRef has no substitution head; it is the root that most reference elements
     * here join, directly or through heads such as PointRef, SiteRef or LinkSequenceRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "VersionOfObjectRef")
    public JAXBElement<VersionOfObjectRefStructure> createVersionOfObjectRef(VersionOfObjectRefStructure value) {
        return new JAXBElement<>(_VersionOfObjectRef_QNAME, VersionOfObjectRefStructure.class, null, value);
    }

    /**
     * GroupOfLinesRef joins the GroupOfEntitiesRef_ group, which itself substitutes for
     * VersionOfObjectRef, so it is accepted at either of those places.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "GroupOfLinesRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "GroupOfEntitiesRef_")
    public JAXBElement<GroupOfLinesRefStructure> createGroupOfLinesRef(GroupOfLinesRefStructure value) {
        return new JAXBElement<>(_GroupOfLinesRef_QNAME, GroupOfLinesRefStructure.class, null, value);
    }

    /**
     * LineRef substitutes directly for VersionOfObjectRef; a value whose class is a subclass of
     * LineRefStructure is marshalled with an xsi:type attribute naming that subclass.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "LineRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<LineRefStructure> createLineRef(LineRefStructure value) {
        return new JAXBElement<>(_LineRef_QNAME, LineRefStructure.class, null, value);
    }

    /**
     * TypeOfValue is an entity element in the DataManagedObject group and is itself the head of
     * OpenTransportMode, Submode, PriceUnit and the other classification elements declared further
     * down.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TypeOfValue", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "DataManagedObject")
    public JAXBElement<TypeOfValue_VersionStructure> createTypeOfValue(TypeOfValue_VersionStructure value) {
        return new JAXBElement<>(_TypeOfValue_QNAME, TypeOfValue_VersionStructure.class, null, value);
    }

    /**
     * OrganisationRef sits directly under VersionOfObjectRef and is the head that
     * TransportOrganisationRef joins.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "OrganisationRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<OrganisationRefStructure> createOrganisationRef(OrganisationRefStructure value) {
        return new JAXBElement<>(_OrganisationRef_QNAME, OrganisationRefStructure.class, null, value);
    }

    /**
     * AllOrganisationsRef shares OrganisationRef's head but is its sibling, not a member of its
     * group, so it cannot stand where only an OrganisationRef is allowed.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "AllOrganisationsRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<AllOrganisationsRefStructure> createAllOrganisationsRef(AllOrganisationsRefStructure value) {
        return new JAXBElement<>(_AllOrganisationsRef_QNAME, AllOrganisationsRefStructure.class, null, value);
    }

    /**
     * OrganisationPartRef substitutes for VersionOfObjectRef and is the head that DepartmentRef
     * joins.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "OrganisationPartRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<OrganisationPartRefStructure> createOrganisationPartRef(OrganisationPartRefStructure value) {
        return new JAXBElement<>(_OrganisationPartRef_QNAME, OrganisationPartRefStructure.class, null, value);
    }

    /**
     * ValidityConditionRef sits under VersionOfObjectRef and heads ValidityRuleParameterRef, so a
     * rule parameter reference also fits where a validity condition reference is allowed.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ValidityConditionRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<ValidityConditionRefStructure> createValidityConditionRef(ValidityConditionRefStructure value) {
        return new JAXBElement<>(_ValidityConditionRef_QNAME, ValidityConditionRefStructure.class, null, value);
    }

    /**
     * AssignmentRef joins OrderedVersionOfObjectRef rather than VersionOfObjectRef, and heads the
     * stop, accounting, train component label, distribution, time demand and vehicle access
     * credential assignment references.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "AssignmentRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "OrderedVersionOfObjectRef")
    public JAXBElement<AssignmentRefStructure> createAssignmentRef(AssignmentRefStructure value) {
        return new JAXBElement<>(_AssignmentRef_QNAME, AssignmentRefStructure.class, null, value);
    }

    /**
     * PointRef heads RoutePointRef, TrafficControlPointRef and InfrastructurePointRef; through
     * RoutePointRef and TimingPointRef it also takes in ScheduledStopPointRef and ReliefPointRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PointRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<PointRefStructure> createPointRef(PointRefStructure value) {
        return new JAXBElement<>(_PointRef_QNAME, PointRefStructure.class, null, value);
    }

    /**
     * LinkRef substitutes for VersionOfObjectRef and is the head for TimingLinkRef and
     * LineLinkRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "LinkRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<LinkRefStructure> createLinkRef(LinkRefStructure value) {
        return new JAXBElement<>(_LinkRef_QNAME, LinkRefStructure.class, null, value);
    }

    /**
     * GroupOfPointsRef_ is declared with the broader GroupOfEntitiesRefStructure as its type and
     * joins the GroupOfEntitiesRef_ group; ZoneRef substitutes for it.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "GroupOfPointsRef_", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "GroupOfEntitiesRef_")
    public JAXBElement<GroupOfEntitiesRefStructure> createGroupOfPointsRef_(GroupOfEntitiesRefStructure value) {
        return new JAXBElement<>(_GroupOfPointsRef__QNAME, GroupOfEntitiesRefStructure.class, null, value);
    }

    /**
     * DayTypeRef substitutes for VersionOfObjectRef and heads FareDayTypeRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "DayTypeRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<DayTypeRefStructure> createDayTypeRef(DayTypeRefStructure value) {
        return new JAXBElement<>(_DayTypeRef_QNAME, DayTypeRefStructure.class, null, value);
    }

    /**
     * CommonFrame belongs to the VersionFrame group and heads MobilityJourneyFrame, giving the
     * chain MobilityJourneyFrame, CommonFrame, VersionFrame, DataManagedObject, EntityInVersion.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "CommonFrame", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionFrame")
    public JAXBElement<Common_VersionFrameStructure> createCommonFrame(Common_VersionFrameStructure value) {
        return new JAXBElement<>(_CommonFrame_QNAME, Common_VersionFrameStructure.class, null, value);
    }

    /**
     * CompositeFrame is a sibling of CommonFrame under VersionFrame; its declared type is the
     * element class CompositeFrame itself rather than a version structure.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "CompositeFrame", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionFrame")
    public JAXBElement<CompositeFrame> createCompositeFrame(CompositeFrame value) {
        return new JAXBElement<>(_CompositeFrame_QNAME, CompositeFrame.class, null, value);
    }

    /**
     * LinkSequenceRef heads JourneyPatternRef, JourneyRef and TimingPatternRef, which in turn head
     * the service pattern, dead run and journey references below.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "LinkSequenceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<LinkSequenceRefStructure> createLinkSequenceRef(LinkSequenceRefStructure value) {
        return new JAXBElement<>(_LinkSequenceRef_QNAME, LinkSequenceRefStructure.class, null, value);
    }

    /**
     * SpatialFeatureRef has no substitution head and is typed as GroupOfPointsRefStructure, so it
     * stands alone and is not accepted where a VersionOfObjectRef is expected.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "SpatialFeatureRef")
    public JAXBElement<GroupOfPointsRefStructure> createSpatialFeatureRef(GroupOfPointsRefStructure value) {
        return new JAXBElement<>(_SpatialFeatureRef_QNAME, GroupOfPointsRefStructure.class, null, value);
    }

    /**
     * Point is an entity element under DataManagedObject and the head of InfrastructurePoint,
     * ScheduledStopPoint and VehicleMeetingPoint.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "Point", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "DataManagedObject")
    public JAXBElement<Point_VersionStructure> createPoint(Point_VersionStructure value) {
        return new JAXBElement<>(_Point_QNAME, Point_VersionStructure.class, null, value);
    }

    /**
     * Zone joins GroupOfEntities, which sits under DataManagedObject, and heads GeneralZone and
     * Place; Place in turn heads VehicleMeetingPlace_.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "Zone", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "GroupOfEntities")
    public JAXBElement<Zone_VersionStructure> createZone(Zone_VersionStructure value) {
        return new JAXBElement<>(_Zone_QNAME, Zone_VersionStructure.class, null, value);
    }

    /**
     * OrganisationPart_ is typed only as DataManagedObjectStructure, so any data-managed object
     * value can be wrapped under this name; Department substitutes for it.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "OrganisationPart_", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "DataManagedObject")
    public JAXBElement<DataManagedObjectStructure> createOrganisationPart_(DataManagedObjectStructure value) {
        return new JAXBElement<>(_OrganisationPart__QNAME, DataManagedObjectStructure.class, null, value);
    }

    /**
     * EquipmentRef has no head and is therefore a separate root; RetailDeviceRef and
     * MobilityServiceRef join it, and the vehicle service references reach it through
     * MobilityServiceRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "EquipmentRef")
    public JAXBElement<EquipmentRefStructure> createEquipmentRef(EquipmentRefStructure value) {
        return new JAXBElement<>(_EquipmentRef_QNAME, EquipmentRefStructure.class, null, value);
    }

    /**
     * SiteElementRef joins AddressablePlaceRef, which joins PlaceRef_ and then VersionOfObjectRef;
     * SiteRef and SiteComponentRef are its direct members.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "SiteElementRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "AddressablePlaceRef")
    public JAXBElement<SiteElementRefStructure> createSiteElementRef(SiteElementRefStructure value) {
        return new JAXBElement<>(_SiteElementRef_QNAME, SiteElementRefStructure.class, null, value);
    }

    /**
     * SiteRef substitutes for SiteElementRef and heads StopPlaceRef and ServiceSiteRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "SiteRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "SiteElementRef")
    public JAXBElement<SiteRefStructure> createSiteRef(SiteRefStructure value) {
        return new JAXBElement<>(_SiteRef_QNAME, SiteRefStructure.class, null, value);
    }

    /**
     * SiteComponentRef substitutes for SiteElementRef and heads ParkingAreaRef, ParkingBayRef and
     * StopPlaceSpaceRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "SiteComponentRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "SiteElementRef")
    public JAXBElement<SiteComponentRefStructure> createSiteComponentRef(SiteComponentRefStructure value) {
        return new JAXBElement<>(_SiteComponentRef_QNAME, SiteComponentRefStructure.class, null, value);
    }

    /**
     * TransportOrganisationRef substitutes for OrganisationRef, so it is accepted wherever an
     * OrganisationRef or a VersionOfObjectRef is.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TransportOrganisationRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "OrganisationRef")
    public JAXBElement<TransportOrganisationRefStructure> createTransportOrganisationRef(TransportOrganisationRefStructure value) {
        return new JAXBElement<>(_TransportOrganisationRef_QNAME, TransportOrganisationRefStructure.class, null, value);
    }

    /**
     * ModeOfOperationRef joins TypeOfEntityRef, which joins TypeOfValueRef and then
     * VersionOfObjectRef; the alternative and personal mode of operation references substitute for
     * it.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ModeOfOperationRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "TypeOfEntityRef")
    public JAXBElement<ModeOfOperationRefStructure> createModeOfOperationRef(ModeOfOperationRefStructure value) {
        return new JAXBElement<>(_ModeOfOperationRef_QNAME, ModeOfOperationRefStructure.class, null, value);
    }

    /**
     * FacilitySetRef substitutes directly for VersionOfObjectRef, and no declaration in this class
     * names it as a head.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "FacilitySetRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<FacilitySetRefStructure> createFacilitySetRef(FacilitySetRefStructure value) {
        return new JAXBElement<>(_FacilitySetRef_QNAME, FacilitySetRefStructure.class, null, value);
    }

    /**
     * TransportTypeRef heads VehicleTypeRef, which heads CompoundTrainRef, so a compound train
     * reference fits where a transport type reference is allowed.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TransportTypeRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<TransportTypeRefStructure> createTransportTypeRef(TransportTypeRefStructure value) {
        return new JAXBElement<>(_TransportTypeRef_QNAME, TransportTypeRefStructure.class, null, value);
    }

    /**
     * VehicleTypeRef substitutes for TransportTypeRef and is the head that CompoundTrainRef joins.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "VehicleTypeRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "TransportTypeRef")
    public JAXBElement<VehicleTypeRefStructure> createVehicleTypeRef(VehicleTypeRefStructure value) {
        return new JAXBElement<>(_VehicleTypeRef_QNAME, VehicleTypeRefStructure.class, null, value);
    }

    /**
     * RoutePointRef substitutes for PointRef and heads TimingPointRef, the group holding the stop
     * and relief point references.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "RoutePointRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "PointRef")
    public JAXBElement<RoutePointRefStructure> createRoutePointRef(RoutePointRefStructure value) {
        return new JAXBElement<>(_RoutePointRef_QNAME, RoutePointRefStructure.class, null, value);
    }

    /**
     * VehicleModelProfileRef is a direct member of the VersionOfObjectRef group, declared with
     * VehicleModelProfileRefStructure as its type.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "VehicleModelProfileRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<VehicleModelProfileRefStructure> createVehicleModelProfileRef(VehicleModelProfileRefStructure value) {
        return new JAXBElement<>(_VehicleModelProfileRef_QNAME, VehicleModelProfileRefStructure.class, null, value);
    }

    /**
     * SecurityListRef joins VersionOfObjectRef directly; a SecurityListRefStructure subclass value
     * gets an xsi:type attribute when written under this name.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "SecurityListRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<SecurityListRefStructure> createSecurityListRef(SecurityListRefStructure value) {
        return new JAXBElement<>(_SecurityListRef_QNAME, SecurityListRefStructure.class, null, value);
    }

    /**
     * ReliefPointRef substitutes for TimingPointRef, so its full chain is TimingPointRef,
     * RoutePointRef, PointRef, VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ReliefPointRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "TimingPointRef")
    public JAXBElement<ReliefPointRefStructure> createReliefPointRef(ReliefPointRefStructure value) {
        return new JAXBElement<>(_ReliefPointRef_QNAME, ReliefPointRefStructure.class, null, value);
    }

    /**
     * JourneyPatternRef substitutes for LinkSequenceRef and heads ServicePatternRef and
     * DeadRunJourneyPatternRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "JourneyPatternRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "LinkSequenceRef")
    public JAXBElement<JourneyPatternRefStructure> createJourneyPatternRef(JourneyPatternRefStructure value) {
        return new JAXBElement<>(_JourneyPatternRef_QNAME, JourneyPatternRefStructure.class, null, value);
    }

    /**
     * PointInJourneyPatternRef substitutes for PointInSequenceRef, which belongs to the
     * OrderedVersionOfObjectRef group, not the VersionOfObjectRef one.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PointInJourneyPatternRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "PointInSequenceRef")
    public JAXBElement<PointInJourneyPatternRefStructure> createPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        return new JAXBElement<>(_PointInJourneyPatternRef_QNAME, PointInJourneyPatternRefStructure.class, null, value);
    }

    /**
     * ScheduledStopPointRef is a sibling of ReliefPointRef under TimingPointRef, four substitution
     * steps below VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ScheduledStopPointRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "TimingPointRef")
    public JAXBElement<ScheduledStopPointRefStructure> createScheduledStopPointRef(ScheduledStopPointRefStructure value) {
        return new JAXBElement<>(_ScheduledStopPointRef_QNAME, ScheduledStopPointRefStructure.class, null, value);
    }

    /**
     * ParkingAreaRef substitutes for SiteComponentRef; following the heads upward gives
     * SiteElementRef, AddressablePlaceRef, PlaceRef_ and VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ParkingAreaRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "SiteComponentRef")
    public JAXBElement<ParkingAreaRefStructure> createParkingAreaRef(ParkingAreaRefStructure value) {
        return new JAXBElement<>(_ParkingAreaRef_QNAME, ParkingAreaRefStructure.class, null, value);
    }

    /**
     * ParkingBayRef is a sibling of ParkingAreaRef in the SiteComponentRef group, so neither can
     * replace the other.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ParkingBayRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "SiteComponentRef")
    public JAXBElement<ParkingBayRefStructure> createParkingBayRef(ParkingBayRefStructure value) {
        return new JAXBElement<>(_ParkingBayRef_QNAME, ParkingBayRefStructure.class, null, value);
    }

    /**
     * StopPlaceRef substitutes for SiteRef, so it can appear where a SiteRef, SiteElementRef,
     * AddressablePlaceRef, PlaceRef_ or VersionOfObjectRef is allowed.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "StopPlaceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "SiteRef")
    public JAXBElement<StopPlaceRefStructure> createStopPlaceRef(StopPlaceRefStructure value) {
        return new JAXBElement<>(_StopPlaceRef_QNAME, StopPlaceRefStructure.class, null, value);
    }

    /**
     * QuayRef joins StopPlaceSpaceRef, which joins SiteComponentRef, so a quay reference sits one
     * level deeper than a parking bay reference.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "QuayRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "StopPlaceSpaceRef")
    public JAXBElement<QuayRefStructure> createQuayRef(QuayRefStructure value) {
        return new JAXBElement<>(_QuayRef_QNAME, QuayRefStructure.class, null, value);
    }

    /**
     * PassengerStopAssignmentRef substitutes for StopAssignmentRef, then AssignmentRef, then
     * OrderedVersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PassengerStopAssignmentRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "StopAssignmentRef")
    public JAXBElement<PassengerStopAssignmentRefStructure> createPassengerStopAssignmentRef(PassengerStopAssignmentRefStructure value) {
        return new JAXBElement<>(_PassengerStopAssignmentRef_QNAME, PassengerStopAssignmentRefStructure.class, null, value);
    }

    /**
     * This global ParkingProperties element joins the VersionedChild group; it shares its Java
     * method name with the scoped parkingProperties factory below, and the parameter type tells
     * the two overloads apart.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ParkingProperties", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionedChild")
    public JAXBElement<ParkingProperties> createParkingProperties(ParkingProperties value) {
        return new JAXBElement<>(_ParkingProperties_QNAME, ParkingProperties.class, null, value);
    }

    /**
     * JourneyRef substitutes for LinkSequenceRef and heads the vehicle, service, special service
     * and single journey references.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "JourneyRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "LinkSequenceRef")
    public JAXBElement<JourneyRefStructure> createJourneyRef(JourneyRefStructure value) {
        return new JAXBElement<>(_JourneyRef_QNAME, JourneyRefStructure.class, null, value);
    }

    /**
     * VehicleJourneyRef substitutes for JourneyRef and heads DeadRunRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "VehicleJourneyRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "JourneyRef")
    public JAXBElement<VehicleJourneyRefStructure> createVehicleJourneyRef(VehicleJourneyRefStructure value) {
        return new JAXBElement<>(_VehicleJourneyRef_QNAME, VehicleJourneyRefStructure.class, null, value);
    }

    /**
     * ServiceJourneyRef is a sibling of VehicleJourneyRef under JourneyRef, not a member of the
     * VehicleJourneyRef group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ServiceJourneyRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "JourneyRef")
    public JAXBElement<ServiceJourneyRefStructure> createServiceJourneyRef(ServiceJourneyRefStructure value) {
        return new JAXBElement<>(_ServiceJourneyRef_QNAME, ServiceJourneyRefStructure.class, null, value);
    }

    /**
     * SpecialServiceRef also substitutes for JourneyRef; the SpecialService entity element is
     * declared separately in the Journey_ group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "SpecialServiceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "JourneyRef")
    public JAXBElement<SpecialServiceRefStructure> createSpecialServiceRef(SpecialServiceRefStructure value) {
        return new JAXBElement<>(_SpecialServiceRef_QNAME, SpecialServiceRefStructure.class, null, value);
    }

    /**
     * JourneyFrequencyGroupRef substitutes for GroupOfEntitiesRef_, alongside GroupOfLinesRef,
     * PriceGroupRef and FareTableRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "JourneyFrequencyGroupRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "GroupOfEntitiesRef_")
    public JAXBElement<JourneyFrequencyGroupRefStructure> createJourneyFrequencyGroupRef(JourneyFrequencyGroupRefStructure value) {
        return new JAXBElement<>(_JourneyFrequencyGroupRef_QNAME, JourneyFrequencyGroupRefStructure.class, null, value);
    }

    /**
     * BlockRef is a plain member of the VersionOfObjectRef group and heads no other element here.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "BlockRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<BlockRefStructure> createBlockRef(BlockRefStructure value) {
        return new JAXBElement<>(_BlockRef_QNAME, BlockRefStructure.class, null, value);
    }

    /**
     * SpecialService joins Journey_, which joins DataManagedObject and then EntityInVersion.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "SpecialService", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "Journey_")
    public JAXBElement<SpecialService> createSpecialService(SpecialService value) {
        return new JAXBElement<>(_SpecialService_QNAME, SpecialService.class, null, value);
    }

    /**
     * PricingRuleRef substitutes directly for VersionOfObjectRef, while the PricingRule_ entity
     * element below sits under DataManagedObject.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PricingRuleRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<PricingRuleRefStructure> createPricingRuleRef(PricingRuleRefStructure value) {
        return new JAXBElement<>(_PricingRuleRef_QNAME, PricingRuleRefStructure.class, null, value);
    }

    /**
     * PricingRule_ is typed as DataManagedObjectStructure and heads LimitingRuleInContext.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PricingRule_", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "DataManagedObject")
    public JAXBElement<DataManagedObjectStructure> createPricingRule_(DataManagedObjectStructure value) {
        return new JAXBElement<>(_PricingRule__QNAME, DataManagedObjectStructure.class, null, value);
    }

    /**
     * PriceableObjectRef heads the fare structure factor, service access right, capping rule,
     * fulfilment method, distance matrix inverse and series constraint references.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PriceableObjectRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<PriceableObjectRefStructure> createPriceableObjectRef(PriceableObjectRefStructure value) {
        return new JAXBElement<>(_PriceableObjectRef_QNAME, PriceableObjectRefStructure.class, null, value);
    }

    /**
     * FarePriceRef heads the seven price references declared further down, from
     * CappingRulePriceRef to ParkingPriceRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "FarePriceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<FarePriceRefStructure> createFarePriceRef(FarePriceRefStructure value) {
        return new JAXBElement<>(_FarePriceRef_QNAME, FarePriceRefStructure.class, null, value);
    }

    /**
     * PriceGroupRef joins GroupOfEntitiesRef_; the matching entity element PriceGroup_ sits in the
     * GroupOfEntities group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PriceGroupRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "GroupOfEntitiesRef_")
    public JAXBElement<PriceGroupRefStructure> createPriceGroupRef(PriceGroupRefStructure value) {
        return new JAXBElement<>(_PriceGroupRef_QNAME, PriceGroupRefStructure.class, null, value);
    }

    /**
     * CellRef_ is typed as the general VersionOfObjectRefStructure and heads CellRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "CellRef_", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<VersionOfObjectRefStructure> createCellRef_(VersionOfObjectRefStructure value) {
        return new JAXBElement<>(_CellRef__QNAME, VersionOfObjectRefStructure.class, null, value);
    }

    /**
     * FareElementInSequenceRef substitutes for VersionOfObjectRef and heads
     * AccessRightInProductRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "FareElementInSequenceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<FareElementInSequenceRefStructure> createFareElementInSequenceRef(FareElementInSequenceRefStructure value) {
        return new JAXBElement<>(_FareElementInSequenceRef_QNAME, FareElementInSequenceRefStructure.class, null, value);
    }

    /**
     * FareStructureFactorRef joins PriceableObjectRef and heads the quality and time structure
     * factor references.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "FareStructureFactorRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "PriceableObjectRef")
    public JAXBElement<FareStructureFactorRefStructure> createFareStructureFactorRef(FareStructureFactorRefStructure value) {
        return new JAXBElement<>(_FareStructureFactorRef_QNAME, FareStructureFactorRefStructure.class, null, value);
    }

    /**
     * ServiceAccessRightRef joins PriceableObjectRef and heads FareProductRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ServiceAccessRightRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "PriceableObjectRef")
    public JAXBElement<ServiceAccessRightRefStructure> createServiceAccessRightRef(ServiceAccessRightRefStructure value) {
        return new JAXBElement<>(_ServiceAccessRightRef_QNAME, ServiceAccessRightRefStructure.class, null, value);
    }

    /**
     * FareProductRef substitutes for ServiceAccessRightRef and heads the preassigned, sale
     * discount right, third party and amount of price unit product references.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "FareProductRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "ServiceAccessRightRef")
    public JAXBElement<FareProductRefStructure> createFareProductRef(FareProductRefStructure value) {
        return new JAXBElement<>(_FareProductRef_QNAME, FareProductRefStructure.class, null, value);
    }

    /**
     * PreassignedFareProductRef substitutes for FareProductRef; its chain runs FareProductRef,
     * ServiceAccessRightRef, PriceableObjectRef, VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PreassignedFareProductRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FareProductRef")
    public JAXBElement<PreassignedFareProductRefStructure> createPreassignedFareProductRef(PreassignedFareProductRefStructure value) {
        return new JAXBElement<>(_PreassignedFareProductRef_QNAME, PreassignedFareProductRefStructure.class, null, value);
    }

    /**
     * FareTableRef joins GroupOfEntitiesRef_ and heads StandardFareTableRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "FareTableRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "GroupOfEntitiesRef_")
    public JAXBElement<FareTableRefStructure> createFareTableRef(FareTableRefStructure value) {
        return new JAXBElement<>(_FareTableRef_QNAME, FareTableRefStructure.class, null, value);
    }

    /**
     * CellRef substitutes for CellRef_, which substitutes for VersionOfObjectRef; the two element
     * names differ only by the trailing underscore.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "CellRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "CellRef_")
    public JAXBElement<CellRefStructure> createCellRef(CellRefStructure value) {
        return new JAXBElement<>(_CellRef_QNAME, CellRefStructure.class, null, value);
    }

    /**
     * FarePrice_ is typed as VersionedChildStructure and joins VersionedChild; the six price
     * entity elements declared further down substitute for it.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "FarePrice_", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionedChild")
    public JAXBElement<VersionedChildStructure> createFarePrice_(VersionedChildStructure value) {
        return new JAXBElement<>(_FarePrice__QNAME, VersionedChildStructure.class, null, value);
    }

    /**
     * PriceGroup_ joins GroupOfEntities and is typed as GroupOfEntities_VersionStructure, so any
     * group of entities value can be wrapped under this name.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PriceGroup_", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "GroupOfEntities")
    public JAXBElement<GroupOfEntities_VersionStructure> createPriceGroup_(GroupOfEntities_VersionStructure value) {
        return new JAXBElement<>(_PriceGroup__QNAME, GroupOfEntities_VersionStructure.class, null, value);
    }

    /**
     * CommonVehicleServiceRef substitutes for MobilityServiceRef, which belongs to the
     * EquipmentRef group, and heads VehicleRentalServiceRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "CommonVehicleServiceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "MobilityServiceRef")
    public JAXBElement<CommonVehicleServiceRefStructure> createCommonVehicleServiceRef(CommonVehicleServiceRefStructure value) {
        return new JAXBElement<>(_CommonVehicleServiceRef_QNAME, CommonVehicleServiceRefStructure.class, null, value);
    }

    /**
     * VehicleMeetingPlaceRef is a sibling of SiteElementRef in the AddressablePlaceRef group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "VehicleMeetingPlaceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "AddressablePlaceRef")
    public JAXBElement<VehicleMeetingPlaceRefStructure> createVehicleMeetingPlaceRef(VehicleMeetingPlaceRefStructure value) {
        return new JAXBElement<>(_VehicleMeetingPlaceRef_QNAME, VehicleMeetingPlaceRefStructure.class, null, value);
    }

    /**
     * TariffRef substitutes for VersionOfObjectRef and heads ParkingTariffRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TariffRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<TariffRefStructure> createTariffRef(TariffRefStructure value) {
        return new JAXBElement<>(_TariffRef_QNAME, TariffRefStructure.class, null, value);
    }

    /**
     * Cell substitutes for Cell_, which joins VersionedChild and then EntityInVersion.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "Cell", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "Cell_")
    public JAXBElement<Cell> createCell(Cell value) {
        return new JAXBElement<>(_Cell_QNAME, Cell.class, null, value);
    }

    /**
     * FareStructureFactor joins PriceableObject, which joins PriceableObject_ and then
     * DataManagedObject.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "FareStructureFactor", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "PriceableObject")
    public JAXBElement<FareStructureFactor> createFareStructureFactor(FareStructureFactor value) {
        return new JAXBElement<>(_FareStructureFactor_QNAME, FareStructureFactor.class, null, value);
    }

    /**
     * QualityStructureFactorRef joins FareStructureFactorRef and heads FareDemandFactorRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "QualityStructureFactorRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FareStructureFactorRef")
    public JAXBElement<QualityStructureFactorRefStructure> createQualityStructureFactorRef(QualityStructureFactorRefStructure value) {
        return new JAXBElement<>(_QualityStructureFactorRef_QNAME, QualityStructureFactorRefStructure.class, null, value);
    }

    /**
     * TimeStructureFactorRef is a sibling of QualityStructureFactorRef in the
     * FareStructureFactorRef group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TimeStructureFactorRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FareStructureFactorRef")
    public JAXBElement<TimeStructureFactorRefStructure> createTimeStructureFactorRef(TimeStructureFactorRefStructure value) {
        return new JAXBElement<>(_TimeStructureFactorRef_QNAME, TimeStructureFactorRefStructure.class, null, value);
    }

    /**
     * QualityStructureFactor_ is typed as DataManagedObjectStructure, joins PriceableObject_
     * directly, and heads QualityStructureFactor and FareDemandFactor.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "QualityStructureFactor_", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "PriceableObject_")
    public JAXBElement<DataManagedObjectStructure> createQualityStructureFactor_(DataManagedObjectStructure value) {
        return new JAXBElement<>(_QualityStructureFactor__QNAME, DataManagedObjectStructure.class, null, value);
    }

    /**
     * TimeStructureFactor joins PriceableObject, not QualityStructureFactor_, so it cannot stand
     * where only a quality structure factor is allowed.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TimeStructureFactor", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "PriceableObject")
    public JAXBElement<TimeStructureFactor> createTimeStructureFactor(TimeStructureFactor value) {
        return new JAXBElement<>(_TimeStructureFactor_QNAME, TimeStructureFactor.class, null, value);
    }

    /**
     * CustomerEligibilityRef joins VersionOfObjectRef directly with
     * CustomerEligibilityRefStructure as its declared type.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "CustomerEligibilityRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<CustomerEligibilityRefStructure> createCustomerEligibilityRef(CustomerEligibilityRefStructure value) {
        return new JAXBElement<>(_CustomerEligibilityRef_QNAME, CustomerEligibilityRefStructure.class, null, value);
    }

    /**
     * TravelDocumentRef is another direct member of the VersionOfObjectRef group and heads nothing
     * here.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TravelDocumentRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<TravelDocumentRefStructure> createTravelDocumentRef(TravelDocumentRefStructure value) {
        return new JAXBElement<>(_TravelDocumentRef_QNAME, TravelDocumentRefStructure.class, null, value);
    }

    /**
     * MediumAccessDeviceRef joins VersionOfObjectRef and heads MobileDeviceRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "MediumAccessDeviceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<MediumAccessDeviceRefStructure> createMediumAccessDeviceRef(MediumAccessDeviceRefStructure value) {
        return new JAXBElement<>(_MediumAccessDeviceRef_QNAME, MediumAccessDeviceRefStructure.class, null, value);
    }

    /**
     * PassengerInformationRequestRef substitutes directly for VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PassengerInformationRequestRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<PassengerInformationRequestRefStructure> createPassengerInformationRequestRef(PassengerInformationRequestRefStructure value) {
        return new JAXBElement<>(_PassengerInformationRequestRef_QNAME, PassengerInformationRequestRefStructure.class, null, value);
    }

    /**
     * VehicleMeetingPlace_ is typed as AddressablePlace_VersionStructure and substitutes for
     * Place, giving the chain Place, Zone, GroupOfEntities, DataManagedObject, EntityInVersion.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "VehicleMeetingPlace_", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "Place")
    public JAXBElement<AddressablePlace_VersionStructure> createVehicleMeetingPlace_(AddressablePlace_VersionStructure value) {
        return new JAXBElement<>(_VehicleMeetingPlace__QNAME, AddressablePlace_VersionStructure.class, null, value);
    }

    /**
     * PublicationDelivery has no substitution head; a PublicationDeliveryStructure wrapped by this
     * method can be passed to a Marshaller as the document's root element.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PublicationDelivery")
    public JAXBElement<PublicationDeliveryStructure> createPublicationDelivery(PublicationDeliveryStructure value) {
        return new JAXBElement<>(_PublicationDelivery_QNAME, PublicationDeliveryStructure.class, null, value);
    }

    /**
     * TotalCapacity is scoped to ParkingArea_VersionStructure, so the name is recognised only
     * inside that class; the BigInteger value is not range-checked.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TotalCapacity", scope = ParkingArea_VersionStructure.class)
    public JAXBElement<BigInteger> createTotalCapacity(BigInteger value) {
        // Passing ParkingArea_VersionStructure.class as the scope keeps the JAXBElement consistent
        // with the scope in the annotation.
        return new JAXBElement<>(_ParkingArea_VersionStructureTotalCapacity_QNAME, BigInteger.class, ParkingArea_VersionStructure.class, value);
    }

    /**
     * NumberOfBaysWithRecharging shares the ParkingArea_VersionStructure scope with TotalCapacity
     * and is likewise an unbounded BigInteger count.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "NumberOfBaysWithRecharging", scope = ParkingArea_VersionStructure.class)
    public JAXBElement<BigInteger> createNumberOfBaysWithRecharging(BigInteger value) {
        return new JAXBElement<>(_ParkingArea_VersionStructureNumberOfBaysWithRecharging_QNAME, BigInteger.class, ParkingArea_VersionStructure.class, value);
    }

    /**
     * Scoped overload of createParkingProperties: the lower-case parkingProperties name and
     * ParkingProperties_RelStructure type apply only within ParkingArea_VersionStructure, while
     * the global ParkingProperties element takes a ParkingProperties value.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "parkingProperties", scope = ParkingArea_VersionStructure.class)
    public JAXBElement<ParkingProperties_RelStructure> createParkingProperties(ParkingProperties_RelStructure value) {
        return new JAXBElement<>(_ParkingArea_VersionStructureParkingProperties_QNAME, ParkingProperties_RelStructure.class, ParkingArea_VersionStructure.class, value);
    }

    /**
     * The bays element exists only inside ParkingArea_VersionStructure and carries a
     * ParkingBays_RelStructure.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "bays", scope = ParkingArea_VersionStructure.class)
    public JAXBElement<ParkingBays_RelStructure> createBays(ParkingBays_RelStructure value) {
        return new JAXBElement<>(_ParkingArea_VersionStructureBays_QNAME, ParkingBays_RelStructure.class, ParkingArea_VersionStructure.class, value);
    }

    /**
     * The entrances element is scoped the same way and wraps an EntranceRefs_RelStructure.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "entrances", scope = ParkingArea_VersionStructure.class)
    public JAXBElement<EntranceRefs_RelStructure> createEntrances(EntranceRefs_RelStructure value) {
        return new JAXBElement<>(_ParkingArea_VersionStructureEntrances_QNAME, EntranceRefs_RelStructure.class, ParkingArea_VersionStructure.class, value);
    }

    /**
     * CellInContext is scoped to Cells_RelStructure and takes that class's nested CellInContext
     * type as its value.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "CellInContext", scope = Cells_RelStructure.class)
    public JAXBElement<Cells_RelStructure.CellInContext> createCellInContext(Cells_RelStructure.CellInContext value) {
        return new JAXBElement<>(_Cells_RelStructureCellInContext_QNAME, Cells_RelStructure.CellInContext.class, Cells_RelStructure.class, value);
    }

    /**
     * ValidityRuleParameterRef substitutes for ValidityConditionRef, one step below
     * VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ValidityRuleParameterRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "ValidityConditionRef")
    public JAXBElement<ValidityRuleParameterRefStructure> createValidityRuleParameterRef(ValidityRuleParameterRefStructure value) {
        return new JAXBElement<>(_ValidityRuleParameterRef_QNAME, ValidityRuleParameterRefStructure.class, null, value);
    }

    /**
     * OperatingDayRef is a direct member of the VersionOfObjectRef group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "OperatingDayRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<OperatingDayRefStructure> createOperatingDayRef(OperatingDayRefStructure value) {
        return new JAXBElement<>(_OperatingDayRef_QNAME, OperatingDayRefStructure.class, null, value);
    }

    /**
     * ZoneRef substitutes for GroupOfPointsRef_, then GroupOfEntitiesRef_, then
     * VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ZoneRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "GroupOfPointsRef_")
    public JAXBElement<ZoneRefStructure> createZoneRef(ZoneRefStructure value) {
        return new JAXBElement<>(_ZoneRef_QNAME, ZoneRefStructure.class, null, value);
    }

    /**
     * TimebandRef joins VersionOfObjectRef directly with TimebandRefStructure as its declared
     * type.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TimebandRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<TimebandRefStructure> createTimebandRef(TimebandRefStructure value) {
        return new JAXBElement<>(_TimebandRef_QNAME, TimebandRefStructure.class, null, value);
    }

    /**
     * AlternativeNameRef substitutes directly for VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "AlternativeNameRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<AlternativeNameRefStructure> createAlternativeNameRef(AlternativeNameRefStructure value) {
        return new JAXBElement<>(_AlternativeNameRef_QNAME, AlternativeNameRefStructure.class, null, value);
    }

    /**
     * LogEntryRef is a direct VersionOfObjectRef member and heads no other element here.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "LogEntryRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<LogEntryRefStructure> createLogEntryRef(LogEntryRefStructure value) {
        return new JAXBElement<>(_LogEntryRef_QNAME, LogEntryRefStructure.class, null, value);
    }

    /**
     * DepartmentRef substitutes for OrganisationPartRef, not OrganisationRef, so it is not
     * accepted where only an OrganisationRef fits.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "DepartmentRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "OrganisationPartRef")
    public JAXBElement<DepartmentRefStructure> createDepartmentRef(DepartmentRefStructure value) {
        return new JAXBElement<>(_DepartmentRef_QNAME, DepartmentRefStructure.class, null, value);
    }

    /**
     * ProjectionRef joins the VersionOfObjectRef group directly.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ProjectionRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<ProjectionRefStructure> createProjectionRef(ProjectionRefStructure value) {
        return new JAXBElement<>(_ProjectionRef_QNAME, ProjectionRefStructure.class, null, value);
    }

    /**
     * GeneralZone substitutes for Zone and is a sibling of Place in that group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "GeneralZone", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "Zone")
    public JAXBElement<GeneralZone> createGeneralZone(GeneralZone value) {
        return new JAXBElement<>(_GeneralZone_QNAME, GeneralZone.class, null, value);
    }

    /**
     * Department substitutes for OrganisationPart_, so its chain is OrganisationPart_,
     * DataManagedObject, EntityInVersion.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "Department", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "OrganisationPart_")
    public JAXBElement<Department> createDepartment(Department value) {
        return new JAXBElement<>(_Department_QNAME, Department.class, null, value);
    }

    /**
     * OpenTransportModeRef substitutes directly for VersionOfObjectRef rather than for
     * TypeOfValueRef, even though OpenTransportMode itself is in the TypeOfValue group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "OpenTransportModeRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<OpenTransportModeRefStructure> createOpenTransportModeRef(OpenTransportModeRefStructure value) {
        return new JAXBElement<>(_OpenTransportModeRef_QNAME, OpenTransportModeRefStructure.class, null, value);
    }

    /**
     * SubmodeRef also sits directly under VersionOfObjectRef, outside the TypeOfValueRef group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "SubmodeRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<SubmodeRefStructure> createSubmodeRef(SubmodeRefStructure value) {
        return new JAXBElement<>(_SubmodeRef_QNAME, SubmodeRefStructure.class, null, value);
    }

    /**
     * OpenTransportMode joins TypeOfValue, then DataManagedObject and EntityInVersion.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "OpenTransportMode", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "TypeOfValue")
    public JAXBElement<OpenTransportMode> createOpenTransportMode(OpenTransportMode value) {
        return new JAXBElement<>(_OpenTransportMode_QNAME, OpenTransportMode.class, null, value);
    }

    /**
     * Submode is a sibling of OpenTransportMode in the TypeOfValue group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "Submode", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "TypeOfValue")
    public JAXBElement<Submode> createSubmode(Submode value) {
        return new JAXBElement<>(_Submode_QNAME, Submode.class, null, value);
    }

    /**
     * ServiceSiteRef is a sibling of StopPlaceRef in the SiteRef group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ServiceSiteRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "SiteRef")
    public JAXBElement<ServiceSiteRefStructure> createServiceSiteRef(ServiceSiteRefStructure value) {
        return new JAXBElement<>(_ServiceSiteRef_QNAME, ServiceSiteRefStructure.class, null, value);
    }

    /**
     * OperatingDepartmentRef substitutes for VersionOfObjectRef directly, outside the
     * OrganisationPartRef group that DepartmentRef joins.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "OperatingDepartmentRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<OperatingDepartmentRefStructure> createOperatingDepartmentRef(OperatingDepartmentRefStructure value) {
        return new JAXBElement<>(_OperatingDepartmentRef_QNAME, OperatingDepartmentRefStructure.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "AlternativeModeOfOperationRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "ModeOfOperationRef")
    public JAXBElement<AlternativeModeOfOperationRefStructure> createAlternativeModeOfOperationRef(AlternativeModeOfOperationRefStructure value) {
        return new JAXBElement<>(_AlternativeModeOfOperationRef_QNAME, AlternativeModeOfOperationRefStructure.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PersonalModeOfOperationRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "ModeOfOperationRef")
    public JAXBElement<PersonalModeOfOperationRefStructure> createPersonalModeOfOperationRef(PersonalModeOfOperationRefStructure value) {
        return new JAXBElement<>(_PersonalModeOfOperationRef_QNAME, PersonalModeOfOperationRefStructure.class, null, value);
    }

    /**
     * PassengerCapacityRef is a direct member of the VersionOfObjectRef group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PassengerCapacityRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<PassengerCapacityRefStructure> createPassengerCapacityRef(PassengerCapacityRefStructure value) {
        return new JAXBElement<>(_PassengerCapacityRef_QNAME, PassengerCapacityRefStructure.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "NoticeRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<NoticeRefStructure> createNoticeRef(NoticeRefStructure value) {
        return new JAXBElement<>(_NoticeRef_QNAME, NoticeRefStructure.class, null, value);
    }

    /**
     * DeliveryVariantRef substitutes directly for VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "DeliveryVariantRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<DeliveryVariantRefStructure> createDeliveryVariantRef(DeliveryVariantRefStructure value) {
        return new JAXBElement<>(_DeliveryVariantRef_QNAME, DeliveryVariantRefStructure.class, null, value);
    }

    /**
     * SchematicMapRef joins VersionOfObjectRef directly.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "SchematicMapRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<SchematicMapRefStructure> createSchematicMapRef(SchematicMapRefStructure value) {
        return new JAXBElement<>(_SchematicMapRef_QNAME, SchematicMapRefStructure.class, null, value);
    }

    /**
     * SchematicMapMemberRef is a sibling of SchematicMapRef under VersionOfObjectRef, not a member
     * of a SchematicMapRef group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "SchematicMapMemberRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<SchematicMapMemberRefStructure> createSchematicMapMemberRef(SchematicMapMemberRefStructure value) {
        return new JAXBElement<>(_SchematicMapMemberRef_QNAME, SchematicMapMemberRefStructure.class, null, value);
    }

    /**
     * PassengerSeatRef joins the VersionOfObjectRef group with PassengerSeatRefStructure as its
     * declared type.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PassengerSeatRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<PassengerSeatRefStructure> createPassengerSeatRef(PassengerSeatRefStructure value) {
        return new JAXBElement<>(_PassengerSeatRef_QNAME, PassengerSeatRefStructure.class, null, value);
    }

    /**
     * CompoundTrainRef is declared with the CompoundTrainRef class itself as its type and
     * substitutes for VehicleTypeRef, then TransportTypeRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "CompoundTrainRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VehicleTypeRef")
    public JAXBElement<CompoundTrainRef> createCompoundTrainRef(CompoundTrainRef value) {
        return new JAXBElement<>(_CompoundTrainRef_QNAME, CompoundTrainRef.class, null, value);
    }

    /**
     * TrafficControlPointRef is a sibling of RoutePointRef under PointRef, so it is not accepted
     * where a timing point reference is required.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TrafficControlPointRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "PointRef")
    public JAXBElement<TrafficControlPointRefStructure> createTrafficControlPointRef(TrafficControlPointRefStructure value) {
        return new JAXBElement<>(_TrafficControlPointRef_QNAME, TrafficControlPointRefStructure.class, null, value);
    }

    /**
     * InfrastructurePointRef also substitutes for PointRef, beside RoutePointRef and
     * TrafficControlPointRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "InfrastructurePointRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "PointRef")
    public JAXBElement<InfrastructurePointRefStructure> createInfrastructurePointRef(InfrastructurePointRefStructure value) {
        return new JAXBElement<>(_InfrastructurePointRef_QNAME, InfrastructurePointRefStructure.class, null, value);
    }

    /**
     * InfrastructurePoint substitutes for Point; its reference counterpart InfrastructurePointRef
     * substitutes for PointRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "InfrastructurePoint", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "Point")
    public JAXBElement<InfrastructurePoint_VersionStructure> createInfrastructurePoint(InfrastructurePoint_VersionStructure value) {
        return new JAXBElement<>(_InfrastructurePoint_QNAME, InfrastructurePoint_VersionStructure.class, null, value);
    }

    /**
     * TimingPatternRef joins LinkSequenceRef as a sibling of JourneyPatternRef and JourneyRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TimingPatternRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "LinkSequenceRef")
    public JAXBElement<TimingPatternRefStructure> createTimingPatternRef(TimingPatternRefStructure value) {
        return new JAXBElement<>(_TimingPatternRef_QNAME, TimingPatternRefStructure.class, null, value);
    }

    /**
     * TimingLinkRef substitutes for LinkRef, beside LineLinkRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TimingLinkRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "LinkRef")
    public JAXBElement<TimingLinkRefStructure> createTimingLinkRef(TimingLinkRefStructure value) {
        return new JAXBElement<>(_TimingLinkRef_QNAME, TimingLinkRefStructure.class, null, value);
    }

    /**
     * CrewBaseRef is a direct member of the VersionOfObjectRef group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "CrewBaseRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<CrewBaseRefStructure> createCrewBaseRef(CrewBaseRefStructure value) {
        return new JAXBElement<>(_CrewBaseRef_QNAME, CrewBaseRefStructure.class, null, value);
    }

    /**
     * DeadRunJourneyPatternRef substitutes for JourneyPatternRef, alongside ServicePatternRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "DeadRunJourneyPatternRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "JourneyPatternRef")
    public JAXBElement<DeadRunJourneyPatternRefStructure> createDeadRunJourneyPatternRef(DeadRunJourneyPatternRefStructure value) {
        return new JAXBElement<>(_DeadRunJourneyPatternRef_QNAME, DeadRunJourneyPatternRefStructure.class, null, value);
    }

    /**
     * TimeDemandTypeAssignmentRef substitutes for AssignmentRef and so ends in the
     * OrderedVersionOfObjectRef group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TimeDemandTypeAssignmentRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "AssignmentRef")
    public JAXBElement<TimeDemandTypeAssignmentRefStructure> createTimeDemandTypeAssignmentRef(TimeDemandTypeAssignmentRefStructure value) {
        return new JAXBElement<>(_TimeDemandTypeAssignmentRef_QNAME, TimeDemandTypeAssignmentRefStructure.class, null, value);
    }

    /**
     * TimeDemandProfileRef joins VersionOfObjectRef directly, outside the assignment group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TimeDemandProfileRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<TimeDemandProfileRefStructure> createTimeDemandProfileRef(TimeDemandProfileRefStructure value) {
        return new JAXBElement<>(_TimeDemandProfileRef_QNAME, TimeDemandProfileRefStructure.class, null, value);
    }

    /**
     * LineLinkRef substitutes for LinkRef, one step below VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "LineLinkRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "LinkRef")
    public JAXBElement<LineLinkRefStructure> createLineLinkRef(LineLinkRefStructure value) {
        return new JAXBElement<>(_LineLinkRef_QNAME, LineLinkRefStructure.class, null, value);
    }

    /**
     * ServicePatternRef substitutes for JourneyPatternRef, then LinkSequenceRef and
     * VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ServicePatternRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "JourneyPatternRef")
    public JAXBElement<ServicePatternRefStructure> createServicePatternRef(ServicePatternRefStructure value) {
        return new JAXBElement<>(_ServicePatternRef_QNAME, ServicePatternRefStructure.class, null, value);
    }

    /**
     * ScheduledStopPoint substitutes for Point; ScheduledStopPointRef is its reference form under
     * TimingPointRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ScheduledStopPoint", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "Point")
    public JAXBElement<ScheduledStopPoint> createScheduledStopPoint(ScheduledStopPoint value) {
        return new JAXBElement<>(_ScheduledStopPoint_QNAME, ScheduledStopPoint.class, null, value);
    }

    /**
     * LogicalDisplayRef is a direct member of the VersionOfObjectRef group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "LogicalDisplayRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<LogicalDisplayRefStructure> createLogicalDisplayRef(LogicalDisplayRefStructure value) {
        return new JAXBElement<>(_LogicalDisplayRef_QNAME, LogicalDisplayRefStructure.class, null, value);
    }

    /**
     * PointOfInterestClassification joins TypeOfValue, beside OpenTransportMode and Submode.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PointOfInterestClassification", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "TypeOfValue")
    public JAXBElement<PointOfInterestClassification> createPointOfInterestClassification(PointOfInterestClassification value) {
        return new JAXBElement<>(_PointOfInterestClassification_QNAME, PointOfInterestClassification.class, null, value);
    }

    /**
     * DeadRunRef substitutes for VehicleJourneyRef, making it the deepest journey reference:
     * VehicleJourneyRef, JourneyRef, LinkSequenceRef, VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "DeadRunRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VehicleJourneyRef")
    public JAXBElement<DeadRunRefStructure> createDeadRunRef(DeadRunRefStructure value) {
        return new JAXBElement<>(_DeadRunRef_QNAME, DeadRunRefStructure.class, null, value);
    }

    /**
     * TrainComponentLabelAssignmentRef substitutes for AssignmentRef, within the
     * OrderedVersionOfObjectRef tree.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TrainComponentLabelAssignmentRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "AssignmentRef")
    public JAXBElement<TrainComponentLabelAssignmentRefStructure> createTrainComponentLabelAssignmentRef(TrainComponentLabelAssignmentRefStructure value) {
        return new JAXBElement<>(_TrainComponentLabelAssignmentRef_QNAME, TrainComponentLabelAssignmentRefStructure.class, null, value);
    }

    /**
     * JourneyAccountingRef is another AssignmentRef member, so it is accepted where an assignment
     * reference is allowed.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "JourneyAccountingRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "AssignmentRef")
    public JAXBElement<JourneyAccountingRefStructure> createJourneyAccountingRef(JourneyAccountingRefStructure value) {
        return new JAXBElement<>(_JourneyAccountingRef_QNAME, JourneyAccountingRefStructure.class, null, value);
    }

    /**
     * InterchangeRuleTimingRef joins VersionOfObjectRef directly.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "InterchangeRuleTimingRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<InterchangeRuleTimingRefStructure> createInterchangeRuleTimingRef(InterchangeRuleTimingRefStructure value) {
        return new JAXBElement<>(_InterchangeRuleTimingRef_QNAME, InterchangeRuleTimingRefStructure.class, null, value);
    }

    /**
     * DutyRef is a direct member of the VersionOfObjectRef group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "DutyRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<DutyRefStructure> createDutyRef(DutyRefStructure value) {
        return new JAXBElement<>(_DutyRef_QNAME, DutyRefStructure.class, null, value);
    }

    /**
     * DutyPartRef is a sibling of DutyRef under VersionOfObjectRef, not a member of a DutyRef
     * group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "DutyPartRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<DutyPartRefStructure> createDutyPartRef(DutyPartRefStructure value) {
        return new JAXBElement<>(_DutyPartRef_QNAME, DutyPartRefStructure.class, null, value);
    }

    /**
     * PricingParameterSetRef substitutes directly for VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PricingParameterSetRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<PricingParameterSetRefStructure> createPricingParameterSetRef(PricingParameterSetRefStructure value) {
        return new JAXBElement<>(_PricingParameterSetRef_QNAME, PricingParameterSetRefStructure.class, null, value);
    }

    /**
     * FareDayTypeRef substitutes for DayTypeRef, so it fits wherever a day type reference does.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "FareDayTypeRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "DayTypeRef")
    public JAXBElement<FareDayTypeRefStructure> createFareDayTypeRef(FareDayTypeRefStructure value) {
        return new JAXBElement<>(_FareDayTypeRef_QNAME, FareDayTypeRefStructure.class, null, value);
    }

    /**
     * PriceUnit joins the TypeOfValue group of classification elements.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PriceUnit", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "TypeOfValue")
    public JAXBElement<PriceUnit> createPriceUnit(PriceUnit value) {
        return new JAXBElement<>(_PriceUnit_QNAME, PriceUnit.class, null, value);
    }

    /**
     * LimitingRuleInContext substitutes for PricingRule_, then DataManagedObject and
     * EntityInVersion.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "LimitingRuleInContext", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "PricingRule_")
    public JAXBElement<LimitingRuleInContext> createLimitingRuleInContext(LimitingRuleInContext value) {
        return new JAXBElement<>(_LimitingRuleInContext_QNAME, LimitingRuleInContext.class, null, value);
    }

    /**
     * TypeOfPricingRule is another member of the TypeOfValue group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TypeOfPricingRule", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "TypeOfValue")
    public JAXBElement<TypeOfPricingRule> createTypeOfPricingRule(TypeOfPricingRule value) {
        return new JAXBElement<>(_TypeOfPricingRule_QNAME, TypeOfPricingRule.class, null, value);
    }

    /**
     * SaleDiscountRightRef substitutes for FareProductRef, beside PreassignedFareProductRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "SaleDiscountRightRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FareProductRef")
    public JAXBElement<SaleDiscountRightRefStructure> createSaleDiscountRightRef(SaleDiscountRightRefStructure value) {
        return new JAXBElement<>(_SaleDiscountRightRef_QNAME, SaleDiscountRightRefStructure.class, null, value);
    }

    /**
     * ThirdPartyProductRef also joins FareProductRef, four steps below VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ThirdPartyProductRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FareProductRef")
    public JAXBElement<ThirdPartyProductRefStructure> createThirdPartyProductRef(ThirdPartyProductRefStructure value) {
        return new JAXBElement<>(_ThirdPartyProductRef_QNAME, ThirdPartyProductRefStructure.class, null, value);
    }

    /**
     * CappingRuleRef substitutes for PriceableObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "CappingRuleRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "PriceableObjectRef")
    public JAXBElement<CappingRuleRefStructure> createCappingRuleRef(CappingRuleRefStructure value) {
        return new JAXBElement<>(_CappingRuleRef_QNAME, CappingRuleRefStructure.class, null, value);
    }

    /**
     * AmountOfPriceUnitProductRef is the fourth FareProductRef member declared here.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "AmountOfPriceUnitProductRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FareProductRef")
    public JAXBElement<AmountOfPriceUnitProductRefStructure> createAmountOfPriceUnitProductRef(AmountOfPriceUnitProductRefStructure value) {
        return new JAXBElement<>(_AmountOfPriceUnitProductRef_QNAME, AmountOfPriceUnitProductRefStructure.class, null, value);
    }

    /**
     * CappingRulePriceRef substitutes for FarePriceRef; the CappingRulePrice entity element it
     * points at joins FarePrice_.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "CappingRulePriceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FarePriceRef")
    public JAXBElement<CappingRulePriceRefStructure> createCappingRulePriceRef(CappingRulePriceRefStructure value) {
        return new JAXBElement<>(_CappingRulePriceRef_QNAME, CappingRulePriceRefStructure.class, null, value);
    }

    /**
     * AccessRightInProductRef substitutes for FareElementInSequenceRef, the only member of that
     * group declared here.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "AccessRightInProductRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FareElementInSequenceRef")
    public JAXBElement<AccessRightInProductRefStructure> createAccessRightInProductRef(AccessRightInProductRefStructure value) {
        return new JAXBElement<>(_AccessRightInProductRef_QNAME, AccessRightInProductRefStructure.class, null, value);
    }

    /**
     * StandardFareTableRef substitutes for FareTableRef, then GroupOfEntitiesRef_ and
     * VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "StandardFareTableRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FareTableRef")
    public JAXBElement<StandardFareTableRefStructure> createStandardFareTableRef(StandardFareTableRefStructure value) {
        return new JAXBElement<>(_StandardFareTableRef_QNAME, StandardFareTableRefStructure.class, null, value);
    }

    /**
     * FareTableColumnRef joins VersionOfObjectRef directly.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "FareTableColumnRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<FareTableColumnRefStructure> createFareTableColumnRef(FareTableColumnRefStructure value) {
        return new JAXBElement<>(_FareTableColumnRef_QNAME, FareTableColumnRefStructure.class, null, value);
    }

    /**
     * FareTableRowRef is a sibling of FareTableColumnRef under VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "FareTableRowRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<FareTableRowRefStructure> createFareTableRowRef(FareTableRowRefStructure value) {
        return new JAXBElement<>(_FareTableRowRef_QNAME, FareTableRowRefStructure.class, null, value);
    }

    /**
     * TypeOfFareTableRef substitutes for VersionOfObjectRef directly rather than through
     * TypeOfValueRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TypeOfFareTableRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<TypeOfFareTableRefStructure> createTypeOfFareTableRef(TypeOfFareTableRefStructure value) {
        return new JAXBElement<>(_TypeOfFareTableRef_QNAME, TypeOfFareTableRefStructure.class, null, value);
    }

    /**
     * VehicleRentalServiceRef follows CommonVehicleServiceRef, MobilityServiceRef and
     * EquipmentRef; because EquipmentRef has no head, it never reaches VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "VehicleRentalServiceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "CommonVehicleServiceRef")
    public JAXBElement<VehicleRentalServiceRefStructure> createVehicleRentalServiceRef(VehicleRentalServiceRefStructure value) {
        return new JAXBElement<>(_VehicleRentalServiceRef_QNAME, VehicleRentalServiceRefStructure.class, null, value);
    }

    /**
     * SingleJourneyRef substitutes for JourneyRef, beside the vehicle, service and special service
     * journey references.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "SingleJourneyRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "JourneyRef")
    public JAXBElement<SingleJourneyRefStructure> createSingleJourneyRef(SingleJourneyRefStructure value) {
        return new JAXBElement<>(_SingleJourneyRef_QNAME, SingleJourneyRefStructure.class, null, value);
    }

    /**
     * FulfilmentMethodRef joins PriceableObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "FulfilmentMethodRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "PriceableObjectRef")
    public JAXBElement<FulfilmentMethodRefStructure> createFulfilmentMethodRef(FulfilmentMethodRefStructure value) {
        return new JAXBElement<>(_FulfilmentMethodRef_QNAME, FulfilmentMethodRefStructure.class, null, value);
    }

    /**
     * FulfilmentMethodPriceRef joins FarePriceRef, paired with the FulfilmentMethodPrice entity
     * element.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "FulfilmentMethodPriceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FarePriceRef")
    public JAXBElement<FulfilmentMethodPriceRefStructure> createFulfilmentMethodPriceRef(FulfilmentMethodPriceRefStructure value) {
        return new JAXBElement<>(_FulfilmentMethodPriceRef_QNAME, FulfilmentMethodPriceRefStructure.class, null, value);
    }

    /**
     * DistanceMatrixElementInverseRef is declared with its own class, not a Structure type, and
     * substitutes for PriceableObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "DistanceMatrixElementInverseRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "PriceableObjectRef")
    public JAXBElement<DistanceMatrixElementInverseRef> createDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRef value) {
        return new JAXBElement<>(_DistanceMatrixElementInverseRef_QNAME, DistanceMatrixElementInverseRef.class, null, value);
    }

    /**
     * DistanceMatrixElementPriceRef substitutes for FarePriceRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "DistanceMatrixElementPriceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FarePriceRef")
    public JAXBElement<DistanceMatrixElementPriceRefStructure> createDistanceMatrixElementPriceRef(DistanceMatrixElementPriceRefStructure value) {
        return new JAXBElement<>(_DistanceMatrixElementPriceRef_QNAME, DistanceMatrixElementPriceRefStructure.class, null, value);
    }

    /**
     * DistributionAssignmentRef substitutes for AssignmentRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "DistributionAssignmentRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "AssignmentRef")
    public JAXBElement<DistributionAssignmentRefStructure> createDistributionAssignmentRef(DistributionAssignmentRefStructure value) {
        return new JAXBElement<>(_DistributionAssignmentRef_QNAME, DistributionAssignmentRefStructure.class, null, value);
    }

    /**
     * SeriesConstraintRef is declared with the SeriesConstraintRef class as its type and joins
     * PriceableObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "SeriesConstraintRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "PriceableObjectRef")
    public JAXBElement<SeriesConstraintRef> createSeriesConstraintRef(SeriesConstraintRef value) {
        return new JAXBElement<>(_SeriesConstraintRef_QNAME, SeriesConstraintRef.class, null, value);
    }

    /**
     * SeriesConstraintPriceRef substitutes for FarePriceRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "SeriesConstraintPriceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FarePriceRef")
    public JAXBElement<SeriesConstraintPriceRefStructure> createSeriesConstraintPriceRef(SeriesConstraintPriceRefStructure value) {
        return new JAXBElement<>(_SeriesConstraintPriceRef_QNAME, SeriesConstraintPriceRefStructure.class, null, value);
    }

    /**
     * TypeOfFareTable joins the TypeOfValue group, while its reference TypeOfFareTableRef sits
     * directly under VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TypeOfFareTable", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "TypeOfValue")
    public JAXBElement<TypeOfFareTable> createTypeOfFareTable(TypeOfFareTable value) {
        return new JAXBElement<>(_TypeOfFareTable_QNAME, TypeOfFareTable.class, null, value);
    }

    /**
     * DistanceMatrixElementPrice substitutes for FarePrice_, then VersionedChild and
     * EntityInVersion.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "DistanceMatrixElementPrice", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FarePrice_")
    public JAXBElement<DistanceMatrixElementPrice> createDistanceMatrixElementPrice(DistanceMatrixElementPrice value) {
        return new JAXBElement<>(_DistanceMatrixElementPrice_QNAME, DistanceMatrixElementPrice.class, null, value);
    }

    /**
     * FareDemandFactorRef substitutes for QualityStructureFactorRef, so its chain is
     * QualityStructureFactorRef, FareStructureFactorRef, PriceableObjectRef, VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "FareDemandFactorRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "QualityStructureFactorRef")
    public JAXBElement<FareDemandFactorRefStructure> createFareDemandFactorRef(FareDemandFactorRefStructure value) {
        return new JAXBElement<>(_FareDemandFactorRef_QNAME, FareDemandFactorRefStructure.class, null, value);
    }

    /**
     * QualityStructureFactorPriceRef joins FarePriceRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "QualityStructureFactorPriceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FarePriceRef")
    public JAXBElement<QualityStructureFactorPriceRefStructure> createQualityStructureFactorPriceRef(QualityStructureFactorPriceRefStructure value) {
        return new JAXBElement<>(_QualityStructureFactorPriceRef_QNAME, QualityStructureFactorPriceRefStructure.class, null, value);
    }

    /**
     * TimeUnitPriceRef joins FarePriceRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TimeUnitPriceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FarePriceRef")
    public JAXBElement<TimeUnitPriceRefStructure> createTimeUnitPriceRef(TimeUnitPriceRefStructure value) {
        return new JAXBElement<>(_TimeUnitPriceRef_QNAME, TimeUnitPriceRefStructure.class, null, value);
    }

    /**
     * QualityStructureFactor substitutes for QualityStructureFactor_; the QName constants for the
     * two names differ by a single underscore, so swapping them would rename the element.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "QualityStructureFactor", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "QualityStructureFactor_")
    public JAXBElement<QualityStructureFactor> createQualityStructureFactor(QualityStructureFactor value) {
        return new JAXBElement<>(_QualityStructureFactor_QNAME, QualityStructureFactor.class, null, value);
    }

    /**
     * QualityStructureFactorPrice substitutes for FarePrice_.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "QualityStructureFactorPrice", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FarePrice_")
    public JAXBElement<QualityStructureFactorPrice> createQualityStructureFactorPrice(QualityStructureFactorPrice value) {
        return new JAXBElement<>(_QualityStructureFactorPrice_QNAME, QualityStructureFactorPrice.class, null, value);
    }

    /**
     * FareDemandFactor is a sibling of QualityStructureFactor under QualityStructureFactor_.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "FareDemandFactor", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "QualityStructureFactor_")
    public JAXBElement<FareDemandFactor> createFareDemandFactor(FareDemandFactor value) {
        return new JAXBElement<>(_FareDemandFactor_QNAME, FareDemandFactor.class, null, value);
    }

    /**
     * TimeUnitPrice substitutes for FarePrice_.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TimeUnitPrice", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FarePrice_")
    public JAXBElement<TimeUnitPrice> createTimeUnitPrice(TimeUnitPrice value) {
        return new JAXBElement<>(_TimeUnitPrice_QNAME, TimeUnitPrice.class, null, value);
    }

    /**
     * CappingRulePrice substitutes for FarePrice_.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "CappingRulePrice", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FarePrice_")
    public JAXBElement<CappingRulePrice> createCappingRulePrice(CappingRulePrice value) {
        return new JAXBElement<>(_CappingRulePrice_QNAME, CappingRulePrice.class, null, value);
    }

    /**
     * FulfilmentMethodPrice substitutes for FarePrice_.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "FulfilmentMethodPrice", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FarePrice_")
    public JAXBElement<FulfilmentMethodPrice> createFulfilmentMethodPrice(FulfilmentMethodPrice value) {
        return new JAXBElement<>(_FulfilmentMethodPrice_QNAME, FulfilmentMethodPrice.class, null, value);
    }

    /**
     * TypeOfMachineReadability joins the TypeOfValue group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TypeOfMachineReadability", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "TypeOfValue")
    public JAXBElement<TypeOfMachineReadability> createTypeOfMachineReadability(TypeOfMachineReadability value) {
        return new JAXBElement<>(_TypeOfMachineReadability_QNAME, TypeOfMachineReadability.class, null, value);
    }

    /**
     * ParkingTariffRef substitutes for TariffRef, then VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ParkingTariffRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "TariffRef")
    public JAXBElement<ParkingTariffRefStructure> createParkingTariffRef(ParkingTariffRefStructure value) {
        return new JAXBElement<>(_ParkingTariffRef_QNAME, ParkingTariffRefStructure.class, null, value);
    }

    /**
     * ParkingPriceRef substitutes for FarePriceRef and is the last of its seven members.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ParkingPriceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FarePriceRef")
    public JAXBElement<ParkingPriceRefStructure> createParkingPriceRef(ParkingPriceRefStructure value) {
        return new JAXBElement<>(_ParkingPriceRef_QNAME, ParkingPriceRefStructure.class, null, value);
    }

    /**
     * ParkingPrice substitutes for FarePrice_, the last of that group's six members.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ParkingPrice", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "FarePrice_")
    public JAXBElement<ParkingPrice> createParkingPrice(ParkingPrice value) {
        return new JAXBElement<>(_ParkingPrice_QNAME, ParkingPrice.class, null, value);
    }

    /**
     * RetailDeviceRef substitutes for EquipmentRef, a root, so it is not accepted where a
     * VersionOfObjectRef is expected.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "RetailDeviceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "EquipmentRef")
    public JAXBElement<RetailDeviceRefStructure> createRetailDeviceRef(RetailDeviceRefStructure value) {
        return new JAXBElement<>(_RetailDeviceRef_QNAME, RetailDeviceRefStructure.class, null, value);
    }

    /**
     * MobileDeviceRef substitutes for MediumAccessDeviceRef, then VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "MobileDeviceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "MediumAccessDeviceRef")
    public JAXBElement<MobileDeviceRefStructure> createMobileDeviceRef(MobileDeviceRefStructure value) {
        return new JAXBElement<>(_MobileDeviceRef_QNAME, MobileDeviceRefStructure.class, null, value);
    }

    /**
     * MediumApplicationInstanceRef joins VersionOfObjectRef directly.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "MediumApplicationInstanceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<MediumApplicationInstanceRefStructure> createMediumApplicationInstanceRef(MediumApplicationInstanceRefStructure value) {
        return new JAXBElement<>(_MediumApplicationInstanceRef_QNAME, MediumApplicationInstanceRefStructure.class, null, value);
    }

    /**
     * CustomerPaymentMeansRef is a direct member of the VersionOfObjectRef group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "CustomerPaymentMeansRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<CustomerPaymentMeansRefStructure> createCustomerPaymentMeansRef(CustomerPaymentMeansRefStructure value) {
        return new JAXBElement<>(_CustomerPaymentMeansRef_QNAME, CustomerPaymentMeansRefStructure.class, null, value);
    }

    /**
     * VehicleAccessCredentialsAssignmentRef substitutes for AssignmentRef, in the
     * OrderedVersionOfObjectRef tree.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "VehicleAccessCredentialsAssignmentRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "AssignmentRef")
    public JAXBElement<VehicleAccessCredentialsAssignmentRefStructure> createVehicleAccessCredentialsAssignmentRef(VehicleAccessCredentialsAssignmentRefStructure value) {
        return new JAXBElement<>(_VehicleAccessCredentialsAssignmentRef_QNAME, VehicleAccessCredentialsAssignmentRefStructure.class, null, value);
    }

    /**
     * VehicleMeetingPoint substitutes for Point, beside InfrastructurePoint and
     * ScheduledStopPoint.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "VehicleMeetingPoint", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "Point")
    public JAXBElement<VehicleMeetingPoint> createVehicleMeetingPoint(VehicleMeetingPoint value) {
        return new JAXBElement<>(_VehicleMeetingPoint_QNAME, VehicleMeetingPoint.class, null, value);
    }

    /**
     * TypeOfFleet joins the TypeOfValue group.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TypeOfFleet", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "TypeOfValue")
    public JAXBElement<TypeOfFleet> createTypeOfFleet(TypeOfFleet value) {
        return new JAXBElement<>(_TypeOfFleet_QNAME, TypeOfFleet.class, null, value);
    }

    /**
     * MobilityJourneyFrame substitutes for CommonFrame rather than directly for VersionFrame.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "MobilityJourneyFrame", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "CommonFrame")
    public JAXBElement<MobilityJourneyFrame> createMobilityJourneyFrame(MobilityJourneyFrame value) {
        return new JAXBElement<>(_MobilityJourneyFrame_QNAME, MobilityJourneyFrame.class, null, value);
    }

    /**
     * ClassRef has no head and is the root of the group that ClassInFrameRef joins.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "ClassRef")
    public JAXBElement<ClassRefStructure> createClassRef(ClassRefStructure value) {
        return new JAXBElement<>(_ClassRef_QNAME, ClassRefStructure.class, null, value);
    }

    /**
     * OrderedVersionOfObjectRef has no head; AssignmentRef and PointInSequenceRef join it, so
     * assignment and point-in-sequence references form a tree separate from VersionOfObjectRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "OrderedVersionOfObjectRef")
    public JAXBElement<OrderedVersionOfObjectRefStructure> createOrderedVersionOfObjectRef(OrderedVersionOfObjectRefStructure value) {
        return new JAXBElement<>(_OrderedVersionOfObjectRef_QNAME, OrderedVersionOfObjectRefStructure.class, null, value);
    }

    /**
     * TypeOfEntityRef is typed as TypeOfValueRefStructure, joins TypeOfValueRef, and heads
     * ModeOfOperationRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TypeOfEntityRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "TypeOfValueRef")
    public JAXBElement<TypeOfValueRefStructure> createTypeOfEntityRef(TypeOfValueRefStructure value) {
        return new JAXBElement<>(_TypeOfEntityRef_QNAME, TypeOfValueRefStructure.class, null, value);
    }

    /**
     * GroupOfEntitiesRef_ is typed as VersionOfObjectRefStructure and heads the group, line,
     * point, frequency, price group and fare table references.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "GroupOfEntitiesRef_", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<VersionOfObjectRefStructure> createGroupOfEntitiesRef_(VersionOfObjectRefStructure value) {
        return new JAXBElement<>(_GroupOfEntitiesRef__QNAME, VersionOfObjectRefStructure.class, null, value);
    }

    /**
     * DataManagedObject joins EntityInVersion and heads TypeOfValue, Point, OrganisationPart_,
     * PricingRule_, GroupOfEntities, VersionFrame, Journey_ and PriceableObject_.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "DataManagedObject", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "EntityInVersion")
    public JAXBElement<DataManagedObjectStructure> createDataManagedObject(DataManagedObjectStructure value) {
        return new JAXBElement<>(_DataManagedObject_QNAME, DataManagedObjectStructure.class, null, value);
    }

    /**
     * VersionedChild joins EntityInVersion and heads ParkingProperties, FarePrice_ and Cell_.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "VersionedChild", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "EntityInVersion")
    public JAXBElement<VersionedChildStructure> createVersionedChild(VersionedChildStructure value) {
        return new JAXBElement<>(_VersionedChild_QNAME, VersionedChildStructure.class, null, value);
    }

    /**
     * GroupOfEntities joins DataManagedObject and heads Zone and PriceGroup_.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "GroupOfEntities", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "DataManagedObject")
    public JAXBElement<GroupOfEntities_VersionStructure> createGroupOfEntities(GroupOfEntities_VersionStructure value) {
        return new JAXBElement<>(_GroupOfEntities_QNAME, GroupOfEntities_VersionStructure.class, null, value);
    }

    /**
     * VersionFrame joins DataManagedObject and heads CommonFrame and CompositeFrame.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "VersionFrame", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "DataManagedObject")
    public JAXBElement<VersionFrame_VersionStructure> createVersionFrame(VersionFrame_VersionStructure value) {
        return new JAXBElement<>(_VersionFrame_QNAME, VersionFrame_VersionStructure.class, null, value);
    }

    /**
     * PointInSequenceRef joins OrderedVersionOfObjectRef and heads PointInJourneyPatternRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PointInSequenceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "OrderedVersionOfObjectRef")
    public JAXBElement<PointInSequenceRefStructure> createPointInSequenceRef(PointInSequenceRefStructure value) {
        return new JAXBElement<>(_PointInSequenceRef_QNAME, PointInSequenceRefStructure.class, null, value);
    }

    /**
     * Place substitutes for Zone rather than directly for GroupOfEntities.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "Place", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "Zone")
    public JAXBElement<Place_VersionStructure> createPlace(Place_VersionStructure value) {
        return new JAXBElement<>(_Place_QNAME, Place_VersionStructure.class, null, value);
    }

    /**
     * AddressablePlaceRef joins PlaceRef_ and heads SiteElementRef and VehicleMeetingPlaceRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "AddressablePlaceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "PlaceRef_")
    public JAXBElement<AddressablePlaceRefStructure> createAddressablePlaceRef(AddressablePlaceRefStructure value) {
        return new JAXBElement<>(_AddressablePlaceRef_QNAME, AddressablePlaceRefStructure.class, null, value);
    }

    /**
     * TimingPointRef substitutes for RoutePointRef and heads ReliefPointRef and
     * ScheduledStopPointRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TimingPointRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "RoutePointRef")
    public JAXBElement<TimingPointRefStructure> createTimingPointRef(TimingPointRefStructure value) {
        return new JAXBElement<>(_TimingPointRef_QNAME, TimingPointRefStructure.class, null, value);
    }

    /**
     * StopPlaceSpaceRef substitutes for SiteComponentRef and heads QuayRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "StopPlaceSpaceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "SiteComponentRef")
    public JAXBElement<StopPlaceSpaceRefStructure> createStopPlaceSpaceRef(StopPlaceSpaceRefStructure value) {
        return new JAXBElement<>(_StopPlaceSpaceRef_QNAME, StopPlaceSpaceRefStructure.class, null, value);
    }

    /**
     * StopAssignmentRef joins AssignmentRef and heads PassengerStopAssignmentRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "StopAssignmentRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "AssignmentRef")
    public JAXBElement<StopAssignmentRefStructure> createStopAssignmentRef(StopAssignmentRefStructure value) {
        return new JAXBElement<>(_StopAssignmentRef_QNAME, StopAssignmentRefStructure.class, null, value);
    }

    /**
     * Journey_ is typed as LinkSequence_VersionStructure, joins DataManagedObject, and heads
     * SpecialService.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "Journey_", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "DataManagedObject")
    public JAXBElement<LinkSequence_VersionStructure> createJourney_(LinkSequence_VersionStructure value) {
        return new JAXBElement<>(_Journey__QNAME, LinkSequence_VersionStructure.class, null, value);
    }

    /**
     * PriceableObject_ is typed as DataManagedObjectStructure and heads PriceableObject and
     * QualityStructureFactor_.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PriceableObject_", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "DataManagedObject")
    public JAXBElement<DataManagedObjectStructure> createPriceableObject_(DataManagedObjectStructure value) {
        return new JAXBElement<>(_PriceableObject__QNAME, DataManagedObjectStructure.class, null, value);
    }

    /**
     * PriceableObject joins PriceableObject_ and heads FareStructureFactor and
     * TimeStructureFactor.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PriceableObject", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "PriceableObject_")
    public JAXBElement<PriceableObject_VersionStructure> createPriceableObject(PriceableObject_VersionStructure value) {
        return new JAXBElement<>(_PriceableObject_QNAME, PriceableObject_VersionStructure.class, null, value);
    }

    /**
     * MobilityServiceRef joins EquipmentRef rather than VersionOfObjectRef and heads
     * CommonVehicleServiceRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "MobilityServiceRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "EquipmentRef")
    public JAXBElement<MobilityServiceRefStructure> createMobilityServiceRef(MobilityServiceRefStructure value) {
        return new JAXBElement<>(_MobilityServiceRef_QNAME, MobilityServiceRefStructure.class, null, value);
    }

    /**
     * Cell_ is typed as VersionedChildStructure, joins VersionedChild, and heads Cell.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "Cell_", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionedChild")
    public JAXBElement<VersionedChildStructure> createCell_(VersionedChildStructure value) {
        return new JAXBElement<>(_Cell__QNAME, VersionedChildStructure.class, null, value);
    }

    /**
     * TypeOfValueRef joins VersionOfObjectRef and heads TypeOfEntityRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "TypeOfValueRef", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<TypeOfValueRefStructure> createTypeOfValueRef(TypeOfValueRefStructure value) {
        return new JAXBElement<>(_TypeOfValueRef_QNAME, TypeOfValueRefStructure.class, null, value);
    }

    /**
     * EntityInVersion has no head; DataManagedObject and VersionedChild both join it, so every
     * entity element declared here reaches it through one of them.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "EntityInVersion")
    public JAXBElement<EntityInVersionStructure> createEntityInVersion(EntityInVersionStructure value) {
        return new JAXBElement<>(_EntityInVersion_QNAME, EntityInVersionStructure.class, null, value);
    }

    /**
     * PlaceRef_ is typed as VersionOfObjectRefStructure, joins VersionOfObjectRef, and heads
     * AddressablePlaceRef.
     */
    @XmlElementDecl(namespace = "http://www.netex.org.uk/netex", name = "PlaceRef_", substitutionHeadNamespace = "http://www.netex.org.uk/netex", substitutionHeadName = "VersionOfObjectRef")
    public JAXBElement<VersionOfObjectRefStructure> createPlaceRef_(VersionOfObjectRefStructure value) {
        return new JAXBElement<>(_PlaceRef__QNAME, VersionOfObjectRefStructure.class, null, value);
    }

}
