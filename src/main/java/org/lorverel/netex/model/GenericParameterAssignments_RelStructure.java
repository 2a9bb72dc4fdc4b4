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
 * Container for an ordered mix of the two assignment element kinds. Inherited members come from
 * the aggregation base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericParameterAssignments_RelStructure", propOrder = "genericParameterAssignmentOrGenericParameterAssignmentInContext")
public class GenericParameterAssignments_RelStructure extends ContainmentAggregationStructure {

    /**
     * The element name is chosen from each item's runtime class: GenericParameterAssignment items
     * are written as GenericParameterAssignment, and GenericParameterAssignmentInContext items as
     * GenericParameterAssignmentInContext. Only these two classes map to an element name here.
     * Document order is kept in the list.
     */
    @XmlElements({@XmlElement(name = "GenericParameterAssignment", type = GenericParameterAssignment.class),
            @XmlElement(name = "GenericParameterAssignmentInContext", type = GenericParameterAssignmentInContext.class)})
    protected List<GenericParameterAssignment_VersionStructure> genericParameterAssignmentOrGenericParameterAssignmentInContext;

    /**
     * Gets the value of the genericParameterAssignmentOrGenericParameterAssignmentInContext property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericParameterAssignmentOrGenericParameterAssignmentInContext property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenericParameterAssignmentOrGenericParameterAssignmentInContext().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericParameterAssignment }
     * {@link GenericParameterAssignmentInContext }
     */
    public List<GenericParameterAssignment_VersionStructure> getGenericParameterAssignmentOrGenericParameterAssignmentInContext() {
        // Created lazily, so this getter never returns null. An absent field and an empty list
        // both marshal as no child elements.
        if (genericParameterAssignmentOrGenericParameterAssignmentInContext == null) {
            genericParameterAssignmentOrGenericParameterAssignmentInContext = new ArrayList<>();
        }
        return this.genericParameterAssignmentOrGenericParameterAssignmentInContext;
    }

    /**
     * Adds the given values to the genericParameterAssignmentOrGenericParameterAssignmentInContext list.
     *
     * @return the same object of this after adding the values
     */
    public GenericParameterAssignments_RelStructure withGenericParameterAssignmentOrGenericParameterAssignmentInContext(GenericParameterAssignment_VersionStructure... values) {
        // A null array is ignored. Each value is appended in argument order after any items
        // already present.
        if (values != null) {
            for (GenericParameterAssignment_VersionStructure value : values) {
                getGenericParameterAssignmentOrGenericParameterAssignmentInContext().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the genericParameterAssignmentOrGenericParameterAssignmentInContext list.
     *
     * @return the same object of this after adding the values
     */
    public GenericParameterAssignments_RelStructure withGenericParameterAssignmentOrGenericParameterAssignmentInContext(Collection<GenericParameterAssignment_VersionStructure> values) {
        // Appends all values and never replaces. A null collection is ignored.
        if (values != null) {
            getGenericParameterAssignmentOrGenericParameterAssignmentInContext().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the modificationSet property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}
