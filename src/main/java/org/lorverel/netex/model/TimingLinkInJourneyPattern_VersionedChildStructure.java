/*
 * Extends LinkInLinkSequence_VersionedChildStructure with a mandatory TimingLinkRef element
 * followed by an optional run-times container, in that propOrder; @XmlSeeAlso lets a context built
 * from this class also bind TimingLinkInJourneyPattern.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingLinkInJourneyPattern_VersionedChildStructure", propOrder = {
    "timingLinkRef",
    "runTimes"
})
@XmlSeeAlso({
    TimingLinkInJourneyPattern.class
})
public class TimingLinkInJourneyPattern_VersionedChildStructure
    extends LinkInLinkSequence_VersionedChildStructure
{

    // required = true marks the element mandatory in the schema mapping only; setTimingLinkRef
    // still stores null, and JAXB does not reject a missing element unless a schema is set for
    // validation.
    @XmlElement(name = "TimingLinkRef", required = true)
    protected TimingLinkRefStructure timingLinkRef;
    // Without @XmlElement the element name defaults to the field name runTimes.
    protected JourneyRunTimes_RelStructure runTimes;

    public TimingLinkRefStructure getTimingLinkRef() {
        return timingLinkRef;
    }

    public void setTimingLinkRef(TimingLinkRefStructure value) {
        this.timingLinkRef = value;
    }

    public JourneyRunTimes_RelStructure getRunTimes() {
        return runTimes;
    }

    public void setRunTimes(JourneyRunTimes_RelStructure value) {
        this.runTimes = value;
    }

    // Returns this as the base type, so withTimingLinkRef(ref).withRunTimes(times) sets both
    // fields on one instance.
    public TimingLinkInJourneyPattern_VersionedChildStructure withTimingLinkRef(TimingLinkRefStructure value) {
        setTimingLinkRef(value);
        return this;
    }

    public TimingLinkInJourneyPattern_VersionedChildStructure withRunTimes(JourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
