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
 * Type for a Set of References to Payment
 *                 Methods. Relationship formed when a payment method is added to a customer account.
 * 
 * <p>Java class for customerPaymentMeanRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerPaymentMeanRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToMany_RelStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomerPaymentMeansRef" type="{http://www.netex.org.uk/netex}CustomerPaymentMeansRefStructure" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerPaymentMeanRefs_RelStructure", propOrder = {
    "customerPaymentMeansRef"
})
public class CustomerPaymentMeanRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true matches the schema's default minOccurs of one, but this class itself does
    // not reject an empty list. A plain XmlElement suffices because only one element name and type
    // is allowed, unlike the JAXBElement-wrapped eligibility list.
    @XmlElement(name = "CustomerPaymentMeansRef", required = true)
    protected List<CustomerPaymentMeansRefStructure> customerPaymentMeansRef;

    /**
     * Reference to a payment means available to a Customer
     * 
     * Gets the value of the customerPaymentMeansRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPaymentMeansRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPaymentMeansRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerPaymentMeansRefStructure }
     * 
     * 
     */
    public List<CustomerPaymentMeansRefStructure> getCustomerPaymentMeansRef() {
        // Lazy creation keeps the field null until the first read. Callers then always get the
        // live list back, so additions made through it are stored on this object.
        if (customerPaymentMeansRef == null) {
            customerPaymentMeansRef = new ArrayList<CustomerPaymentMeansRefStructure>();
        }
        return this.customerPaymentMeansRef;
    }

    // Appends to the list. A null array leaves the list unchanged, and null entries go in without
    // a check.
    public CustomerPaymentMeanRefs_RelStructure withCustomerPaymentMeansRef(CustomerPaymentMeansRefStructure... values) {
        if (values!= null) {
            for (CustomerPaymentMeansRefStructure value: values) {
                getCustomerPaymentMeansRef().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; a non-null one is appended after the existing entries.
    public CustomerPaymentMeanRefs_RelStructure withCustomerPaymentMeansRef(Collection<CustomerPaymentMeansRefStructure> values) {
        if (values!= null) {
            getCustomerPaymentMeansRef().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPaymentMeanRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerPaymentMeanRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
