/*
 * Maps a versioned child XML type that holds an optional Name, a reference to a security list and
 * an order attribute, on top of VersionedChildStructure. JAXB writes Name and then SecurityListRef
 * as elements, and order as an attribute. The accessors and with methods only store or return
 * references. XmlSeeAlso registers five listing subclasses so their instances can be bound through
 * this type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityListing_VersionedChildStructure", propOrder = {
    "name",
    "securityListRef"
})
@XmlSeeAlso({
    CustomerAccountSecurityListing_VersionedChildStructure.class,
    CustomerSecurityListing_VersionedChildStructure.class,
    FareContractSecurityListing_VersionedChildStructure.class,
    RetailDeviceSecurityListing_VersionedChildStructure.class,
    MediumAccessDeviceSecurityListing_VersionedChildStructure.class
})
public class SecurityListing_VersionedChildStructure
    extends VersionedChildStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    // The JAXBElement wrapper keeps the element's QName with the value. Under XmlElementRef, JAXB
    // picks the element by name and namespace, so any element whose type is a subtype of
    // SecurityListRefStructure fits this slot. required=false lets the slot stay null.
    @XmlElementRef(name = "SecurityListRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SecurityListRefStructure> securityListRef;
    // order is written as an attribute of the listing element, not as a child element, and as a
    // BigInteger it has no upper bound.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    // getValue() on the returned wrapper gives the reference structure, and getName() gives the
    // element name that was used.
    public JAXBElement<? extends SecurityListRefStructure> getSecurityListRef() {
        return securityListRef;
    }

    public void setSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        this.securityListRef = value;
    }

    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

    public SecurityListing_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public SecurityListing_VersionedChildStructure withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    public SecurityListing_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
