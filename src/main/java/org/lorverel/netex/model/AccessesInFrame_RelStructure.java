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
 * This structure holds only inline Access elements; references are not accepted here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessesInFrame_RelStructure", propOrder = {
    "access"
})
public class AccessesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The required flag does not enforce a non-empty list. An empty list writes no Access
    // elements.
    @XmlElement(name = "Access", required = true)
    protected List<Access> access;

    /**
     * Gets the value of the access property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the access property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccess().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Access }
     * </p>
     */
    public List<Access> getAccess() {
        // The list is created on first access and the same live list is returned after that.
        // Changes to it alter this object.
        if (access == null) {
            access = new ArrayList<>();
        }
        return this.access;
    }

    // This appends each value, and a null array is ignored.
    public AccessesInFrame_RelStructure withAccess(Access... values) {
        if (values!= null) {
            for (Access value: values) {
                getAccess().add(value);
            }
        }
        return this;
    }

    // This appends in iteration order, and a null collection is ignored.
    public AccessesInFrame_RelStructure withAccess(Collection<Access> values) {
        if (values!= null) {
            getAccess().addAll(values);
        }
        return this;
    }

    @Override
    public AccessesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public AccessesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
