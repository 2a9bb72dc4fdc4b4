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
 * List of assignments, or references to assignments, between TRAIN COMPONENT labels and TRAIN COMPONENTs.
 * 
 * <p>Java class for trainComponentLabelAssignments_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trainComponentLabelAssignments_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}TrainComponentLabelAssignmentRef"/&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}TrainComponentLabelAssignment"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainComponentLabelAssignments_RelStructure", propOrder = {
    "trainComponentLabelAssignmentRefOrTrainComponentLabelAssignment"
})
public class TrainComponentLabelAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // A mixed list in which JAXB picks each element name from the runtime class of the item.
    // TrainComponentLabelAssignmentRefStructure is written as TrainComponentLabelAssignmentRef and
    // TrainComponentLabelAssignment as TrainComponentLabelAssignment. List order is the element
    // order, so references and inline assignments can interleave.
    @XmlElements({
        @XmlElement(name = "TrainComponentLabelAssignmentRef", type = TrainComponentLabelAssignmentRefStructure.class),
        @XmlElement(name = "TrainComponentLabelAssignment", type = TrainComponentLabelAssignment.class)
    })
    protected List<Object> trainComponentLabelAssignmentRefOrTrainComponentLabelAssignment;

    /**
     * Gets the value of the trainComponentLabelAssignmentRefOrTrainComponentLabelAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainComponentLabelAssignmentRefOrTrainComponentLabelAssignment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrainComponentLabelAssignmentRefOrTrainComponentLabelAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrainComponentLabelAssignmentRefStructure }
     * {@link TrainComponentLabelAssignment }
     * 
     * 
     */
    public List<Object> getTrainComponentLabelAssignmentRefOrTrainComponentLabelAssignment() {
        // Lazy creation means the getter never returns null. Calling it turns an absent list into
        // an empty one, and both write no elements.
        if (trainComponentLabelAssignmentRefOrTrainComponentLabelAssignment == null) {
            trainComponentLabelAssignmentRefOrTrainComponentLabelAssignment = new ArrayList<Object>();
        }
        return this.trainComponentLabelAssignmentRefOrTrainComponentLabelAssignment;
    }

    // Typed as Object, so add performs no type check. An item of any class other than the two
    // mapped ones only causes trouble when marshalling.
    public TrainComponentLabelAssignments_RelStructure withTrainComponentLabelAssignmentRefOrTrainComponentLabelAssignment(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTrainComponentLabelAssignmentRefOrTrainComponentLabelAssignment().add(value);
            }
        }
        return this;
    }

    // The parameter is Collection<Object>, so a List<TrainComponentLabelAssignment> does not
    // compile here because Java generics are invariant. Use the varargs form or copy into a
    // List<Object>. A null collection is skipped.
    public TrainComponentLabelAssignments_RelStructure withTrainComponentLabelAssignmentRefOrTrainComponentLabelAssignment(Collection<Object> values) {
        if (values!= null) {
            getTrainComponentLabelAssignmentRefOrTrainComponentLabelAssignment().addAll(values);
        }
        return this;
    }

    @Override
    public TrainComponentLabelAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflective output that includes the inherited modificationSet and id fields.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
