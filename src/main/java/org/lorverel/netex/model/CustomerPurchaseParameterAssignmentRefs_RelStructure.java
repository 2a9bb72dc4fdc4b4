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
 * Type for relationship.
 *
 * <p>Java class for customerPurchaseParameterAssignmentRefs_RelStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="customerPurchaseParameterAssignmentRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CustomerPurchaseParameterAssignmentRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerPurchaseParameterAssignmentRefs_RelStructure", propOrder = {
        "customerPurchaseParameterAssignmentRef"
})
public class CustomerPurchaseParameterAssignmentRefs_RelStructure
        extends ContainmentAggregationStructure {

    // The schema marks this element as required with no upper bound, yet the Java list itself
    // enforces no minimum. The element type is the package element reference structure, not the
    // parameter assignment one, so only that type compiles here.
    @XmlElement(name = "CustomerPurchaseParameterAssignmentRef", required = true)
    protected List<CustomerPurchasePackageElementRefStructure> customerPurchaseParameterAssignmentRef;

    /**
     * Gets the value of the customerPurchaseParameterAssignmentRef property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPurchaseParameterAssignmentRef property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPurchaseParameterAssignmentRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPurchasePackageElementRefStructure }
     */
    public List<CustomerPurchasePackageElementRefStructure> getCustomerPurchaseParameterAssignmentRef() {
        // Created lazily, so the getter never returns null, and a list nobody touched stays null
        // and costs nothing.
        if (customerPurchaseParameterAssignmentRef == null) {
            customerPurchaseParameterAssignmentRef = new ArrayList<>();
        }
        // Returns the live list, not a copy; edits to it change this object directly, and that is
        // why no setter exists.
        return this.customerPurchaseParameterAssignmentRef;
    }

    // Adds to the existing entries rather than replacing them; a null array is a no-op, but null
    // elements inside it are stored.
    public CustomerPurchaseParameterAssignmentRefs_RelStructure withCustomerPurchaseParameterAssignmentRef(CustomerPurchasePackageElementRefStructure... values) {
        if (values!= null) {
            for (CustomerPurchasePackageElementRefStructure value: values) {
                getCustomerPurchaseParameterAssignmentRef().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection is ignored, and
    // repeated calls accumulate entries.
    public CustomerPurchaseParameterAssignmentRefs_RelStructure withCustomerPurchaseParameterAssignmentRef(Collection<CustomerPurchasePackageElementRefStructure> values) {
        if (values!= null) {
            getCustomerPurchaseParameterAssignmentRef().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Prints fields from the whole class hierarchy by reflection and omits nulls, so an untouched
    // list does not appear at all.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
