/*
 * Abstract JAXB binding for a versioned journey pattern. It holds what the pattern refers to
 * (route, direction, destination display, type, operational context, timing pattern) and the
 * containers for notice assignments, run times, wait times, headways, layovers, and the points and
 * links in sequence. Each property has a getter, a setter that overwrites the field without
 * checks, and a with method that calls the setter and returns this. Because access is by field,
 * JAXB reads and writes the fields directly and bypasses all these methods.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * These elements follow the inherited LinkSequence elements in this exact order. A new field not
 * listed here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyPattern_VersionStructure", propOrder = {
    "routeRef",
    "routeView",
    "directionType",
    "directionRef",
    "directionView",
    "destinationDisplayRef",
    "destinationDisplayView",
    "typeOfJourneyPatternRef",
    "operationalContextRef",
    "timingPatternRef",
    "noticeAssignments",
    "runTimes",
    "waitTimes",
    "headways",
    "layovers",
    "pointsInSequence",
    "linksInSequence"
})
@XmlSeeAlso({
    // Lets a context created from this abstract type also marshal and unmarshal these subclasses
    // where this type is declared.
    JourneyPattern.class,
    DeadRunJourneyPattern_VersionStructure.class
})
public abstract class JourneyPattern_VersionStructure
    extends LinkSequence_VersionStructure
{

    // Nothing here makes RouteRef and RouteView exclusive. Every non-null one of the pair is
    // written.
    @XmlElement(name = "RouteRef")
    protected RouteRefStructure routeRef;
    @XmlElement(name = "RouteView")
    protected RouteView routeView;
    // The schema type is normalizedString. The text written comes from the
    // DirectionTypeEnumeration binding.
    @XmlElement(name = "DirectionType")
    @XmlSchemaType(name = "normalizedString")
    protected DirectionTypeEnumeration directionType;
    // DirectionRef and DirectionView, like the route pair, can both be set at once.
    @XmlElement(name = "DirectionRef")
    protected DirectionRefStructure directionRef;
    @XmlElement(name = "DirectionView")
    protected DirectionView directionView;
    // Same pattern for the destination display: a reference and an inline view, each optional.
    @XmlElement(name = "DestinationDisplayRef")
    protected DestinationDisplayRefStructure destinationDisplayRef;
    @XmlElement(name = "DestinationDisplayView")
    protected DestinationDisplayView destinationDisplayView;
    @XmlElement(name = "TypeOfJourneyPatternRef")
    protected TypeOfJourneyPatternRefStructure typeOfJourneyPatternRef;
    @XmlElement(name = "OperationalContextRef")
    protected OperationalContextRefStructure operationalContextRef;
    @XmlElement(name = "TimingPatternRef")
    protected TimingPatternRefStructure timingPatternRef;
    // From here on the fields carry no @XmlElement, so JAXB uses the field name itself, such as
    // noticeAssignments, as the element name.
    protected NoticeAssignments_RelStructure noticeAssignments;
    // The run-time, wait-time, headway and layover containers each hold one kind of timing for
    // this pattern.
    protected JourneyPatternRunTimes_RelStructure runTimes;
    protected JourneyPatternWaitTimes_RelStructure waitTimes;
    protected JourneyPatternHeadways_RelStructure headways;
    protected JourneyPatternLayovers_RelStructure layovers;
    // The points and links in sequence are written last, after all timing containers.
    protected PointsInJourneyPattern_RelStructure pointsInSequence;
    protected LinksInJourneyPattern_RelStructure linksInSequence;

    // Returns the live field, null when the element was absent on read.
    public RouteRefStructure getRouteRef() {
        return routeRef;
    }

    // Stores the reference as given. Passing null drops the element from the next marshal.
    public void setRouteRef(RouteRefStructure value) {
        this.routeRef = value;
    }

    public RouteView getRouteView() {
        return routeView;
    }

    public void setRouteView(RouteView value) {
        this.routeView = value;
    }

    public DirectionTypeEnumeration getDirectionType() {
        return directionType;
    }

    // Replaces the enum value. Null removes the DirectionType element.
    public void setDirectionType(DirectionTypeEnumeration value) {
        this.directionType = value;
    }

    public DirectionRefStructure getDirectionRef() {
        return directionRef;
    }

    public void setDirectionRef(DirectionRefStructure value) {
        this.directionRef = value;
    }

    public DirectionView getDirectionView() {
        return directionView;
    }

    public void setDirectionView(DirectionView value) {
        this.directionView = value;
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

    public TypeOfJourneyPatternRefStructure getTypeOfJourneyPatternRef() {
        return typeOfJourneyPatternRef;
    }

    public void setTypeOfJourneyPatternRef(TypeOfJourneyPatternRefStructure value) {
        this.typeOfJourneyPatternRef = value;
    }

    public OperationalContextRefStructure getOperationalContextRef() {
        return operationalContextRef;
    }

    public void setOperationalContextRef(OperationalContextRefStructure value) {
        this.operationalContextRef = value;
    }

    public TimingPatternRefStructure getTimingPatternRef() {
        return timingPatternRef;
    }

    public void setTimingPatternRef(TimingPatternRefStructure value) {
        this.timingPatternRef = value;
    }

    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    // Returns the container itself, not a copy, so changing its contents changes this pattern's
    // run times.
    public JourneyPatternRunTimes_RelStructure getRunTimes() {
        return runTimes;
    }

    // Replaces the whole container and does not merge with any run times already held.
    public void setRunTimes(JourneyPatternRunTimes_RelStructure value) {
        this.runTimes = value;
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

    public JourneyPatternLayovers_RelStructure getLayovers() {
        return layovers;
    }

    public void setLayovers(JourneyPatternLayovers_RelStructure value) {
        this.layovers = value;
    }

    public PointsInJourneyPattern_RelStructure getPointsInSequence() {
        return pointsInSequence;
    }

    public void setPointsInSequence(PointsInJourneyPattern_RelStructure value) {
        this.pointsInSequence = value;
    }

    public LinksInJourneyPattern_RelStructure getLinksInSequence() {
        return linksInSequence;
    }

    public void setLinksInSequence(LinksInJourneyPattern_RelStructure value) {
        this.linksInSequence = value;
    }

    // Delegates to the setter, so an override of the setter applies here too. The declared return
    // type is JourneyPattern_VersionStructure even when called on a JourneyPattern, so new
    // JourneyPattern().withRouteRef(r) needs a cast before JourneyPattern-only calls.
    public JourneyPattern_VersionStructure withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    public JourneyPattern_VersionStructure withRouteView(RouteView value) {
        setRouteView(value);
        return this;
    }

    public JourneyPattern_VersionStructure withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    public JourneyPattern_VersionStructure withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    public JourneyPattern_VersionStructure withDirectionView(DirectionView value) {
        setDirectionView(value);
        return this;
    }

    public JourneyPattern_VersionStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    public JourneyPattern_VersionStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    public JourneyPattern_VersionStructure withTypeOfJourneyPatternRef(TypeOfJourneyPatternRefStructure value) {
        setTypeOfJourneyPatternRef(value);
        return this;
    }

    public JourneyPattern_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    public JourneyPattern_VersionStructure withTimingPatternRef(TimingPatternRefStructure value) {
        setTimingPatternRef(value);
        return this;
    }

    public JourneyPattern_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // Like withRunTimes below and its siblings, this swaps in a whole container rather than adding
    // entries.
    public JourneyPattern_VersionStructure withRunTimes(JourneyPatternRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    public JourneyPattern_VersionStructure withWaitTimes(JourneyPatternWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    public JourneyPattern_VersionStructure withHeadways(JourneyPatternHeadways_RelStructure value) {
        setHeadways(value);
        return this;
    }

    public JourneyPattern_VersionStructure withLayovers(JourneyPatternLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    public JourneyPattern_VersionStructure withPointsInSequence(PointsInJourneyPattern_RelStructure value) {
        setPointsInSequence(value);
        return this;
    }

    // Last chained setter, matching the last element in propOrder.
    public JourneyPattern_VersionStructure withLinksInSequence(LinksInJourneyPattern_RelStructure value) {
        setLinksInSequence(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks this class and every superclass, so the text includes the inherited
        // link-sequence and version fields.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
