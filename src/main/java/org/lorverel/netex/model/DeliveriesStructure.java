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
 * A set of delivery options for publication of data
 * 
 * <p>Java class for DeliveriesStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DeliveriesStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DataObjectDelivery" type="{http://www.netex.org.uk/netex}DataObjectDeliveryStructure" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveriesStructure", propOrder = {
    "dataObjectDelivery"
})
public class DeliveriesStructure {

    // The schema requires at least one DataObjectDelivery, but the Java list accepts zero entries.
    // An empty or null list marshals as no elements.
    @XmlElement(name = "DataObjectDelivery", required = true)
    protected List<DataObjectDeliveryStructure> dataObjectDelivery;

    /**
     * Gets the value of the dataObjectDelivery property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataObjectDelivery property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataObjectDelivery().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataObjectDeliveryStructure }
     * 
     * 
     */
    public List<DataObjectDeliveryStructure> getDataObjectDelivery() {
        // The list is created on first access. The field stays null until then, but callers always
        // get a non-null, live list back.
        if (dataObjectDelivery == null) {
            dataObjectDelivery = new ArrayList<DataObjectDeliveryStructure>();
        }
        return this.dataObjectDelivery;
    }

    // A null array is ignored. Null entries inside it are added as they are. Values are appended,
    // never replacing what is already there, so repeated calls accumulate.
    public DeliveriesStructure withDataObjectDelivery(DataObjectDeliveryStructure... values) {
        if (values!= null) {
            for (DataObjectDeliveryStructure value: values) {
                getDataObjectDelivery().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every entry is appended in the collection's
    // iteration order.
    public DeliveriesStructure withDataObjectDelivery(Collection<DataObjectDeliveryStructure> values) {
        if (values!= null) {
            getDataObjectDelivery().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Reflection picks up the list field, so its entries appear without listing them here.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
