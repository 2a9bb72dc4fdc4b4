/*
 * Abstract binding that adds a departure window and two reference collections to
 * GroupOfEntities_VersionStructure: first and last departure times with their day offsets, then
 * time demand type and journey references, written in propOrder sequence. The times are LocalTime
 * in code and go through LocalTimeISO8601XmlAdapter on the XML side. Each field has a getter, a
 * setter, and a with* method that calls the setter and returns this.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.time.LocalTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalTimeISO8601XmlAdapter;

/**
 * propOrder must list every mapped field; on output FirstDepartureTime comes first, and both day
 * offsets come before the two reference collections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyFrequencyGroup_VersionStructure", propOrder = {
    "firstDepartureTime",
    "firstDayOffset",
    "lastDepartureTime",
    "lastDayOffset",
    "timeDemandTypes",
    "journeys"
})
@XmlSeeAlso({
    // Registers RhythmicalJourneyGroup_VersionStructure so that a context built from this abstract
    // class can bind it.
    RhythmicalJourneyGroup_VersionStructure.class
})
public abstract class JourneyFrequencyGroup_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // required = true marks the element as mandatory in the mapping, but nothing in this class
    // enforces it: the setter accepts null, and a null field is left out of the output.
    @XmlElement(name = "FirstDepartureTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "time")
    protected LocalTime firstDepartureTime;
    // An unbounded, unchecked BigInteger; the getter returns null when it is unset, not the
    // annotated default of 0.
    @XmlElement(name = "FirstDayOffset", defaultValue = "0")
    protected BigInteger firstDayOffset;
    // Unlike FirstDepartureTime this element is not flagged required, so leaving it null is within
    // the mapping.
    @XmlElement(name = "LastDepartureTime", type = String.class)
    @XmlJavaTypeAdapter(LocalTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "time")
    protected LocalTime lastDepartureTime;
    @XmlElement(name = "LastDayOffset", defaultValue = "0")
    protected BigInteger lastDayOffset;
    // With no @XmlElement, the two reference collections are written under their field names,
    // timeDemandTypes and journeys.
    protected TimeDemandTypeRefs_RelStructure timeDemandTypes;
    protected ExplicitJourneyRefs_RelStructure journeys;

    public LocalTime getFirstDepartureTime() {
        return firstDepartureTime;
    }

    // Accepts null, which drops FirstDepartureTime from the output despite required = true.
    public void setFirstDepartureTime(LocalTime value) {
        this.firstDepartureTime = value;
    }

    public BigInteger getFirstDayOffset() {
        return firstDayOffset;
    }

    public void setFirstDayOffset(BigInteger value) {
        this.firstDayOffset = value;
    }

    public LocalTime getLastDepartureTime() {
        return lastDepartureTime;
    }

    public void setLastDepartureTime(LocalTime value) {
        this.lastDepartureTime = value;
    }

    public BigInteger getLastDayOffset() {
        return lastDayOffset;
    }

    public void setLastDayOffset(BigInteger value) {
        this.lastDayOffset = value;
    }

    public TimeDemandTypeRefs_RelStructure getTimeDemandTypes() {
        return timeDemandTypes;
    }

    public void setTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        this.timeDemandTypes = value;
    }

    public ExplicitJourneyRefs_RelStructure getJourneys() {
        return journeys;
    }

    public void setJourneys(ExplicitJourneyRefs_RelStructure value) {
        this.journeys = value;
    }

    // Returns this typed as the abstract base, so chaining onto a subclass's own methods needs a
    // cast.
    public JourneyFrequencyGroup_VersionStructure withFirstDepartureTime(LocalTime value) {
        setFirstDepartureTime(value);
        return this;
    }

    public JourneyFrequencyGroup_VersionStructure withFirstDayOffset(BigInteger value) {
        setFirstDayOffset(value);
        return this;
    }

    public JourneyFrequencyGroup_VersionStructure withLastDepartureTime(LocalTime value) {
        setLastDepartureTime(value);
        return this;
    }

    public JourneyFrequencyGroup_VersionStructure withLastDayOffset(BigInteger value) {
        setLastDayOffset(value);
        return this;
    }

    public JourneyFrequencyGroup_VersionStructure withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    public JourneyFrequencyGroup_VersionStructure withJourneys(ExplicitJourneyRefs_RelStructure value) {
        setJourneys(value);
        return this;
    }

    @Override
    public String toString() {
        // The reflected output covers GroupOfEntities_VersionStructure's inherited fields as well
        // as the six declared here.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
