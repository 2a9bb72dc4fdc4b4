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

/**
 * Container holding the timing patterns of a frame. propOrder lists its single repeated
 * TimingPattern element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timingPatternsInFrame_RelStructure", propOrder = {
    "timingPattern"
})
public class TimingPatternsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true shapes the schema only. The list may still be null or empty in memory, and
    // an empty list writes no TimingPattern elements.
    @XmlElement(name = "TimingPattern", required = true)
    protected List<TimingPattern> timingPattern;

    /**
     * Gets the value of the timingPattern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timingPattern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimingPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimingPattern }
     * 
     * 
     */
    public List<TimingPattern> getTimingPattern() {
        // Created lazily so the getter never returns null. Callers add to the returned live list.
        if (timingPattern == null) {
            timingPattern = new ArrayList<TimingPattern>();
        }
        return this.timingPattern;
    }

    // Appends rather than replaces. A null array is ignored, but null elements inside it are
    // added.
    public TimingPatternsInFrame_RelStructure withTimingPattern(TimingPattern... values) {
        if (values!= null) {
            for (TimingPattern value: values) {
                getTimingPattern().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection leaves the list unchanged.
    public TimingPatternsInFrame_RelStructure withTimingPattern(Collection<TimingPattern> values) {
        if (values!= null) {
            getTimingPattern().addAll(values);
        }
        return this;
    }

    public TimingPatternsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public TimingPatternsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
