/*
 * Holds a capping rule's data for XML binding: a distance limit, a capping period, references to
 * capped discount rights, fare products and a validable element, parameter assignments, and
 * prices. JAXB reads and writes the fields directly in propOrder sequence, so the getters and
 * setters serve application code only. Two fields are lists created lazily on their first get. The
 * fluent with methods call the setters or append to those lists, and return this for chaining.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access means JAXB ignores the accessors below. propOrder fixes the element order on
 * output, and every mapped field must be named in it, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CappingRule_VersionedChildStructure", propOrder = {
    "maximumDistance",
    "cappingPeriod",
    "cappedDiscountRightRef",
    "preassignedFareProductRef",
    "validableElementRef",
    "validityParameterAssignments",
    "genericParameterAssignment",
    "genericParameterAssignmentInContext",
    "prices"
})
@XmlSeeAlso({
    // Registers the subclass so that a JAXB context built from this type also knows CappingRule.
    CappingRule.class
})
public class CappingRule_VersionedChildStructure
    extends PriceableObject_VersionStructure
{

    @XmlElement(name = "MaximumDistance")
    protected BigDecimal maximumDistance;
    // JAXB uses the default only when an empty CappingPeriod element is unmarshalled. An absent
    // element leaves the field null, and getCappingPeriod does not substitute day.
    @XmlElement(name = "CappingPeriod", defaultValue = "day")
    @XmlSchemaType(name = "normalizedString")
    protected CappingPeriodEnumeration cappingPeriod;
    @XmlElement(name = "CappedDiscountRightRef")
    protected List<CappedDiscountRightRefStructure> cappedDiscountRightRef;
    // An element reference rather than a plain element: each JAXBElement keeps the element name it
    // was read or built with, so elements substituting for PreassignedFareProductRef keep their
    // names on output.
    @XmlElementRef(name = "PreassignedFareProductRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends PreassignedFareProductRefStructure>> preassignedFareProductRef;
    @XmlElement(name = "ValidableElementRef")
    protected ValidableElementRefStructure validableElementRef;
    // Has no annotation, so field access binds it under an element name derived from the field
    // name.
    protected GenericParameterAssignments_RelStructure validityParameterAssignments;
    @XmlElement(name = "GenericParameterAssignment")
    protected GenericParameterAssignment genericParameterAssignment;
    @XmlElement(name = "GenericParameterAssignmentInContext")
    protected GenericParameterAssignmentInContext genericParameterAssignmentInContext;
    protected CappingRulePrices_RelStructure prices;

    public BigDecimal getMaximumDistance() {
        return maximumDistance;
    }

    public void setMaximumDistance(BigDecimal value) {
        this.maximumDistance = value;
    }

    public CappingPeriodEnumeration getCappingPeriod() {
        return cappingPeriod;
    }

    // Accepts null, which leaves CappingPeriod out of the output.
    public void setCappingPeriod(CappingPeriodEnumeration value) {
        this.cappingPeriod = value;
    }

    // Creates the list on the first call and returns the live list itself. With no setter, callers
    // add or clear through this reference, and those changes are what gets marshalled.
    public List<CappedDiscountRightRefStructure> getCappedDiscountRightRef() {
        if (cappedDiscountRightRef == null) {
            cappedDiscountRightRef = new ArrayList<>();
        }
        return this.cappedDiscountRightRef;
    }

    public List<JAXBElement<? extends PreassignedFareProductRefStructure>> getPreassignedFareProductRef() {
        if (preassignedFareProductRef == null) {
            preassignedFareProductRef = new ArrayList<>();
        }
        return this.preassignedFareProductRef;
    }

    public ValidableElementRefStructure getValidableElementRef() {
        return validableElementRef;
    }

    public void setValidableElementRef(ValidableElementRefStructure value) {
        this.validableElementRef = value;
    }

    public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
        return validityParameterAssignments;
    }

    public void setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        this.validityParameterAssignments = value;
    }

    public GenericParameterAssignment getGenericParameterAssignment() {
        return genericParameterAssignment;
    }

    public void setGenericParameterAssignment(GenericParameterAssignment value) {
        this.genericParameterAssignment = value;
    }

    public GenericParameterAssignmentInContext getGenericParameterAssignmentInContext() {
        return genericParameterAssignmentInContext;
    }

    public void setGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        this.genericParameterAssignmentInContext = value;
    }

    public CappingRulePrices_RelStructure getPrices() {
        return prices;
    }

    public void setPrices(CappingRulePrices_RelStructure value) {
        this.prices = value;
    }

    // The fluent form of setMaximumDistance: it replaces the value, null included, and returns
    // this instance.
    public CappingRule_VersionedChildStructure withMaximumDistance(BigDecimal value) {
        setMaximumDistance(value);
        return this;
    }

    public CappingRule_VersionedChildStructure withCappingPeriod(CappingPeriodEnumeration value) {
        setCappingPeriod(value);
        return this;
    }

    // A null array adds nothing and leaves the list uncreated, while null entries inside the array
    // are added as they are. Repeated calls append and never replace.
    public CappingRule_VersionedChildStructure withCappedDiscountRightRef(CappedDiscountRightRefStructure... values) {
        if (values!= null) {
            for (CappedDiscountRightRefStructure value: values) {
                getCappedDiscountRightRef().add(value);
            }
        }
        return this;
    }

    // Unlike the array form, an empty collection still creates the list, because the getter runs
    // before addAll.
    public CappingRule_VersionedChildStructure withCappedDiscountRightRef(Collection<CappedDiscountRightRefStructure> values) {
        if (values!= null) {
            getCappedDiscountRightRef().addAll(values);
        }
        return this;
    }

    // Follows the same rules as withCappedDiscountRightRef: a null array is skipped, and entries
    // are appended in argument order.
    public CappingRule_VersionedChildStructure withPreassignedFareProductRef(JAXBElement<? extends PreassignedFareProductRefStructure>... values) {
        if (values!= null) {
            for (JAXBElement<? extends PreassignedFareProductRefStructure> value: values) {
                getPreassignedFareProductRef().add(value);
            }
        }
        return this;
    }

    public CappingRule_VersionedChildStructure withPreassignedFareProductRef(Collection<JAXBElement<? extends PreassignedFareProductRefStructure>> values) {
        if (values!= null) {
            getPreassignedFareProductRef().addAll(values);
        }
        return this;
    }

    public CappingRule_VersionedChildStructure withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    public CappingRule_VersionedChildStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    public CappingRule_VersionedChildStructure withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    public CappingRule_VersionedChildStructure withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    public CappingRule_VersionedChildStructure withPrices(CappingRulePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    // Reflects over this class's fields and those inherited from PriceableObject_VersionStructure,
    // formatting them with the shared OmitNullsToStringStyle instance.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
