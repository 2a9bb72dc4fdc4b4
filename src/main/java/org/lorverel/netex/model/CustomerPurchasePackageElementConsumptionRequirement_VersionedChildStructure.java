/*
 * Consumption requirement tied to one customer purchase package element; it adds only that
 * reference to ConsumptionRequirement_VersionedChildStructure, and JAXB binds it directly after
 * the inherited content.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPurchasePackageElementConsumptionRequirement_VersionedChildStructure", propOrder = {
    "customerPurchasePackageElementRef"
})
@XmlSeeAlso({
    CustomerPurchasePackageElementConsumptionRequirement.class
})
public class CustomerPurchasePackageElementConsumptionRequirement_VersionedChildStructure
    extends ConsumptionRequirement_VersionedChildStructure
{

    // required = true marks the element mandatory in the JAXB mapping, yet the field starts out
    // null and the setter accepts null, so nothing here keeps a null from reaching the marshaller.
    @XmlElement(name = "CustomerPurchasePackageElementRef", required = true)
    protected CustomerPurchasePackageElementRefStructure customerPurchasePackageElementRef;

    public CustomerPurchasePackageElementRefStructure getCustomerPurchasePackageElementRef() {
        return customerPurchasePackageElementRef;
    }

    // Stores the reference as given, without copying or checking it.
    public void setCustomerPurchasePackageElementRef(CustomerPurchasePackageElementRefStructure value) {
        this.customerPurchasePackageElementRef = value;
    }

    // Returns this as this class, so the call can be chained with the other with methods this
    // class declares.
    public CustomerPurchasePackageElementConsumptionRequirement_VersionedChildStructure withCustomerPurchasePackageElementRef(CustomerPurchasePackageElementRefStructure value) {
        setCustomerPurchasePackageElementRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
