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
 * <p>Type for Containment Relationship for SecurityListingRef.
 *
 *
 * <p>Java class for CustomerSecurityListingRefs_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CustomerSecurityListingRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}CustomerSecurityListingRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSecurityListingRefs_RelStructure", propOrder = {
    "customerSecurityListingRef"
})
public class CustomerSecurityListingRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // This element is required by the schema, but the field may still be null until the getter is
    // first called.
    @XmlElement(name = "CustomerSecurityListingRef", required = true)
    protected List<CustomerSecurityListingRefStructure> customerSecurityListingRef;

    /**
     * Gets the value of the customerSecurityListingRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerSecurityListingRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerSecurityListingRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerSecurityListingRefStructure }
     *
     *
     */
    public List<CustomerSecurityListingRefStructure> getCustomerSecurityListingRef() {
        // The list is created lazily, so the getter never returns null and an unmarshalled object
        // with no entries still yields an empty list.
        if (customerSecurityListingRef == null) {
            customerSecurityListingRef = new ArrayList<CustomerSecurityListingRefStructure>();
        }
        // This returns the live list rather than a copy, so additions or removals go straight into
        // the object that gets marshalled.
        return this.customerSecurityListingRef;
    }

    // The varargs form appends and ignores a null array; null elements are added as they are.
    public CustomerSecurityListingRefs_RelStructure withCustomerSecurityListingRef(CustomerSecurityListingRefStructure... values) {
        if (values!= null) {
            for (CustomerSecurityListingRefStructure value: values) {
                getCustomerSecurityListingRef().add(value);
            }
        }
        return this;
    }

    // The collection form appends through addAll and skips a null collection; existing entries
    // stay.
    public CustomerSecurityListingRefs_RelStructure withCustomerSecurityListingRef(Collection<CustomerSecurityListingRefStructure> values) {
        if (values!= null) {
            getCustomerSecurityListingRef().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerSecurityListingRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
