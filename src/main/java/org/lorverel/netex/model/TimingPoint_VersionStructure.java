/*
 * Extends Point_VersionStructure with an optional status token and an optional wait-time Duration,
 * written in that order per propOrder. @XmlSeeAlso names TimingPoint plus the ReliefPoint and
 * ScheduledStopPoint version structures, so a context built from this class can bind all three.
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

import java.time.Duration;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingPoint_VersionStructure", propOrder = {
    "timingPointStatus",
    "allowedForWaitTime"
})
@XmlSeeAlso({
    TimingPoint.class,
    ReliefPoint_VersionStructure.class,
    ScheduledStopPoint_VersionStructure.class
})
public class TimingPoint_VersionStructure
    extends Point_VersionStructure
{

    // JAXB converts the text through the enum's @XmlEnumValue tokens, so secondaryTimingPoint
    // unmarshals to SECONDARY_TIMING_POINT; the field stays null when the element is absent.
    @XmlElement(name = "TimingPointStatus")
    @XmlSchemaType(name = "normalizedString")
    protected TimingPointStatusEnumeration timingPointStatus;
    // The element travels as text and DurationXmlAdapter converts it, so Duration.ofMinutes(3) is
    // written as PT3M.
    @XmlElement(name = "AllowedForWaitTime", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration allowedForWaitTime;

    public TimingPointStatusEnumeration getTimingPointStatus() {
        return timingPointStatus;
    }

    public void setTimingPointStatus(TimingPointStatusEnumeration value) {
        this.timingPointStatus = value;
    }

    public Duration getAllowedForWaitTime() {
        return allowedForWaitTime;
    }

    public void setAllowedForWaitTime(Duration value) {
        this.allowedForWaitTime = value;
    }

    // Returns this, letting the two with-methods chain on one instance.
    public TimingPoint_VersionStructure withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    public TimingPoint_VersionStructure withAllowedForWaitTime(Duration value) {
        setAllowedForWaitTime(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
