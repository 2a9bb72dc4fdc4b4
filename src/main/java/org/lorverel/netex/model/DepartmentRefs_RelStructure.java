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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentRefs_RelStructure", propOrder = {
    "departmentRef"
})
public class DepartmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Nothing in this class enforces the required flag. The field stays null until the getter is
    // first called, and the list may stay empty.
    @XmlElement(name = "DepartmentRef", required = true)
    protected List<DepartmentRefStructure> departmentRef;

    /**
     * Gets the value of the departmentRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departmentRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartmentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DepartmentRefStructure }
     * 
     * 
     */
    public List<DepartmentRefStructure> getDepartmentRef() {
        // Created on first access, so the getter never returns null. Callers add through the
        // returned list because there is no setter.
        if (departmentRef == null) {
            departmentRef = new ArrayList<DepartmentRefStructure>();
        }
        return this.departmentRef;
    }

    // Appends to any refs already present. A null array is ignored, but null elements inside it
    // are added.
    public DepartmentRefs_RelStructure withDepartmentRef(DepartmentRefStructure... values) {
        if (values!= null) {
            for (DepartmentRefStructure value: values) {
                getDepartmentRef().add(value);
            }
        }
        return this;
    }

    // Appends all items. A null collection leaves the list unchanged.
    public DepartmentRefs_RelStructure withDepartmentRef(Collection<DepartmentRefStructure> values) {
        if (values!= null) {
            getDepartmentRef().addAll(values);
        }
        return this;
    }

    @Override
    public DepartmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DepartmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE));
    }

}
