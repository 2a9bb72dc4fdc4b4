/*
 * Carries aimed timing for JAXB: arrival, departure and nonstop-passing times of day, three
 * BigInteger day offsets, a waiting Duration and a headway structure, on top of what
 * DatedPassingTime_VersionedChildStructure binds. JAXB reads and writes the protected fields
 * directly, converting time and duration text through adapters and writing the elements in
 * propOrder sequence. Java callers use the getters and setters, or the with… methods, which call a
 * setter and return this so calls can be chained on the same object.
 */
package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalTimeISO8601XmlAdapter;

/**
 * With field access, JAXB binds these fields rather than the getters. propOrder must name every
 * bound field declared here, or creating the JAXBContext fails, and it fixes the order of the
 * elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetPassingTime_VersionedChildStructure", propOrder = {
    "aimedArrivalTime",
    "arrivalDayOffset",
    "aimedDepartureTime",
    "departureDayOffset",
    "aimedWaitingTime",
    "aimedNonstopPassingTime",
    "passingDayOffset",
    "aimedHeadway"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXBContext built from this type know TargetPassingTime as
    // well.
    TargetPassingTime.class
})
public class TargetPassingTime_VersionedChildStructure
    extends DatedPassingTime_VersionedChildStructure
{

    // The element is declared as String so the adapter converts between text and LocalTime in both
    // directions. The field is null when the element is missing, and a null value is left out when
    // marshalling.
    @XmlElement(name = "AimedArrivalTime", type = String.class)
    @XmlJavaTypeAdapter(LocalTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "time")
    protected LocalTime aimedArrivalTime;
    // BigInteger accepts an integer of any size; null here means there was no ArrivalDayOffset
    // element, which is not the same as a stored zero.
    @XmlElement(name = "ArrivalDayOffset")
    protected BigInteger arrivalDayOffset;
    @XmlElement(name = "AimedDepartureTime", type = String.class)
    @XmlJavaTypeAdapter(LocalTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "time")
    protected LocalTime aimedDepartureTime;
    @XmlElement(name = "DepartureDayOffset")
    protected BigInteger departureDayOffset;
    // DurationXmlAdapter from threeten-jaxb converts between the element text and
    // java.time.Duration; unlike the time fields, this one has no @XmlSchemaType hint.
    @XmlElement(name = "AimedWaitingTime", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration aimedWaitingTime;
    @XmlElement(name = "AimedNonstopPassingTime", type = String.class)
    @XmlJavaTypeAdapter(LocalTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "time")
    protected LocalTime aimedNonstopPassingTime;
    @XmlElement(name = "PassingDayOffset")
    protected BigInteger passingDayOffset;
    @XmlElement(name = "AimedHeadway")
    protected HeadwayIntervalStructure aimedHeadway;

    public LocalTime getAimedArrivalTime() {
        return aimedArrivalTime;
    }

    // Accepts null, which clears the field so AimedArrivalTime is not written on the next marshal;
    // the other setters behave the same way.
    public void setAimedArrivalTime(LocalTime value) {
        this.aimedArrivalTime = value;
    }

    public BigInteger getArrivalDayOffset() {
        return arrivalDayOffset;
    }

    public void setArrivalDayOffset(BigInteger value) {
        this.arrivalDayOffset = value;
    }

    public LocalTime getAimedDepartureTime() {
        return aimedDepartureTime;
    }

    public void setAimedDepartureTime(LocalTime value) {
        this.aimedDepartureTime = value;
    }

    public BigInteger getDepartureDayOffset() {
        return departureDayOffset;
    }

    public void setDepartureDayOffset(BigInteger value) {
        this.departureDayOffset = value;
    }

    public Duration getAimedWaitingTime() {
        return aimedWaitingTime;
    }

    public void setAimedWaitingTime(Duration value) {
        this.aimedWaitingTime = value;
    }

    public LocalTime getAimedNonstopPassingTime() {
        return aimedNonstopPassingTime;
    }

    public void setAimedNonstopPassingTime(LocalTime value) {
        this.aimedNonstopPassingTime = value;
    }

    public BigInteger getPassingDayOffset() {
        return passingDayOffset;
    }

    public void setPassingDayOffset(BigInteger value) {
        this.passingDayOffset = value;
    }

    public HeadwayIntervalStructure getAimedHeadway() {
        return aimedHeadway;
    }

    public void setAimedHeadway(HeadwayIntervalStructure value) {
        this.aimedHeadway = value;
    }

    // Mutates this instance and returns it, so
    // withAimedArrivalTime(t).withArrivalDayOffset(BigInteger.ONE) sets both fields on one object;
    // nothing is copied.
    public TargetPassingTime_VersionedChildStructure withAimedArrivalTime(LocalTime value) {
        setAimedArrivalTime(value);
        return this;
    }

    public TargetPassingTime_VersionedChildStructure withArrivalDayOffset(BigInteger value) {
        setArrivalDayOffset(value);
        return this;
    }

    public TargetPassingTime_VersionedChildStructure withAimedDepartureTime(LocalTime value) {
        setAimedDepartureTime(value);
        return this;
    }

    public TargetPassingTime_VersionedChildStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    public TargetPassingTime_VersionedChildStructure withAimedWaitingTime(Duration value) {
        setAimedWaitingTime(value);
        return this;
    }

    public TargetPassingTime_VersionedChildStructure withAimedNonstopPassingTime(LocalTime value) {
        setAimedNonstopPassingTime(value);
        return this;
    }

    public TargetPassingTime_VersionedChildStructure withPassingDayOffset(BigInteger value) {
        setPassingDayOffset(value);
        return this;
    }

    public TargetPassingTime_VersionedChildStructure withAimedHeadway(HeadwayIntervalStructure value) {
        setAimedHeadway(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers this class and every superclass, so the text includes inherited fields
        // as well as the eight declared here, formatted by OmitNullsToStringStyle.INSTANCE. Static
        // and transient fields are skipped.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
