/*
 * Adds an optional modificationSet XML attribute to RelationshipStructure and serves as the common
 * base of many reference and collection wrapper types. Field access means JAXB reads and writes
 * the protected field directly, while Java callers go through the getter, which substitutes
 * ModificationSetEnumeration.ALL for an absent value. The setter and the fluent with-method both
 * store the raw value, null included. Subclasses inherit the attribute and the defaulting getter
 * unchanged.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Because JAXB works on the field and ignores the getter, the ALL default never reaches marshalled
 * output; only a value actually stored in the field is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oneToManyRelationshipStructure")
@XmlSeeAlso({
    // Listing these subclasses makes any JAXB context built from this class also know them, so an
    // instance of one of them held where this type is declared can be marshalled and unmarshalled
    // as its concrete type.
    ObjectRefs_RelStructure.class,
    ValidityParameterAssignmentRefs_RelStructure.class,
    TypeOfEntityRefs_RelStructure.class,
    VersionFrameRefs_RelStructure.class,
    TypeOfFrameRefs_RelStructure.class,
    OrganisationRefs_RelStructure.class,
    ValidityConditionRefs_RelStructure.class,
    LayerRefs_RelStructure.class,
    PointRefs_RelStructure.class,
    TypeOfPointRefs_RelStructure.class,
    LinkTypeRefs_RelStructure.class,
    TariffZoneRefs_RelStructure.class,
    TypeOfZoneRefs_RelStructure.class,
    AccessRefs_RelStructure.class,
    TypeOfPlaceRefs_RelStructure.class,
    TimebandRefs_RelStructure.class,
    Codespaces_RelStructure.class,
    TypesOfFrame_RelStructure.class,
    ClassesInRepository_RelStructure.class,
    DepartmentRefs_RelStructure.class,
    OrganisationalUnitRefs_RelStructure.class,
    TypeOfOrganisationRefs_RelStructure.class,
    LinkSequenceRefs_RelStructure.class,
    GroupMembershipRefs_RelStructure.class,
    TopographicPlaceRefs_RelStructure.class,
    OpenTransportModeRefs_RelStructure.class,
    TypesOfEquipment_RelStructure.class,
    SiteRefs_RelStructure.class,
    EntranceRefs_RelStructure.class,
    TypeOfFacilityRefs_RelStructure.class,
    TypeOfPaymentMethodRefs_RelStructure.class,
    TypeOfServiceRefs_RelStructure.class,
    TransportTypeRefs_RelStructure.class,
    VehicleTypeRefs_RelStructure.class,
    TypeOfServiceFeatureRefs_RelStructure.class,
    FleetRefs_RelStructure.class,
    PassengerCapacities_RelStructure.class,
    TimingLinkRefs_RelStructure.class,
    GarageRefs_RelStructure.class,
    JourneyPatternRefs_RelStructure.class,
    TimeDemandTypeRefs_RelStructure.class,
    StopAreaRefs_RelStructure.class,
    FareScheduledStopPointRefs_RelStructure.class,
    ParkingRefs_RelStructure.class,
    QuayRefs_RelStructure.class,
    TrainNumberRefs_RelStructure.class,
    TrainComponentLabelAssignmentRefs_RelStructure.class,
    ExplicitJourneyRefs_RelStructure.class,
    SpecialServiceRefs_RelStructure.class,
    GroupOfServicesRefs_RelStructure.class,
    DayTypeRefs_RelStructure.class,
    TypeOfPricingRuleRefs_RelStructure.class,
    PriceableObjectRefs_RelStructure.class,
    ThirdPartyProductRefs_RelStructure.class,
    AmountOfPriceUnitRefs_RelStructure.class,
    TypeOfFareProductRefs_RelStructure.class,
    StandardFareTableRefs_RelStructure.class,
    OnlineServiceRefs_RelStructure.class,
    SingleJourneyRefs_RelStructure.class,
    TypeOfTravelDocumentRefs_RelStructure.class,
    FulfilmentMethodRefs_RelStructure.class,
    TariffRefs_RelStructure.class,
    SalesOfferPackageRefs_RelStructure.class,
    GroupOfSalesOfferPackageRefs_RelStructure.class,
    DistributionAssignmentRefs_RelStructure.class,
    TypeOfsalesOfferPackageRefs_RelStructure.class,
    SeriesConstraintRefs_RelStructure.class,
    UsageParameterRefs_RelStructure.class,
    TypesOfProofRefs_RelStructure.class,
    UsedInRefs_RelStructure.class,
    UsageParameters_RelStructure.class,
    TemporalValidityParameters_RelStructure.class,
    ValidityParameters_RelStructure.class,
    CustomerSecurityListingRefs_RelStructure.class,
    TypeOfFareContractRefs_RelStructure.class,
    FareContractSecurityListingRefs_RelStructure.class,
    TypeOfFareContractEntryRefs_RelStructure.class,
    CustomerAccountRefs_RelStructure.class,
    CustomerAccountSecurityListingRefs_RelStructure.class,
    CustomerAccountStatusRefs_RelStructure.class,
    RetailDeviceSecurityListingRefs_RelStructure.class,
    CustomerEligibilityRefs_RelStructure.class,
    MediumAccessDeviceRefs_RelStructure.class,
    MediumApplicationInstanceRefs_RelStructure.class,
    MediumAccessDeviceSecurityListingRefs_RelStructure.class,
    CustomerPaymentMeanRefs_RelStructure.class,
    TypeOfCustomerAccountEntryRefs_RelStructure.class,
    VehicleAccessCredentialsAssignmentRefs_RelStructure.class,
    VehicleSharingPlaceAssignmentRefs_RelStructure.class
})
public class OneToManyRelationshipStructure
    extends RelationshipStructure
{

    // Stays null when the attribute is absent from input or was never set; null is the only state
    // in which no modificationSet attribute is emitted.
    @XmlAttribute(name = "modificationSet")
    protected ModificationSetEnumeration modificationSet;

    // Never returns null: a freshly built instance reports ALL here even though marshalling it
    // writes no attribute, so code that must tell an explicit ALL from an absent attribute cannot
    // rely on this getter.
    public ModificationSetEnumeration getModificationSet() {
        if (modificationSet == null) {
            return ModificationSetEnumeration.ALL;
        } else {
            return modificationSet;
        }
    }

    // Passing null restores the absent state, after which the getter again reports ALL.
    public void setModificationSet(ModificationSetEnumeration value) {
        this.modificationSet = value;
    }

    // Delegates to the setter so an overriding setter in a subclass is still honoured, then
    // returns this for chaining; the return type stays OneToManyRelationshipStructure even when
    // called on a subclass.
    public OneToManyRelationshipStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Reflection reads the raw field, not the getter, so the text reflects the stored value rather
    // than the ALL default.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
