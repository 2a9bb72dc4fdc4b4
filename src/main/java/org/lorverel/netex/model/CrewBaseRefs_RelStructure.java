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
 * Extends the strict containment base, which, unlike the other wrappers here, has no
 * modificationSet setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crewBaseRefs_RelStructure", propOrder = {
    "crewBaseRef"
})
public class CrewBaseRefs_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Required, so the wrapper is meant to hold at least one reference when it is written.
    @XmlElement(name = "CrewBaseRef", required = true)
    protected List<CrewBaseRefStructure> crewBaseRef;

    /**
     * Gets the value of the crewBaseRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crewBaseRef property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCrewBaseRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CrewBaseRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the crewBaseRef property.
     */
    public List<CrewBaseRefStructure> getCrewBaseRef() {
        // Created lazily, so asking for the list on a fresh instance returns an empty, editable
        // list and not null.
        if (crewBaseRef == null) {
            crewBaseRef = new ArrayList<CrewBaseRefStructure>();
        }
        return this.crewBaseRef;
    }

    // Appends each reference in the order given. A null array does nothing.
    public CrewBaseRefs_RelStructure withCrewBaseRef(CrewBaseRefStructure... values) {
        if (values!= null) {
            for (CrewBaseRefStructure value: values) {
                getCrewBaseRef().add(value);
            }
        }
        return this;
    }

    // Adds every reference from the collection. A null collection leaves the list unchanged.
    public CrewBaseRefs_RelStructure withCrewBaseRef(Collection<CrewBaseRefStructure> values) {
        if (values!= null) {
            getCrewBaseRef().addAll(values);
        }
        return this;
    }

    public CrewBaseRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
