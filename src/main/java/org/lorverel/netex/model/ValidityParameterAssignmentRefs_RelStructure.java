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
 * References a set of Parameter assignments.
 *
 * <p>Java class for validityParameterAssignmentRefs_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validityParameterAssignmentRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValidityParameterAssignmentRef" type="{http://www.netex.org.uk/netex}ValidityParameterAssignmentRefStructure" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validityParameterAssignmentRefs_RelStructure", propOrder = {
    "validityParameterAssignmentRef"
})
public class ValidityParameterAssignmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true and the unbounded sequence are schema metadata: at least one reference is
    // expected. Nothing in this class stops the list from being empty.
    @XmlElement(name = "ValidityParameterAssignmentRef", required = true)
    protected List<ValidityParameterAssignmentRefStructure> validityParameterAssignmentRef;

    /**
     * Gets the value of the validityParameterAssignmentRef property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the validityParameterAssignmentRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidityParameterAssignmentRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidityParameterAssignmentRefStructure }
     *
     *
     * @return
     *     The value of the validityParameterAssignmentRef property.
     */
    public List<ValidityParameterAssignmentRefStructure> getValidityParameterAssignmentRef() {
        // The field stays null until first access. Creating the list here means callers always get
        // a list and can add to it directly. Because toString reads the field by reflection, a
        // list never reached through this getter still shows up there as null.
        if (validityParameterAssignmentRef == null) {
            validityParameterAssignmentRef = new ArrayList<ValidityParameterAssignmentRefStructure>();
        }
        return this.validityParameterAssignmentRef;
    }

    // This appends rather than replaces. A null array is ignored, an empty call adds nothing, and
    // null entries in the array are added to the ArrayList as they are.
    public ValidityParameterAssignmentRefs_RelStructure withValidityParameterAssignmentRef(ValidityParameterAssignmentRefStructure... values) {
        if (values!= null) {
            for (ValidityParameterAssignmentRefStructure value: values) {
                getValidityParameterAssignmentRef().add(value);
            }
        }
        return this;
    }

    // The collection form appends the same way. Only a null collection is skipped.
    public ValidityParameterAssignmentRefs_RelStructure withValidityParameterAssignmentRef(Collection<ValidityParameterAssignmentRefStructure> values) {
        if (values!= null) {
            getValidityParameterAssignmentRef().addAll(values);
        }
        return this;
    }

    @Override
    public ValidityParameterAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ValidityParameterAssignmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // The string is built by reflection, so it reads the raw field rather than calling the lazy
    // getter.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
