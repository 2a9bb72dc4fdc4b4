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
 * This is a container for CustomerPaymentMeans children. propOrder lists its single property;
 * properties inherited from ContainmentAggregationStructure come before it in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerPaymentMeans_RelStructure", propOrder = {
    "customerPaymentMeans"
})
public class CustomerPaymentMeans_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true marks the element as mandatory in the schema only. In memory the list may
    // still be null or empty, and nothing here checks that.
    @XmlElement(name = "CustomerPaymentMeans", required = true)
    protected List<CustomerPaymentMeans> customerPaymentMeans;

    /**
     * Gets the value of the customerPaymentMeans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPaymentMeans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPaymentMeans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPaymentMeans }
     * 
     * 
     */
    public List<CustomerPaymentMeans> getCustomerPaymentMeans() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // it directly because there is no setter.
        if (customerPaymentMeans == null) {
            customerPaymentMeans = new ArrayList<CustomerPaymentMeans>();
        }
        return this.customerPaymentMeans;
    }

    // This appends in argument order. A null array is ignored, but null elements are added as they
    // are.
    public CustomerPaymentMeans_RelStructure withCustomerPaymentMeans(CustomerPaymentMeans... values) {
        if (values!= null) {
            for (CustomerPaymentMeans value: values) {
                getCustomerPaymentMeans().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection, duplicates included. A null collection changes nothing.
    public CustomerPaymentMeans_RelStructure withCustomerPaymentMeans(Collection<CustomerPaymentMeans> values) {
        if (values!= null) {
            getCustomerPaymentMeans().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPaymentMeans_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerPaymentMeans_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
