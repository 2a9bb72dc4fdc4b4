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
 * Group of loosely related Deltas .
 * 
 * <p>Java class for deltas_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="deltas_RelStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Delta" type="{http://www.netex.org.uk/netex}DeltaStructure" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deltas_RelStructure", propOrder = {
    "delta"
})
public class Deltas_RelStructure {

    // The schema requires at least one Delta, but the list accepts zero entries. An empty list
    // marshals as no Delta elements.
    @XmlElement(name = "Delta", required = true)
    protected List<DeltaStructure> delta;

    /**
     * Gets the value of the delta property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delta property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDelta().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeltaStructure }
     * 
     * 
     */
    public List<DeltaStructure> getDelta() {
        // The list is created lazily, so the field may be null. The getter always returns the same
        // live list.
        if (delta == null) {
            delta = new ArrayList<DeltaStructure>();
        }
        return this.delta;
    }

    // A null array is ignored, but null entries are appended as they are. Existing deltas are kept
    // and new ones follow them.
    public Deltas_RelStructure withDelta(DeltaStructure... values) {
        if (values!= null) {
            for (DeltaStructure value: values) {
                getDelta().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise entries are appended in iteration order, after those
    // already present.
    public Deltas_RelStructure withDelta(Collection<DeltaStructure> values) {
        if (values!= null) {
            getDelta().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
