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
 * <p>Java class for timeDemandTypeAssignmentsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="timeDemandTypeAssignmentsInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TimeDemandTypeAssignment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeDemandTypeAssignmentsInFrame_RelStructure", propOrder = {
    "timeDemandTypeAssignment"
})
public class TimeDemandTypeAssignmentsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true, together with the schema's default minOccurs of one, means a valid document
    // holds at least one assignment. This class itself accepts an empty list.
    @XmlElement(name = "TimeDemandTypeAssignment", required = true)
    protected List<TimeDemandTypeAssignment> timeDemandTypeAssignment;

    /**
     * Gets the value of the timeDemandTypeAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeDemandTypeAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeDemandTypeAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeDemandTypeAssignment }
     * 
     * 
     * @return
     *     The value of the timeDemandTypeAssignment property.
     */
    public List<TimeDemandTypeAssignment> getTimeDemandTypeAssignment() {
        // The list is created on first access, so the getter never returns null. Callers add items
        // through the returned live list, which is why no setter exists.
        if (timeDemandTypeAssignment == null) {
            timeDemandTypeAssignment = new ArrayList<TimeDemandTypeAssignment>();
        }
        return this.timeDemandTypeAssignment;
    }

    // Items are appended after any already present. A null array is ignored, but null elements are
    // added as they are.
    public TimeDemandTypeAssignmentsInFrame_RelStructure withTimeDemandTypeAssignment(TimeDemandTypeAssignment... values) {
        if (values!= null) {
            for (TimeDemandTypeAssignment value: values) {
                getTimeDemandTypeAssignment().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched. Otherwise addAll appends every element in
    // order.
    public TimeDemandTypeAssignmentsInFrame_RelStructure withTimeDemandTypeAssignment(Collection<TimeDemandTypeAssignment> values) {
        if (values!= null) {
            getTimeDemandTypeAssignment().addAll(values);
        }
        return this;
    }

    @Override
    public TimeDemandTypeAssignmentsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignmentsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // The reflective output includes the inherited id and modification set along with the
        // list.
        return  ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
