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
 * A mixed list of references and inline departments, marshalled in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departments_RelStructure", propOrder = {
    "departmentRefOrDepartment"
})
public class Departments_RelStructure
    extends ContainmentAggregationStructure
{

    // JAXB picks each item's element name from its runtime class: DepartmentRefStructure becomes
    // DepartmentRef, and Department becomes Department. The list is typed Object, so the compiler
    // accepts any value, but only these two classes have a mapping here.
    @XmlElements({
        @XmlElement(name = "DepartmentRef", type = DepartmentRefStructure.class),
        @XmlElement(name = "Department", type = Department.class)
    })
    protected List<Object> departmentRefOrDepartment;

    /**
     * Gets the value of the departmentRefOrDepartment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departmentRefOrDepartment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartmentRefOrDepartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DepartmentRefStructure }
     * {@link Department }
     * 
     * 
     */
    public List<Object> getDepartmentRefOrDepartment() {
        // Created on first access so the getter never returns null. There is no setter, so all
        // changes go through this list.
        if (departmentRefOrDepartment == null) {
            departmentRefOrDepartment = new ArrayList<Object>();
        }
        return this.departmentRefOrDepartment;
    }

    // Appends in argument order, and duplicates are kept. A null array is ignored, but null
    // elements are added.
    public Departments_RelStructure withDepartmentRefOrDepartment(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getDepartmentRefOrDepartment().add(value);
            }
        }
        return this;
    }

    // Appends all items. A null collection leaves the list unchanged. Because the parameter is
    // Collection<Object>, a List<Department> cannot be passed directly.
    public Departments_RelStructure withDepartmentRefOrDepartment(Collection<Object> values) {
        if (values!= null) {
            getDepartmentRefOrDepartment().addAll(values);
        }
        return this;
    }

    @Override
    public Departments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public Departments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE));
    }

}
