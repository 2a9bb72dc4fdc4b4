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
 *
 * 
Type for a collection of traffic control Points within a frame.
 *
 * <p>Java class for trafficControlPointsInFrame_RelStructure complex type.</p>
 *
 * <pre>
 * &lt;xsd:complexType name="trafficControlPointsInFrame_RelStructure">
 *   &lt;xsd:complexContent>
 *     &lt;xsd:extension base="ContainmentAggregationStructure">
 *       &lt;xsd:sequence>
 *         &lt;xsd:element ref="TrafficControlPoint" maxOccurs="unbounded"/>
 *       &lt;/xsd:sequence>
 *     &lt;/xsd:extension>
 *   &lt;/xsd:complexContent>
 * &lt;/xsd:complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trafficControlPointsInFrame_RelStructure", propOrder = {
    "trafficControlPoint"
})
public class TrafficControlPointsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema needs at least one TrafficControlPoint, but nothing here enforces that. An empty
    // list marshals with no such elements.
    @XmlElement(name = "TrafficControlPoint", required = true)
    protected List<TrafficControlPoint> trafficControlPoint;

    /**
     * Gets the value of the trafficControlPoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trafficControlPoint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrafficControlPoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrafficControlPoint }
     *
     *
     * @return
     *     The value of the trafficControlPoint property.
     */
    public List<TrafficControlPoint> getTrafficControlPoint() {
        // The list is created lazily, so this getter never returns null and is the only way to
        // reach the list, because there is no setter.
        if (trafficControlPoint == null) {
            trafficControlPoint = new ArrayList<>();
        }
        return trafficControlPoint;
    }

    // Values are appended, so calling this twice keeps the points from both calls, duplicates
    // included. A null array is ignored, while null entries inside it are added as they are. An
    // empty array leaves the field null because getTrafficControlPoint() is never reached.
    public TrafficControlPointsInFrame_RelStructure withTrafficControlPoint(TrafficControlPoint... values) {
        if (values!= null) {
            for (TrafficControlPoint value: values) {
                getTrafficControlPoint().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null one, even if empty, forces creation of the list
    // before addAll.
    public TrafficControlPointsInFrame_RelStructure withTrafficControlPoint(Collection<TrafficControlPoint> values) {
        if (values!= null) {
            getTrafficControlPoint().addAll(values);
        }
        return this;
    }

    // These overrides from ContainmentAggregationStructure return this type, so element additions
    // can be chained with modification-set and id calls.
    @Override
    public TrafficControlPointsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TrafficControlPointsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
