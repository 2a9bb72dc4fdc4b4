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
 * List of Delta Values in Delta.
 * 
 * <p>Java class for deltaValues_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="deltaValues_RelStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DeltaValue" type="{http://www.netex.org.uk/netex}DeltaValueStructure" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deltaValues_RelStructure", propOrder = {
    "deltaValue"
})
public class DeltaValues_RelStructure {

    // The schema requires at least one DeltaValue, but the Java list accepts zero entries. Leaving
    // it empty marshals no DeltaValue elements.
    @XmlElement(name = "DeltaValue", required = true)
    protected List<DeltaValueStructure> deltaValue;

    /**
     * Gets the value of the deltaValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deltaValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeltaValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeltaValueStructure }
     * 
     * 
     */
    public List<DeltaValueStructure> getDeltaValue() {
        // The field stays null until first access. From then on the same ArrayList is returned,
        // and changes to it change this object.
        if (deltaValue == null) {
            deltaValue = new ArrayList<DeltaValueStructure>();
        }
        return this.deltaValue;
    }

    // A null array is ignored, while null entries inside it are added. Values are appended after
    // existing entries, so repeated calls accumulate.
    public DeltaValues_RelStructure withDeltaValue(DeltaValueStructure... values) {
        if (values!= null) {
            for (DeltaValueStructure value: values) {
                getDeltaValue().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every entry is appended in iteration order.
    public DeltaValues_RelStructure withDeltaValue(Collection<DeltaValueStructure> values) {
        if (values!= null) {
            getDeltaValue().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
