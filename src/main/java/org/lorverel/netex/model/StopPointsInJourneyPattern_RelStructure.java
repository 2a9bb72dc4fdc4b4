/*
 * Holds the stop points of a journey pattern and binds them to XML as repeated
 * StopPointInJourneyPattern elements. The list is created on first access by
 * getStopPointInJourneyPattern, and both fluent overloads add through that getter, so every
 * addition lands in the one list the field holds.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopPointsInJourneyPattern_RelStructure", propOrder = {
    "stopPointInJourneyPattern"
})
public class StopPointsInJourneyPattern_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Stays null until it is first read or until JAXB fills it. There is no setter, so changes go
    // through the list the getter returns.
    @XmlElement(name = "StopPointInJourneyPattern", required = true)
    protected List<StopPointInJourneyPattern> stopPointInJourneyPattern;

    // Creates an empty ArrayList on the first call and returns that same live list afterwards, so
    // the result is never null.
    public List<StopPointInJourneyPattern> getStopPointInJourneyPattern() {
        if (stopPointInJourneyPattern == null) {
            stopPointInJourneyPattern = new ArrayList<>();
        }
        return stopPointInJourneyPattern;
    }

    // A null array is skipped. Each element, null or not, is appended after the existing entries,
    // so repeated calls accumulate.
    public StopPointsInJourneyPattern_RelStructure withStopPointInJourneyPattern(StopPointInJourneyPattern... values) {
        if (values!= null) {
            for (StopPointInJourneyPattern value: values) {
                getStopPointInJourneyPattern().add(value);
            }
        }
        return this;
    }

    public StopPointsInJourneyPattern_RelStructure withStopPointInJourneyPattern(Collection<StopPointInJourneyPattern> values) {
        if (values!= null) {
            getStopPointInJourneyPattern().addAll(values);
        }
        return this;
    }

    @Override
    public StopPointsInJourneyPattern_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
