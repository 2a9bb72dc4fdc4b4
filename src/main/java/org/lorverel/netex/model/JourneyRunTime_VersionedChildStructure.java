/*
 * Binds a journey timing that gives the run time over a timing link. It adds an optional
 * TimingLinkRef and a RunTime duration after the inherited timing elements. The Duration is
 * converted to and from XML text by an adapter. JourneyPatternRunTime_VersionedChildStructure
 * extends this class and appends its own reference after these two elements.
 */
package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.Duration;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyRunTime_VersionedChildStructure", propOrder = {
    "timingLinkRef",
    "runTime"
})
@XmlSeeAlso({
    JourneyPatternRunTime_VersionedChildStructure.class
})
public class JourneyRunTime_VersionedChildStructure
    extends JourneyTiming_VersionedChildStructure
{

    // Optional. A null value means no TimingLinkRef element is written.
    @XmlElement(name = "TimingLinkRef")
    protected TimingLinkRefStructure timingLinkRef;
    // The XML side is text, and DurationXmlAdapter maps PT2M30S to a Duration of 150 seconds and
    // back. The setter accepts null even though the element is marked required.
    @XmlElement(name = "RunTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration runTime;

    public TimingLinkRefStructure getTimingLinkRef() {
        return timingLinkRef;
    }

    public void setTimingLinkRef(TimingLinkRefStructure value) {
        this.timingLinkRef = value;
    }

    public Duration getRunTime() {
        return runTime;
    }

    public void setRunTime(Duration value) {
        this.runTime = value;
    }

    public JourneyRunTime_VersionedChildStructure withTimingLinkRef(TimingLinkRefStructure value) {
        setTimingLinkRef(value);
        return this;
    }

    // Returns this typed as this class. A subclass needs a cast to continue with its own methods.
    public JourneyRunTime_VersionedChildStructure withRunTime(Duration value) {
        setRunTime(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
