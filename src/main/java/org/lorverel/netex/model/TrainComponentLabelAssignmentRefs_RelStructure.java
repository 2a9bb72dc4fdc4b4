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
 * A list of references to TrainComponentLabelAssignment elements.
 * 
 * <p>Java class for TrainComponentLabelAssignmentRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainComponentLabelAssignmentRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}TrainComponentLabelAssignmentRef" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainComponentLabelAssignmentRefs_RelStructure", propOrder = {
    "trainComponentLabelAssignmentRef"
})
public class TrainComponentLabelAssignmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required and unbounded in the schema. In memory the list may still be null or empty,
    // and with field access a null or empty list is written as no elements at all.
    @XmlElement(name = "TrainComponentLabelAssignmentRef", required = true)
    protected List<TrainComponentLabelAssignmentRefStructure> trainComponentLabelAssignmentRef;

    /**
     * Gets the value of the trainComponentLabelAssignmentRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainComponentLabelAssignmentRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrainComponentLabelAssignmentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrainComponentLabelAssignmentRefStructure }
     * 
     * 
     */
    public List<TrainComponentLabelAssignmentRefStructure> getTrainComponentLabelAssignmentRef() {
        // Lazy creation means this never returns null. Calling it does turn an absent list into an
        // empty one, but both marshal the same way.
        if (trainComponentLabelAssignmentRef == null) {
            trainComponentLabelAssignmentRef = new ArrayList<TrainComponentLabelAssignmentRefStructure>();
        }
        return this.trainComponentLabelAssignmentRef;
    }

    // Appends to the live list, so repeated calls accumulate. A null array is ignored, and null
    // elements are added to the ArrayList as they are.
    public TrainComponentLabelAssignmentRefs_RelStructure withTrainComponentLabelAssignmentRef(TrainComponentLabelAssignmentRefStructure... values) {
        if (values!= null) {
            for (TrainComponentLabelAssignmentRefStructure value: values) {
                getTrainComponentLabelAssignmentRef().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise addAll keeps the collection's iteration order, and
    // that becomes the order of the written elements.
    public TrainComponentLabelAssignmentRefs_RelStructure withTrainComponentLabelAssignmentRef(Collection<TrainComponentLabelAssignmentRefStructure> values) {
        if (values!= null) {
            getTrainComponentLabelAssignmentRef().addAll(values);
        }
        return this;
    }

    @Override
    public TrainComponentLabelAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignmentRefs_RelStructure withId(String value) {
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
