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
 * <p>Java class for customerPurchasePackageElementAccesses_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerPurchasePackageElementAccesses_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CustomerPurchasePackageElementAccess" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerPurchasePackageElementAccesses_RelStructure", propOrder = {
    "customerPurchasePackageElementAccess"
})
public class CustomerPurchasePackageElementAccesses_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The list starts null and is created lazily by the getter, so code inside this class should
    // go through getCustomerPurchasePackageElementAccess rather than the field to avoid a null
    // dereference.
    @XmlElement(name = "CustomerPurchasePackageElementAccess", required = true)
    protected List<CustomerPurchasePackageElementAccess> customerPurchasePackageElementAccess;

    /**
     * Gets the value of the customerPurchasePackageElementAccess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPurchasePackageElementAccess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPurchasePackageElementAccess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPurchasePackageElementAccess }
     * 
     * 
     */
    public List<CustomerPurchasePackageElementAccess> getCustomerPurchasePackageElementAccess() {
        // Lazy creation means the getter never returns null; an empty list and a never-touched
        // property look the same to callers.
        if (customerPurchasePackageElementAccess == null) {
            customerPurchasePackageElementAccess = new ArrayList<CustomerPurchasePackageElementAccess>();
        }
        return this.customerPurchasePackageElementAccess;
    }


    // Appends to the live list; a null array is skipped, but null entries inside it are added, and
    // duplicates are kept.
    public CustomerPurchasePackageElementAccesses_RelStructure withCustomerPurchasePackageElementAccess(CustomerPurchasePackageElementAccess... values) {
        if (values!= null) {
            for (CustomerPurchasePackageElementAccess value: values) {
                getCustomerPurchasePackageElementAccess().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all elements are appended in iteration order after
    // any existing ones.
    public CustomerPurchasePackageElementAccesses_RelStructure withCustomerPurchasePackageElementAccess(Collection<CustomerPurchasePackageElementAccess> values) {
        if (values!= null) {
            getCustomerPurchasePackageElementAccess().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccesses_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection output shows the element list once the getter has created it, even when it is
    // empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
