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
 *                 An ordered list of reference to a CustomerAccount.
 * 
 * 
 * <p>Java class for customerAccountRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerAccountRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CustomerAccountRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountRefs_RelStructure", propOrder = {
    "customerAccountRef"
})
public class CustomerAccountRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required, so the schema expects at least one CustomerAccountRef when marshalled, yet
    // nothing here stops an empty or null list; the getter below creates it on demand.
    @XmlElement(name = "CustomerAccountRef", required = true)
    protected List<CustomerAccountRefStructure> customerAccountRef;

    /**
     * Gets the value of the customerAccountRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccountRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountRefStructure }
     * 
     * 
     */
    public List<CustomerAccountRefStructure> getCustomerAccountRef() {
        // Lazy creation means a null field and an empty list look alike to callers, and an
        // untouched instance marshals with no CustomerAccountRef elements at all.
        if (customerAccountRef == null) {
            customerAccountRef = new ArrayList<CustomerAccountRefStructure>();
        }
        // Returns the live list, so callers mutate this object directly; there is no setter to
        // replace it.
        return this.customerAccountRef;
    }

    // Appends rather than replaces, so calling it twice keeps both batches. A null array is
    // ignored, but null elements inside it are added as they are.
    public CustomerAccountRefs_RelStructure withCustomerAccountRef(CustomerAccountRefStructure... values) {
        if (values!= null) {
            for (CustomerAccountRefStructure value: values) {
                getCustomerAccountRef().add(value);
            }
        }
        return this;
    }

    // Appends all entries of the collection in its iteration order; a null collection is ignored
    // and leaves the list unchanged.
    public CustomerAccountRefs_RelStructure withCustomerAccountRef(Collection<CustomerAccountRefStructure> values) {
        if (values!= null) {
            getCustomerAccountRef().addAll(values);
        }
        return this;
    }

    public CustomerAccountRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public CustomerAccountRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection-based output that skips null fields, so an unset list does not appear in the
    // text.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
