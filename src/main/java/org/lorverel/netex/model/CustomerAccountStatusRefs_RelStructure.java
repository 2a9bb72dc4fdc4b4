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
 *                 A collection of references to CustomerAccountStatus.
 * 
 * 
 * <p>Java class for customerAccountStatusRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerAccountStatusRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CustomerAccountStatusRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountStatusRefs_RelStructure", propOrder = {
    "customerAccountStatusRef"
})
public class CustomerAccountStatusRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Required in the schema, so at least one element is expected, but an empty list is not
    // rejected here.
    @XmlElement(name = "CustomerAccountStatusRef", required = true)
    protected List<CustomerAccountStatusRefStructure> customerAccountStatusRef;

    /**
     * Gets the value of the customerAccountStatusRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccountStatusRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountStatusRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountStatusRefStructure }
     * 
     * 
     */
    public List<CustomerAccountStatusRefStructure> getCustomerAccountStatusRef() {
        // Created lazily, so the getter never returns null and an unused instance writes no
        // elements.
        if (customerAccountStatusRef == null) {
            customerAccountStatusRef = new ArrayList<CustomerAccountStatusRefStructure>();
        }
        // Returns the live list, which callers may change in place.
        return this.customerAccountStatusRef;
    }

    // Appends rather than replaces; null arrays are ignored, null elements are kept.
    public CustomerAccountStatusRefs_RelStructure withCustomerAccountStatusRef(CustomerAccountStatusRefStructure... values) {
        if (values!= null) {
            for (CustomerAccountStatusRefStructure value: values) {
                getCustomerAccountStatusRef().add(value);
            }
        }
        return this;
    }

    // Adds the collection in its iteration order; a null collection changes nothing.
    public CustomerAccountStatusRefs_RelStructure withCustomerAccountStatusRef(Collection<CustomerAccountStatusRefStructure> values) {
        if (values!= null) {
            getCustomerAccountStatusRef().addAll(values);
        }
        return this;
    }

    public CustomerAccountStatusRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public CustomerAccountStatusRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection output that leaves out null fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
