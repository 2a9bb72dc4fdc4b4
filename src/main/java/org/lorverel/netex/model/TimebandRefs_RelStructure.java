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
 * 
 *       		Collection of TimebandRefs.
 *       	
 * 
 * <p>Java class for timebandRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush:xml">
 * &lt;complexType name="timebandRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TimebandRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timebandRefs_RelStructure", propOrder = {
    "timebandRef"
})
public class TimebandRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true and the schema's maxOccurs="unbounded" with no minOccurs call for at least
    // one TimebandRef. The list itself accepts being empty, and an empty list marshals with no
    // TimebandRef children.
    @XmlElement(name = "TimebandRef", required = true)
    protected List<TimebandRefStructure> timebandRef;

    /**
     * Gets the value of the timebandRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timebandRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre class="brush:java">
     *    getTimebandRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimebandRefStructure }
     * 
     * 
     */
    public List<TimebandRefStructure> getTimebandRef() {
        // Lazily created, so the getter never returns null. Callers add to this live list directly
        // because there is no setter.
        if (timebandRef == null) {
            timebandRef = new ArrayList<TimebandRefStructure>();
        }
        return this.timebandRef;
    }

    // Appends in argument order to the live list. A null array is ignored, while null entries
    // inside it are added as they are.
    public TimebandRefs_RelStructure withTimebandRef(TimebandRefStructure... values) {
        if (values!= null) {
            for (TimebandRefStructure value: values) {
                getTimebandRef().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection. A null collection leaves the list unchanged.
    public TimebandRefs_RelStructure withTimebandRef(Collection<TimebandRefStructure> values) {
        if (values!= null) {
            getTimebandRef().addAll(values);
        }
        return this;
    }

    public TimebandRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public TimebandRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints non-null fields by reflection, inherited ones included.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
