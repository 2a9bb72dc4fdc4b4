package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *       		Type for containment aggregation of time units.
 *       	
 * 
 * <p>Java class for timeUnits_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush:xml">
 * &lt;complexType name="timeUnits_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.netex.org.uk/netex}TimeUnitRef"/>
 *           &lt;element ref="{http://www.netex.org.uk/netex}TimeUnit"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeUnits_RelStructure", propOrder = {
    "timeUnitRefOrTimeUnit"
})
public class TimeUnits_RelStructure
    extends ContainmentAggregationStructure
{

    // Maps each element name to one Java type. On unmarshal, TimeUnitRef becomes
    // TimeUnitRefStructure and TimeUnit becomes TimeUnit. On marshal, the runtime class of each
    // entry selects the element name, so an entry of any other type has no element to be written
    // as. The list keeps document order of the mixed choice.
    @XmlElements({
        @XmlElement(name = "TimeUnitRef", type = TimeUnitRefStructure.class),
        @XmlElement(name = "TimeUnit", type = TimeUnit.class)
    })
    protected List<Object> timeUnitRefOrTimeUnit;

    /**
     * Gets the value of the timeUnitRefOrTimeUnit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeUnitRefOrTimeUnit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre class="brush:java">
     *    getTimeUnitRefOrTimeUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeUnitRefStructure }
     * {@link TimeUnit }
     * 
     * 
     */
    public List<Object> getTimeUnitRefOrTimeUnit() {
        // Created on first access, so this getter never returns null. The returned list is the
        // live field, not a copy.
        if (timeUnitRefOrTimeUnit == null) {
            timeUnitRefOrTimeUnit = new ArrayList<Object>();
        }
        return this.timeUnitRefOrTimeUnit;
    }

    // Object varargs give no compile-time type check. Entries are appended in argument order, and
    // a null array is ignored.
    public TimeUnits_RelStructure withTimeUnitRefOrTimeUnit(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTimeUnitRefOrTimeUnit().add(value);
            }
        }
        return this;
    }

    // Because generics are invariant, a List<TimeUnit> does not match Collection<Object>. Such a
    // list needs a copy or a cast first. A null collection is ignored.
    public TimeUnits_RelStructure withTimeUnitRefOrTimeUnit(Collection<Object> values) {
        if (values!= null) {
            getTimeUnitRefOrTimeUnit().addAll(values);
        }
        return this;
    }

    public TimeUnits_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public TimeUnits_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
