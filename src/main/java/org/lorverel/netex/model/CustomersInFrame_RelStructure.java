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
 * A frame-level container whose only own content is a list of Customer elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customersInFrame_RelStructure", propOrder = {
    "customer"
})
public class CustomersInFrame_RelStructure
    extends FrameContainmentStructure
{

    // required = true marks the element as mandatory in the schema only. An empty or untouched
    // list marshals with no Customer element.
    @XmlElement(name = "Customer", required = true)
    protected List<Customer> customer;

    /**
     * Gets the value of the customer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Customer }
     * 
     * 
     */
    public List<Customer> getCustomer() {
        // Created lazily, so this getter never returns null. Until first called, the field stays
        // null and toString omits it.
        if (customer == null) {
            customer = new ArrayList<Customer>();
        }
        return this.customer;
    }

    // Adds to any Customers already held. A null array is ignored, but null elements are added as
    // entries.
    public CustomersInFrame_RelStructure withCustomer(Customer... values) {
        if (values!= null) {
            for (Customer value: values) {
                getCustomer().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. A null collection is ignored, and duplicates are kept.
    public CustomersInFrame_RelStructure withCustomer(Collection<Customer> values) {
        if (values!= null) {
            getCustomer().addAll(values);
        }
        return this;
    }

    @Override
    public CustomersInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
