/*
 * Holds one part of a duty for XML binding: the driver's access and return durations, a reference
 * to the duty, start and end times with day offsets, and start and end timing point references.
 * JAXB binds the fields directly and writes them in the fixed propOrder sequence. Each getter
 * returns the stored field, and each with-method calls its setter and returns this, so values can
 * be set in a chain. toString reflects over every field, including inherited ones.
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
 * Field access means JAXB reads and writes these fields directly, so the getters and setters are
 * bypassed during marshalling and unmarshalling; propOrder fixes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyPart_VersionStructure", propOrder = {
    "driverAccessDuration",
    "driverReturnDuration",
    "dutyRef",
    "startTime",
    "dayOffset",
    "endTime",
    "endDayOffset",
    "startPointRef",
    "endPointRef"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this class also bind DutyPart instances.
    DutyPart.class
})
public class DutyPart_VersionStructure
    extends AccountableElementStructure
{

    // The adapter converts between the xs:duration text in XML and a java.time.Duration; type
    // String tells JAXB that the XML-side value is a string.
    @XmlElement(name = "DriverAccessDuration", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration driverAccessDuration;
    @XmlElement(name = "DriverReturnDuration", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration driverReturnDuration;
    @XmlElement(name = "DutyRef")
    protected DutyRefStructure dutyRef;
    // Read and written as an xs:time string through the adapter; the LocalTime held here has no
    // date or zone.
    @XmlElement(name = "StartTime", type = String.class)
    @XmlJavaTypeAdapter(LocalTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "time")
    protected LocalTime startTime;
    // The default of 0 is declared only for the schema binding. The getter returns the field as
    // stored, so when the element is absent getDayOffset() gives null, not zero, and callers must
    // handle null.
    @XmlElement(name = "DayOffset", defaultValue = "0")
    protected BigInteger dayOffset;
    @XmlElement(name = "EndTime", type = String.class)
    @XmlJavaTypeAdapter(LocalTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "time")
    protected LocalTime endTime;
    // Same as dayOffset: a missing EndDayOffset element leaves this field null.
    @XmlElement(name = "EndDayOffset", defaultValue = "0")
    protected BigInteger endDayOffset;
    @XmlElement(name = "StartPointRef")
    protected TimingPointRefStructure startPointRef;
    @XmlElement(name = "EndPointRef")
    protected TimingPointRefStructure endPointRef;

    public Duration getDriverAccessDuration() {
        return driverAccessDuration;
    }

    public void setDriverAccessDuration(Duration value) {
        this.driverAccessDuration = value;
    }

    public Duration getDriverReturnDuration() {
        return driverReturnDuration;
    }

    public void setDriverReturnDuration(Duration value) {
        this.driverReturnDuration = value;
    }

    public DutyRefStructure getDutyRef() {
        return dutyRef;
    }

    public void setDutyRef(DutyRefStructure value) {
        this.dutyRef = value;
    }

    public LocalTime getStartTime() {
        return startTime;
    }

    public void setStartTime(LocalTime value) {
        this.startTime = value;
    }

    public BigInteger getDayOffset() {
        return dayOffset;
    }

    public void setDayOffset(BigInteger value) {
        this.dayOffset = value;
    }

    public LocalTime getEndTime() {
        return endTime;
    }

    public void setEndTime(LocalTime value) {
        this.endTime = value;
    }

    public BigInteger getEndDayOffset() {
        return endDayOffset;
    }

    public void setEndDayOffset(BigInteger value) {
        this.endDayOffset = value;
    }

    public TimingPointRefStructure getStartPointRef() {
        return startPointRef;
    }

    public void setStartPointRef(TimingPointRefStructure value) {
        this.startPointRef = value;
    }

    public TimingPointRefStructure getEndPointRef() {
        return endPointRef;
    }

    public void setEndPointRef(TimingPointRefStructure value) {
        this.endPointRef = value;
    }

    // Sets the value through the setter and returns this, typed as DutyPart_VersionStructure, so
    // continuing the chain with a subclass-only method needs a cast.
    public DutyPart_VersionStructure withDriverAccessDuration(Duration value) {
        setDriverAccessDuration(value);
        return this;
    }

    public DutyPart_VersionStructure withDriverReturnDuration(Duration value) {
        setDriverReturnDuration(value);
        return this;
    }

    public DutyPart_VersionStructure withDutyRef(DutyRefStructure value) {
        setDutyRef(value);
        return this;
    }

    public DutyPart_VersionStructure withStartTime(LocalTime value) {
        setStartTime(value);
        return this;
    }

    public DutyPart_VersionStructure withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    public DutyPart_VersionStructure withEndTime(LocalTime value) {
        setEndTime(value);
        return this;
    }

    public DutyPart_VersionStructure withEndDayOffset(BigInteger value) {
        setEndDayOffset(value);
        return this;
    }

    public DutyPart_VersionStructure withStartPointRef(TimingPointRefStructure value) {
        setStartPointRef(value);
        return this;
    }

    public DutyPart_VersionStructure withEndPointRef(TimingPointRefStructure value) {
        setEndPointRef(value);
        return this;
    }

    // Reflection-based, so fields added later appear in the output without editing this method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
