/*
 * Holds one residential eligibility condition for a customer: a reference to the qualification, a
 * residence type, and a start and end date, on top of the inherited customer-eligibility fields.
 * JAXB fills and writes the fields directly, in the order listed in propOrder. Each plain setter
 * and its with-method store the same field, so either can be used. The setters do not check that
 * the end date falls after the start date, or that any field is non-null.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateXmlAdapter;

/**
 * Fixes the element order inside the parent element; a field added here must also be listed in
 * propOrder, or JAXB rejects the class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidentialQualificationEligibility_VersionedChildStructure", propOrder = {
    "residentialQualificationRef",
    "residencyType",
    "startDate",
    "endDate"
})
@XmlSeeAlso({
    ResidentialQualificationEligibility.class
})
public class ResidentialQualificationEligibility_VersionedChildStructure
    extends CustomerEligibility_VersionedChildStructure
{

    @XmlElement(name = "ResidentialQualificationRef")
    protected ResidentialQualificationRefStructure residentialQualificationRef;
    // The element is named ResidencyType here, unlike ResidenceType in
    // ResidentialQualification_VersionStructure; its text must be one of the
    // ResidenceTypeEnumeration tokens.
    @XmlElement(name = "ResidencyType")
    @XmlSchemaType(name = "normalizedString")
    protected ResidenceTypeEnumeration residencyType;
    // In XML this is a date-typed element, converted by LocalDateXmlAdapter; type = String.class
    // tells JAXB to read and write the adapter's String form instead of the LocalDateTime.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateTime startDate;
    // Mapped the same way as startDate, through LocalDateXmlAdapter as a date-typed element; a
    // null field leaves the element out.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateTime endDate;

    public ResidentialQualificationRefStructure getResidentialQualificationRef() {
        return residentialQualificationRef;
    }

    public void setResidentialQualificationRef(ResidentialQualificationRefStructure value) {
        this.residentialQualificationRef = value;
    }

    public ResidenceTypeEnumeration getResidencyType() {
        return residencyType;
    }

    public void setResidencyType(ResidenceTypeEnumeration value) {
        this.residencyType = value;
    }

    public LocalDateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDateTime value) {
        this.startDate = value;
    }

    public LocalDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(LocalDateTime value) {
        this.endDate = value;
    }

    // Calls the setter and returns this, so calls chain, for example new
    // ResidentialQualificationEligibility_VersionedChildStructure().withResidencyType(ResidenceTypeEnumeration.LIVE).withStartDate(d).
    public ResidentialQualificationEligibility_VersionedChildStructure withResidentialQualificationRef(ResidentialQualificationRefStructure value) {
        setResidentialQualificationRef(value);
        return this;
    }

    public ResidentialQualificationEligibility_VersionedChildStructure withResidencyType(ResidenceTypeEnumeration value) {
        setResidencyType(value);
        return this;
    }

    public ResidentialQualificationEligibility_VersionedChildStructure withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    public ResidentialQualificationEligibility_VersionedChildStructure withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
