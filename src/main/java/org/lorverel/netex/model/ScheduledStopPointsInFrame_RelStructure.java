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
 * list of SCHEDULED STOP POINTS.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduledStopPointsInFrame_RelStructure", propOrder = {
    "scheduledStopPoint"
})
public class ScheduledStopPointsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Marked required in the schema mapping, but the Java field stays null until first accessed or
    // unmarshalled.
    @XmlElement(name = "ScheduledStopPoint", required = true)
    protected List<ScheduledStopPoint> scheduledStopPoint;

    /**
     * Gets the value of the scheduledStopPoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduledStopPoint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduledStopPoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduledStopPoint }
     *
     *
     */
    public List<ScheduledStopPoint> getScheduledStopPoint() {
        // Lazy creation means callers never get null back. Reading an empty container allocates an
        // empty list, which then belongs to this object.
        if (scheduledStopPoint == null) {
            scheduledStopPoint = new ArrayList<>();
        }
        return this.scheduledStopPoint;
    }

    // A null array is skipped. Items are appended to the live list, so repeated calls grow it
    // instead of resetting it.
    public ScheduledStopPointsInFrame_RelStructure withScheduledStopPoint(ScheduledStopPoint... values) {
        if (values!= null) {
            for (ScheduledStopPoint value: values) {
                getScheduledStopPoint().add(value);
            }
        }
        return this;
    }

    // Copies the elements into the owned list; later changes to the passed collection are not
    // reflected here.
    public ScheduledStopPointsInFrame_RelStructure withScheduledStopPoint(Collection<ScheduledStopPoint> values) {
        if (values!= null) {
            getScheduledStopPoint().addAll(values);
        }
        return this;
    }

    // Overridden so the chain keeps returning this container type.
    @Override
    public ScheduledStopPointsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ScheduledStopPointsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
