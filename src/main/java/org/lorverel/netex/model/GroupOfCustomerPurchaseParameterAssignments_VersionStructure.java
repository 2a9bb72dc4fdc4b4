/*
 * Extends the shared group-of-entities fields with one repeated
 * CustomerPurchaseParameterAssignmentRef element, kept in a list that is created on first access.
 * There is no setter. Callers add entries through the live list the getter returns or through the
 * two with methods, and both of those append rather than replace.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfCustomerPurchaseParameterAssignments_VersionStructure", propOrder = {
    "customerPurchaseParameterAssignmentRef"
})
@XmlSeeAlso({
    GroupOfCustomerPurchaseParameterAssignments.class
})
public class GroupOfCustomerPurchaseParameterAssignments_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    @XmlElement(name = "CustomerPurchaseParameterAssignmentRef", required = true)
    protected List<CustomerPurchasePackageElementRefStructure> customerPurchaseParameterAssignmentRef;

    public List<CustomerPurchasePackageElementRefStructure> getCustomerPurchaseParameterAssignmentRef() {
        // Creating the list lazily means an object with no such elements, whether freshly built or
        // unmarshalled, returns an empty modifiable list instead of null.
        if (customerPurchaseParameterAssignmentRef == null) {
            customerPurchaseParameterAssignmentRef = new ArrayList<>();
        }
        return this.customerPurchaseParameterAssignmentRef;
    }

    public GroupOfCustomerPurchaseParameterAssignments_VersionStructure withCustomerPurchaseParameterAssignmentRef(CustomerPurchasePackageElementRefStructure... values) {
        // Values are appended in argument order after any existing entries. A null array is
        // ignored, but a null entry inside it is added as-is. For example, calls with (a, b) and
        // then (c) leave [a, b, c].
        if (values!= null) {
            for (CustomerPurchasePackageElementRefStructure value: values) {
                getCustomerPurchaseParameterAssignmentRef().add(value);
            }
        }
        return this;
    }

    public GroupOfCustomerPurchaseParameterAssignments_VersionStructure withCustomerPurchaseParameterAssignmentRef(Collection<CustomerPurchasePackageElementRefStructure> values) {
        // A null collection is skipped, and otherwise every element is appended in the
        // collection's iteration order.
        if (values!= null) {
            getCustomerPurchaseParameterAssignmentRef().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
