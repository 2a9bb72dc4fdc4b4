package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Collection of CustomerAccountStatus or CustomerAccountStatusRef .
 * 
 *          
 *         
 * 
 * <p>Java class for typesOfAccountStatus_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typesOfAccountStatus_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}CustomerAccountStatusRef"/&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}CustomerAccountStatus"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfAccountStatus_RelStructure", propOrder = {
    "customerAccountStatusRefOrCustomerAccountStatus"
})
public class TypesOfAccountStatus_RelStructure
    extends ContainmentAggregationStructure
{

    // One list holds both refs and inline CustomerAccountStatus objects, in document order. The
    // runtime class of each element picks its element name when marshalled, so only these two
    // types can be written out.
    @XmlElements({
        @XmlElement(name = "CustomerAccountStatusRef", type = CustomerAccountStatusRefStructure.class),
        @XmlElement(name = "CustomerAccountStatus", type = CustomerAccountStatus.class)
    })
    protected List<Object> customerAccountStatusRefOrCustomerAccountStatus;

    /**
     * Gets the value of the customerAccountStatusRefOrCustomerAccountStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccountStatusRefOrCustomerAccountStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountStatusRefOrCustomerAccountStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountStatusRefStructure }
     * {@link CustomerAccountStatus }
     * 
     * 
     */
    public List<Object> getCustomerAccountStatusRefOrCustomerAccountStatus() {
        // The list is created on first access so callers never get null. The element type is
        // Object, so the compiler does not restrict what is added.
        if (customerAccountStatusRefOrCustomerAccountStatus == null) {
            customerAccountStatusRefOrCustomerAccountStatus = new ArrayList<Object>();
        }
        return this.customerAccountStatusRefOrCustomerAccountStatus;
    }

    // Elements are appended unchecked. Any element that is neither
    // CustomerAccountStatusRefStructure nor CustomerAccountStatus has no mapped element name under
    // the XmlElements mapping above.
    public TypesOfAccountStatus_RelStructure withCustomerAccountStatusRefOrCustomerAccountStatus(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getCustomerAccountStatusRefOrCustomerAccountStatus().add(value);
            }
        }
        return this;
    }

    // The Collection<Object> parameter rejects a List<CustomerAccountStatus> at compile time. Use
    // the varargs form or copy into a Collection<Object> first.
    public TypesOfAccountStatus_RelStructure withCustomerAccountStatusRefOrCustomerAccountStatus(Collection<Object> values) {
        if (values!= null) {
            getCustomerAccountStatusRefOrCustomerAccountStatus().addAll(values);
        }
        return this;
    }

    @Override
    public TypesOfAccountStatus_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypesOfAccountStatus_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Mixed refs and inline objects print in list order, which matches the order they would be
    // written out.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
