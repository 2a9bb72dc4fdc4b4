/*
 * Provides a derived view of a passenger stop assignment. It holds optional references to the
 * assignment and a stop place, a quay reference and name, a label, and an order attribute. JAXB
 * reads and writes the fields directly, and the two JAXBElement-typed references keep the element
 * name that was actually used. Every property has a setter and a with-method that calls the setter
 * and returns this for chaining.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The five element names fix the output order. The order field is an attribute, so it is correctly
 * absent from this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerStopAssignment_DerivedViewStructure", propOrder = {
    "passengerStopAssignmentRef",
    "stopPlaceRef",
    "quayRef",
    "quayName",
    "label"
})
@XmlSeeAlso({
    PassengerStopAssignmentView.class
})
public class PassengerStopAssignment_DerivedViewStructure
    extends DerivedViewStructure
{

    // The JAXBElement wrapper keeps both the element QName and a value whose type extends
    // PassengerStopAssignmentRefStructure. A null wrapper means the element is absent.
    @XmlElementRef(name = "PassengerStopAssignmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PassengerStopAssignmentRefStructure> passengerStopAssignmentRef;
    @XmlElementRef(name = "StopPlaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends StopPlaceRefStructure> stopPlaceRef;
    @XmlElement(name = "QuayRef")
    protected QuayRefStructure quayRef;
    @XmlElement(name = "QuayName")
    protected MultilingualString quayName;
    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space when
    // unmarshalling. The setter bypasses the adapter, so a label set in Java keeps such
    // characters.
    @XmlElement(name = "Label")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String label;
    // Bound as an XML attribute, not a child element. The field is a BigInteger with no range
    // check and stays null when the attribute is missing.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    public JAXBElement<? extends PassengerStopAssignmentRefStructure> getPassengerStopAssignmentRef() {
        return passengerStopAssignmentRef;
    }

    public void setPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        this.passengerStopAssignmentRef = value;
    }

    // Returns the wrapper. The reference itself is obtained through getValue(), and the wrapper's
    // name shows which element was read.
    public JAXBElement<? extends StopPlaceRefStructure> getStopPlaceRef() {
        return stopPlaceRef;
    }

    public void setStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        this.stopPlaceRef = value;
    }

    public QuayRefStructure getQuayRef() {
        return quayRef;
    }

    public void setQuayRef(QuayRefStructure value) {
        this.quayRef = value;
    }

    public MultilingualString getQuayName() {
        return quayName;
    }

    public void setQuayName(MultilingualString value) {
        this.quayName = value;
    }

    // Returns the label as stored. After unmarshalling it holds no tab or line-break characters,
    // but one set through setLabel may.
    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public BigInteger getOrder() {
        return order;
    }

    // Stores the given value unchecked, so null removes the attribute from the output and zero or
    // negative values are kept.
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // Sets the assignment reference wrapper and returns this. The static type stays
    // PassengerStopAssignment_DerivedViewStructure for the next call in the chain.
    public PassengerStopAssignment_DerivedViewStructure withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        setPassengerStopAssignmentRef(value);
        return this;
    }

    public PassengerStopAssignment_DerivedViewStructure withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    public PassengerStopAssignment_DerivedViewStructure withQuayRef(QuayRefStructure value) {
        setQuayRef(value);
        return this;
    }

    public PassengerStopAssignment_DerivedViewStructure withQuayName(MultilingualString value) {
        setQuayName(value);
        return this;
    }

    public PassengerStopAssignment_DerivedViewStructure withLabel(String value) {
        setLabel(value);
        return this;
    }

    public PassengerStopAssignment_DerivedViewStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes the order attribute and all element fields, plus the fields
        // inherited from DerivedViewStructure.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
