/*
 * Holds the data of a call at a scheduled stop point as a JAXB-bound child structure: stop and
 * journey references, onward links, arrival, departure and frequency, destination display,
 * request, booking and print settings, plus the order and constrained attributes. Field access
 * means unmarshalling fills the fields directly, and every getter, setter and with-method here
 * just reads or assigns one field with no checks or copying. Elements absent from the XML leave
 * their fields null, even those declaring a default value, so callers must supply defaults
 * themselves.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The names here are Java field names, not XML names, and they fix the element order when
 * marshalling. JAXB rejects the class when building a context if a bound field is missing from
 * this list, so any new element field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Call_VersionedChildStructure", propOrder = {
    "visitNumber",
    "scheduledStopPointRef",
    "scheduledStopPointView",
    "onwardTimingLinkView",
    "onwardServiceLinkRef",
    "onwardServiceLinkView",
    "timingPointStatus",
    "serviceJourneyRef",
    "pointInJourneyPatternRef",
    "arrival",
    "departure",
    "frequency",
    "destinationDisplayRef",
    "destinationDisplayView",
    "vias",
    "flexiblePointProperties",
    "changeOfDestinationDisplay",
    "changeOfServiceRequirements",
    "noticeAssignments",
    "requestStop",
    "requestMethod",
    "stopUse",
    "bookingArrangements",
    "print",
    "dynamic",
    "passengerCarryingRequirementRef",
    "passengerCarryingRequirementsView",
    "trainSize",
    "equipments",
    "note"
})
@XmlSeeAlso({
    // Registers PreviousCall_VersionedChildStructure so that a JAXB context built from this class
    // can also read and write that subclass.
    PreviousCall_VersionedChildStructure.class
})
public class Call_VersionedChildStructure
    extends VersionedChildStructure
{

    // The field has no initializer, so if VisitNumber is absent, getVisitNumber returns null, not
    // 1. The setter does not check the positiveInteger schema type and accepts zero or negative
    // values.
    @XmlElement(name = "VisitNumber", defaultValue = "1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger visitNumber;
    // Bound by element reference, so the value is a JAXBElement: getName gives the element that
    // was read in the NeTEx namespace, and getValue gives the reference, which may be any subclass
    // of ScheduledStopPointRefStructure. Because required=false, the element may be missing, which
    // leaves null.
    @XmlElementRef(name = "ScheduledStopPointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ScheduledStopPointRefStructure> scheduledStopPointRef;
    // Held as a plain element next to scheduledStopPointRef; nothing in this class ties the two
    // together or requires either of them.
    @XmlElement(name = "ScheduledStopPointView")
    protected ScheduledStopPoint_DerivedViewStructure scheduledStopPointView;
    @XmlElement(name = "OnwardTimingLinkView")
    protected OnwardTimingLinkView onwardTimingLinkView;
    @XmlElement(name = "OnwardServiceLinkRef")
    protected ServiceLinkRefStructure onwardServiceLinkRef;
    @XmlElement(name = "OnwardServiceLinkView")
    protected OnwardServiceLinkView onwardServiceLinkView;
    @XmlElement(name = "TimingPointStatus")
    @XmlSchemaType(name = "normalizedString")
    protected TimingPointStatusEnumeration timingPointStatus;
    @XmlElementRef(name = "ServiceJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ServiceJourneyRefStructure> serviceJourneyRef;
    @XmlElement(name = "PointInJourneyPatternRef")
    protected PointInJourneyPatternRefStructure pointInJourneyPatternRef;
    @XmlElement(name = "Arrival")
    protected ArrivalStructure arrival;
    @XmlElement(name = "Departure")
    protected DepartureStructure departure;
    @XmlElement(name = "Frequency")
    protected FrequencyStructure frequency;
    @XmlElement(name = "DestinationDisplayRef")
    protected DestinationDisplayRefStructure destinationDisplayRef;
    @XmlElement(name = "DestinationDisplayView")
    protected DestinationDisplayView destinationDisplayView;
    // It has no annotation, but under field access JAXB still binds it, as an element named after
    // the field, vias, at the position that propOrder assigns.
    protected Vias_RelStructure vias;
    @XmlElement(name = "FlexiblePointProperties")
    protected FlexiblePointProperties flexiblePointProperties;
    @XmlElement(name = "ChangeOfDestinationDisplay")
    protected Boolean changeOfDestinationDisplay;
    @XmlElement(name = "ChangeOfServiceRequirements")
    protected Boolean changeOfServiceRequirements;
    // Also unannotated, so it is bound as a noticeAssignments element; its type is the nested
    // NoticeAssignments class below.
    protected Call_VersionedChildStructure.NoticeAssignments noticeAssignments;
    // An absent element leaves null rather than the declared default false. isRequestStop returns
    // the Boolean as stored, so unboxing it into a boolean throws NullPointerException when the
    // element was missing; Boolean.TRUE.equals(isRequestStop()) treats null as false.
    @XmlElement(name = "RequestStop", defaultValue = "false")
    protected Boolean requestStop;
    // The declared default noneRequired is not applied to the field, so a call read without
    // RequestMethod reports null.
    @XmlElement(name = "RequestMethod", defaultValue = "noneRequired")
    @XmlSchemaType(name = "NMTOKEN")
    protected RequestMethodTypeEnumeration requestMethod;
    @XmlElement(name = "StopUse")
    @XmlSchemaType(name = "NMTOKEN")
    protected StopUseEnumeration stopUse;
    @XmlElement(name = "BookingArrangements")
    protected BookingArrangementsStructure bookingArrangements;
    // The declared default is true, yet an absent Print element gives null, so code that treats
    // null as false would invert the schema default.
    @XmlElement(name = "Print", defaultValue = "true")
    protected Boolean print;
    // Same pattern: the annotation declares the default always, but the field is null when Dynamic
    // is absent.
    @XmlElement(name = "Dynamic", defaultValue = "always")
    @XmlSchemaType(name = "NMTOKEN")
    protected DynamicAdvertisementEnumeration dynamic;
    @XmlElement(name = "PassengerCarryingRequirementRef")
    protected PassengerCarryingRequirementRefStructure passengerCarryingRequirementRef;
    @XmlElement(name = "PassengerCarryingRequirementsView")
    protected PassengerCarryingRequirementsView passengerCarryingRequirementsView;
    @XmlElement(name = "TrainSize")
    protected TrainSizeStructure trainSize;
    // Unannotated like vias, so it is written and read as an element named equipments.
    protected VehicleEquipments_RelStructure equipments;
    @XmlElement(name = "Note")
    protected MultilingualString note;
    // An attribute, so it is outside propOrder. positiveInteger is only the schema type, and a
    // BigInteger of any size or sign can be set from code.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;
    // Null means the attribute was absent; no default is declared for it.
    @XmlAttribute(name = "constrained")
    protected Boolean constrained;

    public BigInteger getVisitNumber() {
        return visitNumber;
    }

    public void setVisitNumber(BigInteger value) {
        this.visitNumber = value;
    }

    // Returns the wrapper, not the reference itself: after checking the wrapper for null, call
    // getValue() for the reference and getName() for the element name.
    public JAXBElement<? extends ScheduledStopPointRefStructure> getScheduledStopPointRef() {
        return scheduledStopPointRef;
    }

    // The caller supplies the whole JAXBElement and so chooses the element name that is written;
    // null removes the element from the marshalled output.
    public void setScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        this.scheduledStopPointRef = value;
    }

    public ScheduledStopPoint_DerivedViewStructure getScheduledStopPointView() {
        return scheduledStopPointView;
    }

    public void setScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        this.scheduledStopPointView = value;
    }

    public OnwardTimingLinkView getOnwardTimingLinkView() {
        return onwardTimingLinkView;
    }

    public void setOnwardTimingLinkView(OnwardTimingLinkView value) {
        this.onwardTimingLinkView = value;
    }

    public ServiceLinkRefStructure getOnwardServiceLinkRef() {
        return onwardServiceLinkRef;
    }

    public void setOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        this.onwardServiceLinkRef = value;
    }

    public OnwardServiceLinkView getOnwardServiceLinkView() {
        return onwardServiceLinkView;
    }

    public void setOnwardServiceLinkView(OnwardServiceLinkView value) {
        this.onwardServiceLinkView = value;
    }

    public TimingPointStatusEnumeration getTimingPointStatus() {
        return timingPointStatus;
    }

    public void setTimingPointStatus(TimingPointStatusEnumeration value) {
        this.timingPointStatus = value;
    }

    public JAXBElement<? extends ServiceJourneyRefStructure> getServiceJourneyRef() {
        return serviceJourneyRef;
    }

    public void setServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        this.serviceJourneyRef = value;
    }

    public PointInJourneyPatternRefStructure getPointInJourneyPatternRef() {
        return pointInJourneyPatternRef;
    }

    public void setPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        this.pointInJourneyPatternRef = value;
    }

    public ArrivalStructure getArrival() {
        return arrival;
    }

    public void setArrival(ArrivalStructure value) {
        this.arrival = value;
    }

    public DepartureStructure getDeparture() {
        return departure;
    }

    public void setDeparture(DepartureStructure value) {
        this.departure = value;
    }

    public FrequencyStructure getFrequency() {
        return frequency;
    }

    public void setFrequency(FrequencyStructure value) {
        this.frequency = value;
    }

    public DestinationDisplayRefStructure getDestinationDisplayRef() {
        return destinationDisplayRef;
    }

    public void setDestinationDisplayRef(DestinationDisplayRefStructure value) {
        this.destinationDisplayRef = value;
    }

    public DestinationDisplayView getDestinationDisplayView() {
        return destinationDisplayView;
    }

    public void setDestinationDisplayView(DestinationDisplayView value) {
        this.destinationDisplayView = value;
    }

    public Vias_RelStructure getVias() {
        return vias;
    }

    public void setVias(Vias_RelStructure value) {
        this.vias = value;
    }

    public FlexiblePointProperties getFlexiblePointProperties() {
        return flexiblePointProperties;
    }

    public void setFlexiblePointProperties(FlexiblePointProperties value) {
        this.flexiblePointProperties = value;
    }

    // Named like a boolean getter but returns Boolean, so all three states must be handled: true,
    // false and null when the element is absent.
    public Boolean isChangeOfDestinationDisplay() {
        return changeOfDestinationDisplay;
    }

    public void setChangeOfDestinationDisplay(Boolean value) {
        this.changeOfDestinationDisplay = value;
    }

    public Boolean isChangeOfServiceRequirements() {
        return changeOfServiceRequirements;
    }

    public void setChangeOfServiceRequirements(Boolean value) {
        this.changeOfServiceRequirements = value;
    }

    // Returns the held object itself, not a copy, so changes made through it appear in this call.
    public Call_VersionedChildStructure.NoticeAssignments getNoticeAssignments() {
        return noticeAssignments;
    }

    public void setNoticeAssignments(Call_VersionedChildStructure.NoticeAssignments value) {
        this.noticeAssignments = value;
    }

    public Boolean isRequestStop() {
        return requestStop;
    }

    public void setRequestStop(Boolean value) {
        this.requestStop = value;
    }

    public RequestMethodTypeEnumeration getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(RequestMethodTypeEnumeration value) {
        this.requestMethod = value;
    }

    public StopUseEnumeration getStopUse() {
        return stopUse;
    }

    public void setStopUse(StopUseEnumeration value) {
        this.stopUse = value;
    }

    // Typed as BookingArrangementsStructure, so it can also hold a
    // ServiceBookingArrangementsStructure, which JAXB knows through the parent's XmlSeeAlso.
    public BookingArrangementsStructure getBookingArrangements() {
        return bookingArrangements;
    }

    public void setBookingArrangements(BookingArrangementsStructure value) {
        this.bookingArrangements = value;
    }

    public Boolean isPrint() {
        return print;
    }

    public void setPrint(Boolean value) {
        this.print = value;
    }

    public DynamicAdvertisementEnumeration getDynamic() {
        return dynamic;
    }

    public void setDynamic(DynamicAdvertisementEnumeration value) {
        this.dynamic = value;
    }

    public PassengerCarryingRequirementRefStructure getPassengerCarryingRequirementRef() {
        return passengerCarryingRequirementRef;
    }

    public void setPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure value) {
        this.passengerCarryingRequirementRef = value;
    }

    public PassengerCarryingRequirementsView getPassengerCarryingRequirementsView() {
        return passengerCarryingRequirementsView;
    }

    public void setPassengerCarryingRequirementsView(PassengerCarryingRequirementsView value) {
        this.passengerCarryingRequirementsView = value;
    }

    public TrainSizeStructure getTrainSize() {
        return trainSize;
    }

    public void setTrainSize(TrainSizeStructure value) {
        this.trainSize = value;
    }

    public VehicleEquipments_RelStructure getEquipments() {
        return equipments;
    }

    public void setEquipments(VehicleEquipments_RelStructure value) {
        this.equipments = value;
    }

    public MultilingualString getNote() {
        return note;
    }

    public void setNote(MultilingualString value) {
        this.note = value;
    }

    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // Null when the constrained attribute was absent; as with the other Boolean getters, unboxing
    // null fails.
    public Boolean isConstrained() {
        return constrained;
    }

    public void setConstrained(Boolean value) {
        this.constrained = value;
    }

    // Each with-method calls its setter and returns this, so setup chains. For example, new
    // Call_VersionedChildStructure().withOrder(BigInteger.ONE).withRequestStop(true) gives order 1
    // and requestStop true, with every other field null; passing null clears a field.
    public Call_VersionedChildStructure withVisitNumber(BigInteger value) {
        setVisitNumber(value);
        return this;
    }

    public Call_VersionedChildStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    public Call_VersionedChildStructure withScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setScheduledStopPointView(value);
        return this;
    }

    public Call_VersionedChildStructure withOnwardTimingLinkView(OnwardTimingLinkView value) {
        setOnwardTimingLinkView(value);
        return this;
    }

    public Call_VersionedChildStructure withOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        setOnwardServiceLinkRef(value);
        return this;
    }

    public Call_VersionedChildStructure withOnwardServiceLinkView(OnwardServiceLinkView value) {
        setOnwardServiceLinkView(value);
        return this;
    }

    public Call_VersionedChildStructure withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    // Like withScheduledStopPointRef, this expects a ready JAXBElement, so the caller must build
    // one that carries a ServiceJourneyRefStructure or a subclass of it.
    public Call_VersionedChildStructure withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        setServiceJourneyRef(value);
        return this;
    }

    public Call_VersionedChildStructure withPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    public Call_VersionedChildStructure withArrival(ArrivalStructure value) {
        setArrival(value);
        return this;
    }

    public Call_VersionedChildStructure withDeparture(DepartureStructure value) {
        setDeparture(value);
        return this;
    }

    public Call_VersionedChildStructure withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    public Call_VersionedChildStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    public Call_VersionedChildStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    public Call_VersionedChildStructure withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    public Call_VersionedChildStructure withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    public Call_VersionedChildStructure withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    public Call_VersionedChildStructure withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    public Call_VersionedChildStructure withNoticeAssignments(Call_VersionedChildStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    public Call_VersionedChildStructure withRequestStop(Boolean value) {
        setRequestStop(value);
        return this;
    }

    public Call_VersionedChildStructure withRequestMethod(RequestMethodTypeEnumeration value) {
        setRequestMethod(value);
        return this;
    }

    public Call_VersionedChildStructure withStopUse(StopUseEnumeration value) {
        setStopUse(value);
        return this;
    }

    public Call_VersionedChildStructure withBookingArrangements(BookingArrangementsStructure value) {
        setBookingArrangements(value);
        return this;
    }

    public Call_VersionedChildStructure withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    public Call_VersionedChildStructure withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    public Call_VersionedChildStructure withPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure value) {
        setPassengerCarryingRequirementRef(value);
        return this;
    }

    public Call_VersionedChildStructure withPassengerCarryingRequirementsView(PassengerCarryingRequirementsView value) {
        setPassengerCarryingRequirementsView(value);
        return this;
    }

    public Call_VersionedChildStructure withTrainSize(TrainSizeStructure value) {
        setTrainSize(value);
        return this;
    }

    public Call_VersionedChildStructure withEquipments(VehicleEquipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    public Call_VersionedChildStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    public Call_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public Call_VersionedChildStructure withConstrained(Boolean value) {
        setConstrained(value);
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString reads every field of this class and of its superclasses, so the call
        // data is listed together with whatever VersionedChildStructure and its parents declare.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

    // The empty XmlType name maps this to an anonymous schema type used only for
    // noticeAssignments. It adds nothing to NoticeAssignments_RelStructure besides toString, and
    // because it is static it needs no enclosing Call_VersionedChildStructure instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NoticeAssignments
        extends NoticeAssignments_RelStructure
    {

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
        }

    }

}
