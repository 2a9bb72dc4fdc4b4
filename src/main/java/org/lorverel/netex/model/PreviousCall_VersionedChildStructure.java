/*
 * Holds one previous call of a journey as a JAXB-bound record. It adds a target passing-time view
 * and an estimated passing-time view to the call data it inherits from
 * Call_VersionedChildStructure. JAXB reads and writes the two new fields directly and emits them,
 * in propOrder order, after the inherited elements. Every with-method passes its value to the
 * matching setter and returns this, declared as this class, so a chained build can mix inherited
 * and local properties without casts. No method here validates its input, and unset properties
 * stay null.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access means JAXB binds the fields themselves and never calls the getters or setters, so
 * logic added to an accessor is bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousCall_VersionedChildStructure", propOrder = {
    "targetPassingTimeView",
    "estimatedPassingTimeView"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context created from this class also recognise PreviousCall
    // instances, so they marshal as that type.
    PreviousCall.class
})
public class PreviousCall_VersionedChildStructure
    extends Call_VersionedChildStructure
{

    // Optional element: with no required flag it is left null when absent from the input, and a
    // null value is simply not written on output.
    @XmlElement(name = "TargetPassingTimeView")
    protected TargetPassingTimeView targetPassingTimeView;
    // Bound to the EstimatedPassingTimeView element although its Java type is
    // EstimatedPassingTime_ViewStructure; the XML name comes from the annotation, not from the
    // type.
    @XmlElement(name = "EstimatedPassingTimeView")
    protected EstimatedPassingTime_ViewStructure estimatedPassingTimeView;

    // Returns the held reference itself, so changes made to the returned object show up in this
    // record; null when never set.
    public TargetPassingTimeView getTargetPassingTimeView() {
        return targetPassingTimeView;
    }

    // Overwrites any previous view; passing null clears it, which drops the element from later
    // output.
    public void setTargetPassingTimeView(TargetPassingTimeView value) {
        this.targetPassingTimeView = value;
    }

    public EstimatedPassingTime_ViewStructure getEstimatedPassingTimeView() {
        return estimatedPassingTimeView;
    }

    public void setEstimatedPassingTimeView(EstimatedPassingTime_ViewStructure value) {
        this.estimatedPassingTimeView = value;
    }

    // Same effect as the setter but returns this so calls chain, e.g. new
    // PreviousCall_VersionedChildStructure().withTargetPassingTimeView(t).withEstimatedPassingTimeView(e).
    public  PreviousCall_VersionedChildStructure withTargetPassingTimeView(TargetPassingTimeView value) {
        setTargetPassingTimeView(value);
        return this;
    }

    public  PreviousCall_VersionedChildStructure withEstimatedPassingTimeView(EstimatedPassingTime_ViewStructure value) {
        setEstimatedPassingTimeView(value);
        return this;
    }

    // The overrides of inherited with-methods only narrow the return type to this class and still
    // call the inherited setter; without them a chain would drop to the parent type after its
    // first inherited call and lose the local with-methods.
    @Override
    public  PreviousCall_VersionedChildStructure withVisitNumber(BigInteger value) {
        setVisitNumber(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        // Accepts a view of the stop point in place of, or beside, the reference; nothing here
        // enforces that only one of them is set.
        setScheduledStopPointView(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withOnwardTimingLinkView(OnwardTimingLinkView value) {
        setOnwardTimingLinkView(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        setOnwardServiceLinkRef(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withOnwardServiceLinkView(OnwardServiceLinkView value) {
        setOnwardServiceLinkView(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        setServiceJourneyRef(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withArrival(ArrivalStructure value) {
        setArrival(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withDeparture(DepartureStructure value) {
        setDeparture(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    // Boolean is boxed, so null means the flag is unset rather than false.
    @Override
    public  PreviousCall_VersionedChildStructure withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withNoticeAssignments(NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withRequestStop(Boolean value) {
        setRequestStop(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withRequestMethod(RequestMethodTypeEnumeration value) {
        setRequestMethod(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withStopUse(StopUseEnumeration value) {
        setStopUse(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withBookingArrangements(BookingArrangementsStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure value) {
        setPassengerCarryingRequirementRef(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withPassengerCarryingRequirementsView(PassengerCarryingRequirementsView value) {
        setPassengerCarryingRequirementsView(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withTrainSize(TrainSizeStructure value) {
        setTrainSize(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withEquipments(VehicleEquipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withConstrained(Boolean value) {
        setConstrained(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public  PreviousCall_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
