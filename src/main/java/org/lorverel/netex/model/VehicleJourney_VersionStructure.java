/*
 * Data holder for a vehicle journey in XML binding, added to Journey_VersionStructure. It carries
 * timing values (departure time, day offset, frequency, duration), references to route, pattern,
 * timing, vehicle type, block and related objects, a public code, and nested containers for parts,
 * stop assignments, wait, run and layover times, and passing times. JAXB reads and writes these
 * fields directly, in propOrder sequence, and DeadRun_VersionStructure is registered as a known
 * subtype. Each property has a getter, an unchecked setter and a with method that calls the setter
 * and returns this. The fields are independent: setting one never clears or derives another.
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
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalTimeISO8601XmlAdapter;

/**
 * Element order on output follows this list; a newly bound field must be added here too, or JAXB
 * rejects the class when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleJourney_VersionStructure", propOrder = {
    "departureTime",
    "departureDayOffset",
    "frequency",
    "journeyDuration",
    "dayTypes",
    "routeRef",
    "journeyPatternRef",
    "timeDemandTypeRef",
    "timingAlgorithmTypeRef",
    "journeyFrequencyGroupRef",
    "vehicleTypeRef",
    "operationalContextRef",
    "blockRef",
    "courseOfJourneysRef",
    "publicCode",
    "timeDemandTypes",
    "parts",
    "trainComponentLabelAssignments",
    "vehicleJourneyStopAssignments",
    "waitTimes",
    "runTimes",
    "layovers",
    "passingTimes"
})
@XmlSeeAlso({
    DeadRun_VersionStructure.class
})
public class VehicleJourney_VersionStructure
    extends Journey_VersionStructure
{

    // The adapter maps between the XML text and LocalTime, and type=String.class tells JAXB that
    // the marshalled form is a String; LocalTime holds no date, so by itself it cannot express a
    // time past midnight.
    @XmlElement(name = "DepartureTime", type = String.class)
    @XmlJavaTypeAdapter(LocalTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "time")
    protected LocalTime departureTime;
    // A separate element; nothing here combines it with departureTime, so callers must read both.
    @XmlElement(name = "DepartureDayOffset")
    protected BigInteger departureDayOffset;
    @XmlElement(name = "Frequency")
    protected FrequencyStructure frequency;
    // The threeten-jaxb adapter converts between ISO 8601 duration text and Duration, so PT1H30M
    // corresponds to 90 minutes.
    @XmlElement(name = "JourneyDuration", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration journeyDuration;
    // Without an element annotation, field access binds this under the default element name, the
    // field name; the same holds for timeDemandTypes and the containers below it.
    protected DayTypeRefs_RelStructure dayTypes;
    @XmlElement(name = "RouteRef")
    protected RouteRefStructure routeRef;
    // This field, like journeyFrequencyGroupRef, vehicleTypeRef and blockRef, holds a JAXBElement,
    // so the element name that was read is kept with the value; it is null when absent.
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyPatternRefStructure> journeyPatternRef;
    // A single reference; timeDemandTypes further down holds a container of them, and the two
    // fields are set independently.
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    @XmlElement(name = "TimingAlgorithmTypeRef")
    protected TimingAlgorithmTypeRefStructure timingAlgorithmTypeRef;
    @XmlElementRef(name = "JourneyFrequencyGroupRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyFrequencyGroupRefStructure> journeyFrequencyGroupRef;
    @XmlElementRef(name = "VehicleTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleTypeRefStructure> vehicleTypeRef;
    @XmlElement(name = "OperationalContextRef")
    protected OperationalContextRefStructure operationalContextRef;
    @XmlElementRef(name = "BlockRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends BlockRefStructure> blockRef;
    @XmlElement(name = "CourseOfJourneysRef")
    protected CourseOfJourneysRefStructure courseOfJourneysRef;
    // On unmarshal the normalized-string adapter turns each tab, carriage return and line feed
    // into a space without trimming, so "A\tB" becomes "A B"; values from the setter are written
    // back unchanged.
    @XmlElement(name = "PublicCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String publicCode;
    protected TimeDemandTypeRefs_RelStructure timeDemandTypes;
    // Each container is stored as one object, so its setter replaces the whole container at once,
    // not single entries.
    protected JourneyParts_RelStructure parts;
    protected TrainComponentLabelAssignments_RelStructure trainComponentLabelAssignments;
    protected VehicleJourneyStopAssignments_RelStructure vehicleJourneyStopAssignments;
    // The wait, run and layover containers are distinct classes, so passing one where another is
    // expected fails at compile time rather than at marshal.
    protected VehicleJourneyWaitTimes_RelStructure waitTimes;
    protected VehicleJourneyRunTimes_RelStructure runTimes;
    protected VehicleJourneyLayovers_RelStructure layovers;
    // Last in propOrder, so its element is written after every other journey element.
    protected TimetabledPassingTimes_RelStructure passingTimes;

    // Null when DepartureTime was absent in the input or never set.
    public LocalTime getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(LocalTime value) {
        this.departureTime = value;
    }

    // Unchecked: a negative or very large offset passes through, and intValueExact() throws
    // ArithmeticException beyond int range.
    public BigInteger getDepartureDayOffset() {
        return departureDayOffset;
    }

    public void setDepartureDayOffset(BigInteger value) {
        this.departureDayOffset = value;
    }

    public FrequencyStructure getFrequency() {
        return frequency;
    }

    public void setFrequency(FrequencyStructure value) {
        this.frequency = value;
    }

    // May be null; the setter also lets a zero or negative Duration through.
    public Duration getJourneyDuration() {
        return journeyDuration;
    }

    public void setJourneyDuration(Duration value) {
        this.journeyDuration = value;
    }

    // Getters return the stored object itself, so changes made through a returned container are
    // seen by this journey too.
    public DayTypeRefs_RelStructure getDayTypes() {
        return dayTypes;
    }

    public void setDayTypes(DayTypeRefs_RelStructure value) {
        this.dayTypes = value;
    }

    public RouteRefStructure getRouteRef() {
        return routeRef;
    }

    public void setRouteRef(RouteRefStructure value) {
        this.routeRef = value;
    }

    // Unwrap with getValue() after a null check.
    public JAXBElement<? extends JourneyPatternRefStructure> getJourneyPatternRef() {
        return journeyPatternRef;
    }

    // The value must be a JAXBElement carrying the element name and namespace given on the field;
    // a bare JourneyPatternRefStructure does not fit this type.
    public void setJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        this.journeyPatternRef = value;
    }

    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        return timeDemandTypeRef;
    }

    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        this.timeDemandTypeRef = value;
    }

    public TimingAlgorithmTypeRefStructure getTimingAlgorithmTypeRef() {
        return timingAlgorithmTypeRef;
    }

    public void setTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
        this.timingAlgorithmTypeRef = value;
    }

    public JAXBElement<? extends JourneyFrequencyGroupRefStructure> getJourneyFrequencyGroupRef() {
        return journeyFrequencyGroupRef;
    }

    public void setJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
        this.journeyFrequencyGroupRef = value;
    }

    public JAXBElement<? extends VehicleTypeRefStructure> getVehicleTypeRef() {
        return vehicleTypeRef;
    }

    public void setVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        this.vehicleTypeRef = value;
    }

    public OperationalContextRefStructure getOperationalContextRef() {
        return operationalContextRef;
    }

    public void setOperationalContextRef(OperationalContextRefStructure value) {
        this.operationalContextRef = value;
    }

    public JAXBElement<? extends BlockRefStructure> getBlockRef() {
        return blockRef;
    }

    public void setBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        this.blockRef = value;
    }

    public CourseOfJourneysRefStructure getCourseOfJourneysRef() {
        return courseOfJourneysRef;
    }

    public void setCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
        this.courseOfJourneysRef = value;
    }

    // Only unmarshalled values have passed through the normalizing adapter; set values come back
    // as stored.
    public String getPublicCode() {
        return publicCode;
    }

    // Stored unchanged, so tabs or line breaks set here stay in the field until a marshal and
    // unmarshal round trip normalizes them.
    public void setPublicCode(String value) {
        this.publicCode = value;
    }

    public TimeDemandTypeRefs_RelStructure getTimeDemandTypes() {
        return timeDemandTypes;
    }

    public void setTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        this.timeDemandTypes = value;
    }

    public JourneyParts_RelStructure getParts() {
        return parts;
    }

    public void setParts(JourneyParts_RelStructure value) {
        this.parts = value;
    }

    public TrainComponentLabelAssignments_RelStructure getTrainComponentLabelAssignments() {
        return trainComponentLabelAssignments;
    }

    public void setTrainComponentLabelAssignments(TrainComponentLabelAssignments_RelStructure value) {
        this.trainComponentLabelAssignments = value;
    }

    public VehicleJourneyStopAssignments_RelStructure getVehicleJourneyStopAssignments() {
        return vehicleJourneyStopAssignments;
    }

    public void setVehicleJourneyStopAssignments(VehicleJourneyStopAssignments_RelStructure value) {
        this.vehicleJourneyStopAssignments = value;
    }

    public VehicleJourneyWaitTimes_RelStructure getWaitTimes() {
        return waitTimes;
    }

    public void setWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
        this.waitTimes = value;
    }

    public VehicleJourneyRunTimes_RelStructure getRunTimes() {
        return runTimes;
    }

    public void setRunTimes(VehicleJourneyRunTimes_RelStructure value) {
        this.runTimes = value;
    }

    public VehicleJourneyLayovers_RelStructure getLayovers() {
        return layovers;
    }

    public void setLayovers(VehicleJourneyLayovers_RelStructure value) {
        this.layovers = value;
    }

    public TimetabledPassingTimes_RelStructure getPassingTimes() {
        return passingTimes;
    }

    public void setPassingTimes(TimetabledPassingTimes_RelStructure value) {
        this.passingTimes = value;
    }

    // Each with method calls the matching setter and returns this, typed as
    // VehicleJourney_VersionStructure, so a chain such as
    // withDepartureTime(t).withJourneyDuration(d) changes and returns one instance.
    public VehicleJourney_VersionStructure withDepartureTime(LocalTime value) {
        setDepartureTime(value);
        return this;
    }

    public VehicleJourney_VersionStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    public VehicleJourney_VersionStructure withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    public VehicleJourney_VersionStructure withJourneyDuration(Duration value) {
        setJourneyDuration(value);
        return this;
    }

    public VehicleJourney_VersionStructure withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    public VehicleJourney_VersionStructure withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    // Takes the same wrapped type as the setter; passing null clears the reference.
    public VehicleJourney_VersionStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    public VehicleJourney_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public VehicleJourney_VersionStructure withTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
        setTimingAlgorithmTypeRef(value);
        return this;
    }

    public VehicleJourney_VersionStructure withJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
        setJourneyFrequencyGroupRef(value);
        return this;
    }

    public VehicleJourney_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    public VehicleJourney_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    public VehicleJourney_VersionStructure withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    public VehicleJourney_VersionStructure withCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
        setCourseOfJourneysRef(value);
        return this;
    }

    public VehicleJourney_VersionStructure withPublicCode(String value) {
        setPublicCode(value);
        return this;
    }

    public VehicleJourney_VersionStructure withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    public VehicleJourney_VersionStructure withParts(JourneyParts_RelStructure value) {
        setParts(value);
        return this;
    }

    public VehicleJourney_VersionStructure withTrainComponentLabelAssignments(TrainComponentLabelAssignments_RelStructure value) {
        setTrainComponentLabelAssignments(value);
        return this;
    }

    public VehicleJourney_VersionStructure withVehicleJourneyStopAssignments(VehicleJourneyStopAssignments_RelStructure value) {
        setVehicleJourneyStopAssignments(value);
        return this;
    }

    public VehicleJourney_VersionStructure withWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    public VehicleJourney_VersionStructure withRunTimes(VehicleJourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    public VehicleJourney_VersionStructure withLayovers(VehicleJourneyLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    public VehicleJourney_VersionStructure withPassingTimes(TimetabledPassingTimes_RelStructure value) {
        setPassingTimes(value);
        return this;
    }

    // Reflective dump covering these fields and every inherited one, skipping static and transient
    // fields, formatted by OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
