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
 * Container for ValidityParameterAssignment.
 *
 * <p>Java class for validityParameterAssignmentsInFrame_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validityParameterAssignmentsInFrame_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}FrameContainmentStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}ValidityParameterAssignment" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validityParameterAssignmentsInFrame_RelStructure", propOrder = {
    "validityParameterAssignment"
})
public class ValidityParameterAssignmentsInFrame_RelStructure
    extends FrameContainmentStructure
{

    // The schema expects one or more assignments in this container. This class itself accepts an
    // empty list.
    @XmlElement(name = "ValidityParameterAssignment", required = true)
    protected List<ValidityParameterAssignment> validityParameterAssignment;

    /**
     * Gets the value of the validityParameterAssignment property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the validityParameterAssignment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidityParameterAssignment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidityParameterAssignment }
     *
     *
     * @return
     *     The value of the validityParameterAssignment property.
     */
    public List<ValidityParameterAssignment> getValidityParameterAssignment() {
        // This creates the backing ArrayList on first use, so this getter never returns null. The
        // returned list is the live field, so edits made to it change this container.
        if (validityParameterAssignment == null) {
            validityParameterAssignment = new ArrayList<ValidityParameterAssignment>();
        }
        return this.validityParameterAssignment;
    }

    // This appends to the existing list. A null array is ignored, while null elements inside it
    // are added as they are.
    public ValidityParameterAssignmentsInFrame_RelStructure withValidityParameterAssignment(ValidityParameterAssignment... values) {
        if (values!= null) {
            for (ValidityParameterAssignment value: values) {
                getValidityParameterAssignment().add(value);
            }
        }
        return this;
    }

    // Appends through addAll. A null collection is skipped and leaves the list untouched.
    public ValidityParameterAssignmentsInFrame_RelStructure withValidityParameterAssignment(Collection<ValidityParameterAssignment> values) {
        if (values!= null) {
            getValidityParameterAssignment().addAll(values);
        }
        return this;
    }

    @Override
    public ValidityParameterAssignmentsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // This is reflective over the raw field, so a list never touched through the getter shows as
    // null here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
