/*
 * Common base of the reference structures in this model: it extends VersionOfObjectRefStructure
 * with no fields of its own. Its @XmlSeeAlso registers a long list of subclasses, so a JAXB
 * context created from this class also binds every one of them. Unmarshalling can produce a
 * subclass instance only if that subclass is in the context. A reference subclass left out of this
 * list is therefore bound only if some other class in the context reaches it. The toString
 * override prints fields found by reflection through the whole superclass chain.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * FIELD access means JAXB reads and writes the inherited fields directly rather than through
 * getters and setters, so accessor overrides in subclasses do not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfValueRefStructure")
@XmlSeeAlso({
    // Besides the TypeOf... references, the list holds others that share this base, such as
    // DirectionRefStructure, BrandingRefStructure, PriceUnitRefStructure and
    // AllCountriesRefStructure. A new reference subclass meant to bind through this base belongs
    // here.
    TypeOfFrameRefStructure.class,
    TypeOfValidityRefStructure.class,
    PurposeOfGroupingRefStructure.class,
    TypeOfLineRefStructure.class,
    BrandingRefStructure.class,
    TypeOfPointRefStructure.class,
    TypeOfZoneRefStructure.class,
    TypeOfTransferRefStructure.class,
    TypeOfOperationRefStructure.class,
    TypeOfLinkSequenceRefStructure.class,
    TypeOfFeatureRefStructure.class,
    TypeOfProjectionRefStructure.class,
    TypeOfEquipmentRefStructure.class,
    ModeOfOperationRefStructure.class,
    TypeOfModeOfOperationRefStructure.class,
    TypeOfFacilityRefStructure.class,
    TypeOfServiceRefStructure.class,
    TypeOfProductCategoryRefStructure.class,
    TypeOfCongestionRefStructure.class,
    PurposeOfEquipmentProfileRefStructure.class,
    TypeOfNoticeRefStructure.class,
    TypeOfDeliveryVariantRefStructure.class,
    DirectionRefStructure.class,
    TypeOfServiceFeatureRefStructure.class,
    TypeOfPlugRefStructure.class,
    TypeOfFleetRefStructure.class,
    TypeOfSecurityListRefStructure.class,
    TypeOfJourneyPatternRefStructure.class,
    PointOfInterestClassificationRefStructure.class,
    TypeOfParkingRefStructure.class,
    TypeOfPassengerInformationEquipmentRefStructure.class,
    TimingAlgorithmTypeRefStructure.class,
    TypeOfFlexibleServiceRefStructure.class,
    PriceUnitRefStructure.class,
    PricingRuleRefStructure.class,
    TypeOfPricingRuleRefStructure.class,
    TypeOfFareStructureFactorRefStructure.class,
    ChargingMomentRefStructure.class,
    TypeOfFareProductRefStructure.class,
    TypeOfFareTableRefStructure.class,
    TypeOfMobilityServiceRefStructure.class,
    TypeOfTravelDocumentRefStructure.class,
    TypeOfMachineReadabilityRefStructure.class,
    DistributionChannelRefStructureElement.class,
    AllDistributionChannelsRefStructureElement.class,
    TypeOfTariffRefStructure.class,
    TypeOfFareStructureElementRefStructure.class,
    TypeOfAccessRightAssignmentRefStructure.class,
    TypeOfSalesOfferPackageRefStructure.class,
    TypeOfUsageParameterRefStructure.class,
    TypeOfConcessionRefStructure.class,
    TypeOfProofRefStructure.class,
    TypeOfFareContractRefStructure.class,
    TypeOfFareContractEntryRefStructure.class,
    TypeOfCustomerAccountRefStructure.class,
    CustomerAccountStatusRefStructure.class,
    TypeOfRetailDeviceRefStructure.class,
    TypeOfMediumAccessDeviceRefStructure.class,
    TypeOfCustomerAccountEntryRefStructure.class,
    TypeOfOrganisationPartRefStructure.class,
    ClassOfUseRefStructure.class,
    TypeOfPaymentMethodRefStructure.class,
    AllCountriesRefStructure.class
})
public class TypeOfValueRefStructure
    extends VersionOfObjectRefStructure
{

    // ReflectionToStringBuilder walks this class and each superclass, so the output shows the
    // inherited reference fields in the OmitNullsToStringStyle format.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
