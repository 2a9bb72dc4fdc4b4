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
 *                 An ordered list of references to CustomerAccountSecurityListings.
 * 
 * 
 * <p>Java class for customerAccountSecurityListingRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerAccountSecurityListingRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CustomerAccountSecurityListingRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountSecurityListingRefs_RelStructure", propOrder = {
    "customerAccountSecurityListingRef"
})
public class CustomerAccountSecurityListingRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Required in the schema, meaning at least one element is expected, but an empty list is not
    // rejected here.
    @XmlElement(name = "CustomerAccountSecurityListingRef", required = true)
    protected List<CustomerAccountSecurityListingRefStructure> customerAccountSecurityListingRef;

    /**
     * Gets the value of the customerAccountSecurityListingRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccountSecurityListingRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountSecurityListingRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountSecurityListingRefStructure }
     * 
     * 
     */
    public List<CustomerAccountSecurityListingRefStructure> getCustomerAccountSecurityListingRef() {
        // Created on first access, so reading through the getter always yields a non-null list.
        if (customerAccountSecurityListingRef == null) {
            customerAccountSecurityListingRef = new ArrayList<CustomerAccountSecurityListingRefStructure>();
        }
        // The live list itself is returned; any change made through it changes this object.
        return this.customerAccountSecurityListingRef;
    }

    // Adds to any existing entries instead of replacing them; null arrays are ignored, null
    // elements are kept.
    public CustomerAccountSecurityListingRefs_RelStructure withCustomerAccountSecurityListingRef(CustomerAccountSecurityListingRefStructure... values) {
        if (values!= null) {
            for (CustomerAccountSecurityListingRefStructure value: values) {
                getCustomerAccountSecurityListingRef().add(value);
            }
        }
        return this;
    }

    // Bulk append in the collection's iteration order; a null collection is a no-op.
    public CustomerAccountSecurityListingRefs_RelStructure withCustomerAccountSecurityListingRef(Collection<CustomerAccountSecurityListingRefStructure> values) {
        if (values!= null) {
            getCustomerAccountSecurityListingRef().addAll(values);
        }
        return this;
    }

    public CustomerAccountSecurityListingRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public CustomerAccountSecurityListingRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection output that leaves out null fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
