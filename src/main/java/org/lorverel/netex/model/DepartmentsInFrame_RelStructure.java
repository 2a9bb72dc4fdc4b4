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
 * Holds full Department objects only. Departments_RelStructure also admits DepartmentRef entries,
 * and DepartmentRefs_RelStructure holds only references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentsInFrame_RelStructure", propOrder = {
    "department"
})
public class DepartmentsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The required flag is not enforced here. The list is null until first read and may remain
    // empty.
    @XmlElement(name = "Department", required = true)
    protected List<Department> department;

    /**
     * Gets the value of the department property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the department property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Department }
     * 
     * 
     */
    public List<Department> getDepartment() {
        // Lazily created so callers always get a live, non-null list to add to.
        if (department == null) {
            department = new ArrayList<Department>();
        }
        return this.department;
    }

    // Appends the given departments after any existing ones, keeping their order. A null array is
    // ignored, but null elements are added.
    public DepartmentsInFrame_RelStructure withDepartment(Department... values) {
        if (values!= null) {
            for (Department value: values) {
                getDepartment().add(value);
            }
        }
        return this;
    }

    // Appends all items in iteration order. A null collection leaves the list unchanged.
    public DepartmentsInFrame_RelStructure withDepartment(Collection<Department> values) {
        if (values!= null) {
            getDepartment().addAll(values);
        }
        return this;
    }

    @Override
    public DepartmentsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DepartmentsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE));
    }

}
