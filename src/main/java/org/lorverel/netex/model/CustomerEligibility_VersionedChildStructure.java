/*
 * Abstract base for customer eligibility children that holds a multilingual name and a customer
 * reference on top of VersionedChildStructure. Since it is abstract, only concrete subclasses such
 * as those in @XmlSeeAlso are created when unmarshalling; the fields bind directly in propOrder
 * sequence.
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
@XmlType(name = "CustomerEligibility_VersionedChildStructure", propOrder = {
    "name",
    "customerRef"
})
@XmlSeeAlso({
    // Registers the concrete subclasses with the JAXB context, because the abstract class itself
    // cannot be instantiated.
    CustomerEligibility.class,
    ResidentialQualificationEligibility_VersionedChildStructure.class
})
public abstract class CustomerEligibility_VersionedChildStructure
    extends VersionedChildStructure
{

    // Not marked required, so a null name leaves out the Name element when marshalling.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "CustomerRef")
    protected CustomerRefStructure customerRef;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public CustomerRefStructure getCustomerRef() {
        return customerRef;
    }

    public void setCustomerRef(CustomerRefStructure value) {
        this.customerRef = value;
    }

    // Both with methods return this as the abstract base type, so a subclass-specific call later
    // in the chain needs a cast.
    public CustomerEligibility_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public CustomerEligibility_VersionedChildStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
