/*
 * Describes one access to a customer purchase package element: the element and the validable or
 * fare-structure element involved, a marking, an access number, a validity window and nested
 * parameter assignments. JAXB binds the fields directly and writes them in propOrder sequence
 * after the inherited VersionedChildStructure content. Only the two LocalDateTime bounds go
 * through an adapter between XML text and Java; every other field is bound as it is. The accessors
 * neither validate nor copy, and the with methods delegate to the setters and return this.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateTimeISO8601XmlAdapter;

/**
 * propOrder fixes the output order of the elements; a new mapped field has to be added here, or
 * JAXB reports an illegal annotation when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPurchasePackageElementAccess_VersionedChildStructure", propOrder = {
    "customerPurchasePackageElementRef",
    "validableElementRef",
    "fareStructureElementRef",
    "fareStructureElementInSequenceRef",
    "markedAs",
    "accessNumber",
    "startOfValidity",
    "endOfValidity",
    "validityParameterAssignments"
})
@XmlSeeAlso({
    CustomerPurchasePackageElementAccess.class
})
public class CustomerPurchasePackageElementAccess_VersionedChildStructure
    extends VersionedChildStructure
{

    // None of these reference elements is marked required, so each can be null, and a null omits
    // that element from the output.
    @XmlElement(name = "CustomerPurchasePackageElementRef")
    protected CustomerPurchasePackageElementRefStructure customerPurchasePackageElementRef;
    @XmlElement(name = "ValidableElementRef")
    protected ValidableElementRefStructure validableElementRef;
    @XmlElement(name = "FareStructureElementRef")
    protected FareStructureElementRefStructure fareStructureElementRef;
    @XmlElement(name = "FareStructureElementInSequenceRef")
    protected FareStructureElementInSequenceRefStructure fareStructureElementInSequenceRef;
    // normalizedString names the XML type of the enum's text; the Java value stays a
    // MarkedAsEnumeration constant.
    @XmlElement(name = "MarkedAs")
    @XmlSchemaType(name = "normalizedString")
    protected MarkedAsEnumeration markedAs;
    // BigInteger is JAXB's default mapping for xs:integer, so values of any size round-trip
    // without overflow; null omits AccessNumber.
    @XmlElement(name = "AccessNumber")
    protected BigInteger accessNumber;
    // type = String.class tells JAXB that the element holds text; LocalDateTimeISO8601XmlAdapter
    // turns that text into a LocalDateTime when reading and back into text when writing.
    @XmlElement(name = "StartOfValidity", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime startOfValidity;
    // Uses the same adapter as StartOfValidity; it is stored independently, and nothing in this
    // class compares the two bounds.
    @XmlElement(name = "EndOfValidity", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime endOfValidity;
    // Has no annotation, so it binds to an element named validityParameterAssignments, after the
    // field, unlike the capitalised element names above.
    protected CustomerPurchaseParameterAssignments_RelStructure validityParameterAssignments;

    public CustomerPurchasePackageElementRefStructure getCustomerPurchasePackageElementRef() {
        return customerPurchasePackageElementRef;
    }

    public void setCustomerPurchasePackageElementRef(CustomerPurchasePackageElementRefStructure value) {
        this.customerPurchasePackageElementRef = value;
    }

    public ValidableElementRefStructure getValidableElementRef() {
        return validableElementRef;
    }

    public void setValidableElementRef(ValidableElementRefStructure value) {
        this.validableElementRef = value;
    }

    public FareStructureElementRefStructure getFareStructureElementRef() {
        return fareStructureElementRef;
    }

    public void setFareStructureElementRef(FareStructureElementRefStructure value) {
        this.fareStructureElementRef = value;
    }

    public FareStructureElementInSequenceRefStructure getFareStructureElementInSequenceRef() {
        return fareStructureElementInSequenceRef;
    }

    public void setFareStructureElementInSequenceRef(FareStructureElementInSequenceRefStructure value) {
        this.fareStructureElementInSequenceRef = value;
    }

    // Returns null when no MarkedAs element was present; no default constant is applied here.
    public MarkedAsEnumeration getMarkedAs() {
        return markedAs;
    }

    public void setMarkedAs(MarkedAsEnumeration value) {
        this.markedAs = value;
    }

    public BigInteger getAccessNumber() {
        return accessNumber;
    }

    public void setAccessNumber(BigInteger value) {
        this.accessNumber = value;
    }

    // Returns the LocalDateTime the adapter has already converted, not the XML text, and null when
    // the element was absent.
    public LocalDateTime getStartOfValidity() {
        return startOfValidity;
    }

    public void setStartOfValidity(LocalDateTime value) {
        this.startOfValidity = value;
    }

    public LocalDateTime getEndOfValidity() {
        return endOfValidity;
    }

    public void setEndOfValidity(LocalDateTime value) {
        this.endOfValidity = value;
    }

    public CustomerPurchaseParameterAssignments_RelStructure getValidityParameterAssignments() {
        return validityParameterAssignments;
    }

    public void setValidityParameterAssignments(CustomerPurchaseParameterAssignments_RelStructure value) {
        this.validityParameterAssignments = value;
    }

    // Each with method assigns through its setter and returns this typed as this class, which
    // allows chains such as withStartOfValidity(start).withEndOfValidity(end).
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withCustomerPurchasePackageElementRef(CustomerPurchasePackageElementRefStructure value) {
        setCustomerPurchasePackageElementRef(value);
        return this;
    }

    public CustomerPurchasePackageElementAccess_VersionedChildStructure withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    public CustomerPurchasePackageElementAccess_VersionedChildStructure withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    public CustomerPurchasePackageElementAccess_VersionedChildStructure withFareStructureElementInSequenceRef(FareStructureElementInSequenceRefStructure value) {
        setFareStructureElementInSequenceRef(value);
        return this;
    }

    public CustomerPurchasePackageElementAccess_VersionedChildStructure withMarkedAs(MarkedAsEnumeration value) {
        setMarkedAs(value);
        return this;
    }

    public CustomerPurchasePackageElementAccess_VersionedChildStructure withAccessNumber(BigInteger value) {
        setAccessNumber(value);
        return this;
    }

    public CustomerPurchasePackageElementAccess_VersionedChildStructure withStartOfValidity(LocalDateTime value) {
        setStartOfValidity(value);
        return this;
    }

    public CustomerPurchasePackageElementAccess_VersionedChildStructure withEndOfValidity(LocalDateTime value) {
        setEndOfValidity(value);
        return this;
    }

    public CustomerPurchasePackageElementAccess_VersionedChildStructure withValidityParameterAssignments(CustomerPurchaseParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public String toString() {
        // Because it is reflection-based, it shows the LocalDateTime fields in their Java form
        // rather than as the adapter's XML text.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
