/*
 * Holds one stop point of a journey pattern as a JAXB-bound child structure: a scheduled stop
 * point reference, onward timing and service links, wait and headway data, boarding and alighting
 * permissions, destination display, vias, flexible-point and booking data, request-stop settings
 * and display flags. JAXB reads and writes the protected fields directly and emits them after the
 * inherited ones in propOrder sequence. Each field has a plain getter and setter, and each
 * with-method calls the setter and returns this. No field is checked or defaulted in code, so
 * every getter can return null.
 */
package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.Duration;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes the XML element order; adding, removing or renaming a bound field needs the same
 * change in this list, or JAXB fails to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPointInJourneyPattern_VersionedChildStructure", propOrder = {
    "scheduledStopPointRef",
    "onwardTimingLinkRef",
    "isWaitPoint",
    "waitTime",
    "waitTimes",
    "headways",
    "onwardServiceLinkRef",
    "forAlighting",
    "forBoarding",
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
    "dynamic"
})
@XmlSeeAlso({
    // Registers StopPointInJourneyPattern with any JAXB context built from this class, so that
    // subtype can be bound as well.
    StopPointInJourneyPattern.class
})
public class StopPointInJourneyPattern_VersionedChildStructure
    extends PointInLinkSequence_VersionedChildStructure
{

    // Bound by element reference, so the JAXBElement carries the element's qualified name together
    // with a value that may be a subclass of ScheduledStopPointRefStructure; when marshalling, the
    // name held in the JAXBElement decides which element is written.
    @XmlElementRef(name = "ScheduledStopPointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends ScheduledStopPointRefStructure> scheduledStopPointRef;
    @XmlElement(name = "OnwardTimingLinkRef")
    protected TimingLinkRefStructure onwardTimingLinkRef;
    // As with every defaultValue below, JAXB applies the default only to an element that is
    // present but empty; an absent IsWaitPoint leaves null, and code that needs false must supply
    // it.
    @XmlElement(name = "IsWaitPoint", defaultValue = "false")
    protected Boolean isWaitPoint;
    // The element is handled as text and converted by DurationXmlAdapter to and from
    // java.time.Duration; for example the text PT2M30S corresponds to a Duration of 150 seconds.
    @XmlElement(name = "WaitTime", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration waitTime;
    // This field and headways carry no @XmlElement, so JAXB binds them under their field names;
    // vias and noticeAssignments are bound the same way.
    protected JourneyPatternWaitTimes_RelStructure waitTimes;
    protected JourneyPatternHeadways_RelStructure headways;
    @XmlElement(name = "OnwardServiceLinkRef")
    protected ServiceLinkRefStructure onwardServiceLinkRef;
    // ForAlighting and ForBoarding default to true only for empty elements; a null from
    // isForAlighting or isForBoarding means the element was absent, not that the value is false.
    @XmlElement(name = "ForAlighting", defaultValue = "true")
    protected Boolean forAlighting;
    @XmlElement(name = "ForBoarding", defaultValue = "true")
    protected Boolean forBoarding;
    @XmlElement(name = "DestinationDisplayRef")
    protected DestinationDisplayRefStructure destinationDisplayRef;
    @XmlElement(name = "DestinationDisplayView")
    protected DestinationDisplayView destinationDisplayView;
    protected Vias_RelStructure vias;
    @XmlElement(name = "FlexiblePointProperties")
    protected FlexiblePointProperties flexiblePointProperties;
    @XmlElement(name = "ChangeOfDestinationDisplay")
    protected Boolean changeOfDestinationDisplay;
    @XmlElement(name = "ChangeOfServiceRequirements")
    protected Boolean changeOfServiceRequirements;
    // Typed with the NoticeAssignments class nested in Call_VersionedChildStructure rather than a
    // type of its own, so a change to that nested class affects both structures.
    protected org.lorverel.netex.model.Call_VersionedChildStructure.NoticeAssignments noticeAssignments;
    @XmlElement(name = "RequestStop", defaultValue = "false")
    protected Boolean requestStop;
    // @XmlSchemaType NMTOKEN sets the schema type used for the enumeration text, and the default
    // noneRequired fills only an empty RequestMethod element.
    @XmlElement(name = "RequestMethod", defaultValue = "noneRequired")
    @XmlSchemaType(name = "NMTOKEN")
    protected RequestMethodTypeEnumeration requestMethod;
    // Unlike its neighbours, StopUse has no default, so it is null whenever the element is
    // missing; its values are the StopUseEnumeration literals, such as passthrough.
    @XmlElement(name = "StopUse")
    @XmlSchemaType(name = "NMTOKEN")
    protected StopUseEnumeration stopUse;
    @XmlElement(name = "BookingArrangements")
    protected BookingArrangementsStructure bookingArrangements;
    @XmlElement(name = "Print", defaultValue = "true")
    protected Boolean print;
    // Dynamic defaults to always only when the element is present but empty.
    @XmlElement(name = "Dynamic", defaultValue = "always")
    @XmlSchemaType(name = "NMTOKEN")
    protected DynamicAdvertisementEnumeration dynamic;

    // Callers read the reference through getValue() and the element name through getName(); a null
    // return means no ScheduledStopPointRef was read or set.
    public JAXBElement<? extends ScheduledStopPointRefStructure> getScheduledStopPointRef() {
        return scheduledStopPointRef;
    }

    // Takes the whole JAXBElement, so a caller must wrap a ScheduledStopPointRefStructure together
    // with an element name before setting it.
    public void setScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        this.scheduledStopPointRef = value;
    }

    public TimingLinkRefStructure getOnwardTimingLinkRef() {
        return onwardTimingLinkRef;
    }

    public void setOnwardTimingLinkRef(TimingLinkRefStructure value) {
        this.onwardTimingLinkRef = value;
    }

    // Returns the Boolean wrapper, so unboxing a null into a boolean throws NullPointerException;
    // the same applies to every is-method in this class.
    public Boolean isIsWaitPoint() {
        return isWaitPoint;
    }

    public void setIsWaitPoint(Boolean value) {
        this.isWaitPoint = value;
    }

    // Returns the adapted Duration, or null when no WaitTime element was read or set.
    public Duration getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(Duration value) {
        this.waitTime = value;
    }

    public JourneyPatternWaitTimes_RelStructure getWaitTimes() {
        return waitTimes;
    }

    public void setWaitTimes(JourneyPatternWaitTimes_RelStructure value) {
        this.waitTimes = value;
    }

    public JourneyPatternHeadways_RelStructure getHeadways() {
        return headways;
    }

    public void setHeadways(JourneyPatternHeadways_RelStructure value) {
        this.headways = value;
    }

    public ServiceLinkRefStructure getOnwardServiceLinkRef() {
        return onwardServiceLinkRef;
    }

    public void setOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        this.onwardServiceLinkRef = value;
    }

    public Boolean isForAlighting() {
        return forAlighting;
    }

    public void setForAlighting(Boolean value) {
        this.forAlighting = value;
    }

    public Boolean isForBoarding() {
        return forBoarding;
    }

    public void setForBoarding(Boolean value) {
        this.forBoarding = value;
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

    public org.lorverel.netex.model.Call_VersionedChildStructure.NoticeAssignments getNoticeAssignments() {
        return noticeAssignments;
    }

    public void setNoticeAssignments(org.lorverel.netex.model.Call_VersionedChildStructure.NoticeAssignments value) {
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

    // Every with-method returns this, typed as this class, so a chain started on a
    // StopPointInJourneyPattern continues with this static type unless that subclass overrides the
    // method.
    public StopPointInJourneyPattern_VersionedChildStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withOnwardTimingLinkRef(TimingLinkRefStructure value) {
        setOnwardTimingLinkRef(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withIsWaitPoint(Boolean value) {
        setIsWaitPoint(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withWaitTime(Duration value) {
        setWaitTime(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withWaitTimes(JourneyPatternWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withHeadways(JourneyPatternHeadways_RelStructure value) {
        setHeadways(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        setOnwardServiceLinkRef(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withForAlighting(Boolean value) {
        setForAlighting(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withForBoarding(Boolean value) {
        setForBoarding(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withNoticeAssignments(org.lorverel.netex.model.Call_VersionedChildStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withRequestStop(Boolean value) {
        setRequestStop(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withRequestMethod(RequestMethodTypeEnumeration value) {
        setRequestMethod(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withStopUse(StopUseEnumeration value) {
        setStopUse(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withBookingArrangements(BookingArrangementsStructure value) {
        setBookingArrangements(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    public StopPointInJourneyPattern_VersionedChildStructure withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    // Built by reflection over this object's fields, inherited ones included, and rendered with
    // the shared OmitNullsToStringStyle instance; transient and static fields are left out.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
