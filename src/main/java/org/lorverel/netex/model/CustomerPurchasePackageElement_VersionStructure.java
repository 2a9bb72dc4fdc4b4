/*
 * Models one element of a customer purchase package as a priceable object: references to its
 * package and to a sales offer package element, a marking, a blocked flag, nested accesses,
 * parameter assignments and prices, plus an order attribute. JAXB binds the fields directly, with
 * the elements following propOrder after the inherited content and order written as an attribute
 * on the enclosing element. Each accessor stores or returns the given object unchanged, and the
 * with methods chain through the setters.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Lists only the element fields; order is an attribute and therefore stays out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPurchasePackageElement_VersionStructure", propOrder = {
    "customerPurchasePackageRef",
    "salesOfferPackageElementRef",
    "markedAs",
    "blocked",
    "elementAccesses",
    "groupsOfCustomerPurchaseParameterAssignments",
    "validityParameterAssignments",
    "prices"
})
@XmlSeeAlso({
    CustomerPurchasePackageElement.class
})
public class CustomerPurchasePackageElement_VersionStructure
    extends PriceableObject_VersionStructure
{

    // Both references are optional in the mapping (required defaults to false), and a null one
    // leaves out its element.
    @XmlElement(name = "CustomerPurchasePackageRef")
    protected CustomerPurchasePackageRefStructure customerPurchasePackageRef;
    @XmlElement(name = "SalesOfferPackageElementRef")
    protected SalesOfferPackageElementRefStructure salesOfferPackageElementRef;
    // normalizedString is the XML type of the MarkedAs text; the field holds the matching enum
    // constant.
    @XmlElement(name = "MarkedAs")
    @XmlSchemaType(name = "normalizedString")
    protected MarkedAsEnumeration markedAs;
    // The Boolean wrapper keeps three states: true, false, or null when there is no Blocked
    // element.
    @XmlElement(name = "Blocked")
    protected Boolean blocked;
    // These four containers have no annotation and bind to elements named after their fields, such
    // as elementAccesses and prices.
    protected CustomerPurchasePackageElementAccesses_RelStructure elementAccesses;
    protected GroupsOfCustomerPurchaseParameterAssignments_RelStructure groupsOfCustomerPurchaseParameterAssignments;
    protected CustomerPurchaseParameterAssignments_RelStructure validityParameterAssignments;
    protected CustomerPurchasePackagePrices_RelStructure prices;
    // Bound as an XML attribute named order; on the Java side BigInteger accepts any integer,
    // including negative values.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    public CustomerPurchasePackageRefStructure getCustomerPurchasePackageRef() {
        return customerPurchasePackageRef;
    }

    public void setCustomerPurchasePackageRef(CustomerPurchasePackageRefStructure value) {
        this.customerPurchasePackageRef = value;
    }

    public SalesOfferPackageElementRefStructure getSalesOfferPackageElementRef() {
        return salesOfferPackageElementRef;
    }

    public void setSalesOfferPackageElementRef(SalesOfferPackageElementRefStructure value) {
        this.salesOfferPackageElementRef = value;
    }

    public MarkedAsEnumeration getMarkedAs() {
        return markedAs;
    }

    public void setMarkedAs(MarkedAsEnumeration value) {
        this.markedAs = value;
    }

    // This is-prefixed getter returns null rather than false when Blocked was absent, so unboxing
    // the result into a boolean would throw a NullPointerException.
    public Boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(Boolean value) {
        this.blocked = value;
    }

    public CustomerPurchasePackageElementAccesses_RelStructure getElementAccesses() {
        return elementAccesses;
    }

    public void setElementAccesses(CustomerPurchasePackageElementAccesses_RelStructure value) {
        this.elementAccesses = value;
    }

    public GroupsOfCustomerPurchaseParameterAssignments_RelStructure getGroupsOfCustomerPurchaseParameterAssignments() {
        return groupsOfCustomerPurchaseParameterAssignments;
    }

    public void setGroupsOfCustomerPurchaseParameterAssignments(GroupsOfCustomerPurchaseParameterAssignments_RelStructure value) {
        this.groupsOfCustomerPurchaseParameterAssignments = value;
    }

    public CustomerPurchaseParameterAssignments_RelStructure getValidityParameterAssignments() {
        return validityParameterAssignments;
    }

    public void setValidityParameterAssignments(CustomerPurchaseParameterAssignments_RelStructure value) {
        this.validityParameterAssignments = value;
    }

    public CustomerPurchasePackagePrices_RelStructure getPrices() {
        return prices;
    }

    public void setPrices(CustomerPurchasePackagePrices_RelStructure value) {
        this.prices = value;
    }

    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // Each with method returns this typed as this class, which allows chains such as
    // withBlocked(true).withOrder(BigInteger.ONE).
    public CustomerPurchasePackageElement_VersionStructure withCustomerPurchasePackageRef(CustomerPurchasePackageRefStructure value) {
        setCustomerPurchasePackageRef(value);
        return this;
    }

    public CustomerPurchasePackageElement_VersionStructure withSalesOfferPackageElementRef(SalesOfferPackageElementRefStructure value) {
        setSalesOfferPackageElementRef(value);
        return this;
    }

    public CustomerPurchasePackageElement_VersionStructure withMarkedAs(MarkedAsEnumeration value) {
        setMarkedAs(value);
        return this;
    }

    public CustomerPurchasePackageElement_VersionStructure withBlocked(Boolean value) {
        setBlocked(value);
        return this;
    }

    public CustomerPurchasePackageElement_VersionStructure withElementAccesses(CustomerPurchasePackageElementAccesses_RelStructure value) {
        setElementAccesses(value);
        return this;
    }

    public CustomerPurchasePackageElement_VersionStructure withGroupsOfCustomerPurchaseParameterAssignments(GroupsOfCustomerPurchaseParameterAssignments_RelStructure value) {
        setGroupsOfCustomerPurchaseParameterAssignments(value);
        return this;
    }

    public CustomerPurchasePackageElement_VersionStructure withValidityParameterAssignments(CustomerPurchaseParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    public CustomerPurchasePackageElement_VersionStructure withPrices(CustomerPurchasePackagePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public CustomerPurchasePackageElement_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers this class's nine fields and every inherited field.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
