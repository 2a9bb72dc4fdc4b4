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
 * Container for MediumApplicationInstance items, used as the type of the applicationInstances
 * field on a medium access device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediumApplicationInstance_RelStructure", propOrder = {
    "mediumApplicationInstance"
})
public class MediumApplicationInstance_RelStructure
    extends ContainmentAggregationStructure
{

    // The required flag on this element is not checked by this class. An empty or never-created
    // list is still accepted in memory.
    @XmlElement(name = "MediumApplicationInstance", required = true)
    protected List<MediumApplicationInstance> mediumApplicationInstance;

    /**
     * Gets the value of the mediumApplicationInstance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediumApplicationInstance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMediumApplicationInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MediumApplicationInstance }
     * 
     * 
     */
    public List<MediumApplicationInstance> getMediumApplicationInstance() {
        // Created on first access, so callers never receive null. Even a plain read leaves an
        // empty list behind.
        if (mediumApplicationInstance == null) {
            mediumApplicationInstance = new ArrayList<>();
        }
        return this.mediumApplicationInstance;
    }

    // A null array adds nothing, null entries are added, and existing items are kept.
    public MediumApplicationInstance_RelStructure withMediumApplicationInstance(MediumApplicationInstance... values) {
        if (values!= null) {
            for (MediumApplicationInstance value: values) {
                getMediumApplicationInstance().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements are appended after the current items.
    public MediumApplicationInstance_RelStructure withMediumApplicationInstance(Collection<MediumApplicationInstance> values) {
        if (values!= null) {
            getMediumApplicationInstance().addAll(values);
        }
        return this;
    }

    @Override
    public MediumApplicationInstance_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public MediumApplicationInstance_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
