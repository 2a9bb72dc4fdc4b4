/*
 * JAXB binding for travel specifications, extending FareContractEntry_VersionStructure with
 * references to a sales transaction, request, price and cell, plus amount, currency, units,
 * payment, validity window, summary view and assignment relations. Three references are held as
 * JAXBElement wrappers so the XML element name is kept together with the value. Date-times pass
 * through an ISO 8601 adapter. Every field is optional and nullable, and accessors store and
 * return values without validation. With-methods delegate to setters and return this. XmlSeeAlso
 * registers RequestedTravelSpecification_VersionStructure.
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
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateTimeISO8601XmlAdapter;

/**
 * propOrder sets the marshalled order of all sixteen elements. It names fields, including the
 * trailing-underscore cellRef_, so renaming a field requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelSpecification_VersionStructure", propOrder = {
    "salesTransactionRef",
    "passengerInformationRequestRef",
    "farePriceRef",
    "cellRef_",
    "amount",
    "currency",
    "priceUnitRef",
    "units",
    "ruleStepResults",
    "paymentMethod",
    "typeOfPaymentMethodRef",
    "startOfValidity",
    "endOfValidity",
    "travelSpecificationSummaryView",
    "specificParameterAssignments",
    "noticeAssignments"
})
@XmlSeeAlso({
    RequestedTravelSpecification_VersionStructure.class
})
public class TravelSpecification_VersionStructure
    extends FareContractEntry_VersionStructure
{

    @XmlElement(name = "SalesTransactionRef")
    protected SalesTransactionRefStructure salesTransactionRef;
    // XmlElementRef with a JAXBElement field lets the element's qualified name travel with the
    // value. On marshalling, the wrapper's own name is written, so an element declared to
    // substitute for PassengerInformationRequestRef keeps its name through a round trip.
    @XmlElementRef(name = "PassengerInformationRequestRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PassengerInformationRequestRefStructure> passengerInformationRequestRef;
    @XmlElementRef(name = "FarePriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FarePriceRefStructure> farePriceRef;
    // The type bound is the generic VersionOfObjectRefStructure. The concrete reference class, and
    // the element name written, depend on the JAXBElement supplied or unmarshalled.
    @XmlElementRef(name = "CellRef_", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VersionOfObjectRefStructure> cellRef_;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // CollapsedStringAdapter trims the value and collapses internal whitespace runs to one space
    // on unmarshal. For example, "  EUR " becomes "EUR", which fits the NMTOKEN lexical type.
    @XmlElement(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String currency;
    @XmlElement(name = "PriceUnitRef")
    protected PriceUnitRefStructure priceUnitRef;
    @XmlElement(name = "Units")
    protected BigDecimal units;
    // Without an XmlElement annotation, the element name defaults to the field name
    // "ruleStepResults". The same applies to specificParameterAssignments and noticeAssignments.
    protected PriceRuleStepResults_RelStructure ruleStepResults;
    @XmlElement(name = "PaymentMethod")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeration paymentMethod;
    @XmlElement(name = "TypeOfPaymentMethodRef")
    protected TypeOfPaymentMethodRef typeOfPaymentMethodRef;
    // type = String.class makes JAXB treat the XML side as a string.
    // LocalDateTimeISO8601XmlAdapter then converts between that text and the LocalDateTime stored
    // here. LocalDateTime carries no zone or offset.
    @XmlElement(name = "StartOfValidity", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime startOfValidity;
    // Converted by the same adapter as startOfValidity. Nothing in this class compares the two
    // values, so the end can be set before the start.
    @XmlElement(name = "EndOfValidity", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime endOfValidity;
    @XmlElement(name = "TravelSpecificationSummaryView")
    protected TravelSpecificationSummaryViewStructure travelSpecificationSummaryView;
    protected SpecificParameterAssignments_RelStructure specificParameterAssignments;
    protected NoticeAssignments_RelStructure noticeAssignments;

    public SalesTransactionRefStructure getSalesTransactionRef() {
        return salesTransactionRef;
    }

    public void setSalesTransactionRef(SalesTransactionRefStructure value) {
        this.salesTransactionRef = value;
    }

    // Returns the wrapper, not the reference itself. Callers call getValue() on a non-null result
    // to reach the PassengerInformationRequestRefStructure and getName() to see which element it
    // came from.
    public JAXBElement<? extends PassengerInformationRequestRefStructure> getPassengerInformationRequestRef() {
        return passengerInformationRequestRef;
    }

    // The argument must be a JAXBElement, typically created through the package's ObjectFactory. A
    // raw reference cannot be set here, and passing null removes the element from the output.
    public void setPassengerInformationRequestRef(JAXBElement<? extends PassengerInformationRequestRefStructure> value) {
        this.passengerInformationRequestRef = value;
    }

    public JAXBElement<? extends FarePriceRefStructure> getFarePriceRef() {
        return farePriceRef;
    }

    public void setFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        this.farePriceRef = value;
    }

    public JAXBElement<? extends VersionOfObjectRefStructure> getCellRef_() {
        return cellRef_;
    }

    public void setCellRef_(JAXBElement<? extends VersionOfObjectRefStructure> value) {
        this.cellRef_ = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public PriceUnitRefStructure getPriceUnitRef() {
        return priceUnitRef;
    }

    public void setPriceUnitRef(PriceUnitRefStructure value) {
        this.priceUnitRef = value;
    }

    public BigDecimal getUnits() {
        return units;
    }

    public void setUnits(BigDecimal value) {
        this.units = value;
    }

    public PriceRuleStepResults_RelStructure getRuleStepResults() {
        return ruleStepResults;
    }

    public void setRuleStepResults(PriceRuleStepResults_RelStructure value) {
        this.ruleStepResults = value;
    }

    public PaymentMethodEnumeration getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(PaymentMethodEnumeration value) {
        this.paymentMethod = value;
    }

    public TypeOfPaymentMethodRef getTypeOfPaymentMethodRef() {
        return typeOfPaymentMethodRef;
    }

    public void setTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        this.typeOfPaymentMethodRef = value;
    }

    public LocalDateTime getStartOfValidity() {
        return startOfValidity;
    }

    // The value is stored as given, and a null clears it so the element is omitted on marshalling.
    public void setStartOfValidity(LocalDateTime value) {
        this.startOfValidity = value;
    }

    public LocalDateTime getEndOfValidity() {
        return endOfValidity;
    }

    public void setEndOfValidity(LocalDateTime value) {
        this.endOfValidity = value;
    }

    public TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView() {
        return travelSpecificationSummaryView;
    }

    public void setTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
        this.travelSpecificationSummaryView = value;
    }

    public SpecificParameterAssignments_RelStructure getSpecificParameterAssignments() {
        return specificParameterAssignments;
    }

    public void setSpecificParameterAssignments(SpecificParameterAssignments_RelStructure value) {
        this.specificParameterAssignments = value;
    }

    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    public TravelSpecification_VersionStructure withSalesTransactionRef(SalesTransactionRefStructure value) {
        setSalesTransactionRef(value);
        return this;
    }

    // As with the setter, the caller supplies the JAXBElement wrapper. The return type is this
    // class, so chaining from RequestedTravelSpecification_VersionStructure yields the base type.
    public TravelSpecification_VersionStructure withPassengerInformationRequestRef(JAXBElement<? extends PassengerInformationRequestRefStructure> value) {
        setPassengerInformationRequestRef(value);
        return this;
    }

    public TravelSpecification_VersionStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    public TravelSpecification_VersionStructure withCellRef_(JAXBElement<? extends VersionOfObjectRefStructure> value) {
        setCellRef_(value);
        return this;
    }

    public TravelSpecification_VersionStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    public TravelSpecification_VersionStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public TravelSpecification_VersionStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    public TravelSpecification_VersionStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    public TravelSpecification_VersionStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    public TravelSpecification_VersionStructure withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    public TravelSpecification_VersionStructure withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    public TravelSpecification_VersionStructure withStartOfValidity(LocalDateTime value) {
        setStartOfValidity(value);
        return this;
    }

    public TravelSpecification_VersionStructure withEndOfValidity(LocalDateTime value) {
        setEndOfValidity(value);
        return this;
    }

    public TravelSpecification_VersionStructure withTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
        setTravelSpecificationSummaryView(value);
        return this;
    }

    public TravelSpecification_VersionStructure withSpecificParameterAssignments(SpecificParameterAssignments_RelStructure value) {
        setSpecificParameterAssignments(value);
        return this;
    }

    public TravelSpecification_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // Reflection prints JAXBElement fields through their own toString rather than the wrapped
    // reference, and includes all inherited fare contract entry fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
