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
 * Maps the wrapper that holds full CrewBase elements inside a frame, as opposed to references to
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crewBasesInFrame_RelStructure", propOrder = {
    "crewBase"
})
public class CrewBasesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Required by the schema, but it stays null until it is accessed.
    @XmlElement(name = "CrewBase", required = true)
    protected List<CrewBase> crewBase;

    /**
     * Gets the value of the crewBase property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crewBase property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCrewBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CrewBase }
     * </p>
     * 
     * 
     * @return
     *     The value of the crewBase property.
     */
    public List<CrewBase> getCrewBase() {
        // Created lazily, so every caller gets the same live list.
        if (crewBase == null) {
            crewBase = new ArrayList<CrewBase>();
        }
        return this.crewBase;
    }

    // Appends and does not replace. A null array is ignored.
    public CrewBasesInFrame_RelStructure withCrewBase(CrewBase... values) {
        if (values!= null) {
            for (CrewBase value: values) {
                getCrewBase().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection. A null collection is ignored.
    public CrewBasesInFrame_RelStructure withCrewBase(Collection<CrewBase> values) {
        if (values!= null) {
            getCrewBase().addAll(values);
        }
        return this;
    }

    public CrewBasesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public CrewBasesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
