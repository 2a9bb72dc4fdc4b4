package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>object that describes a value that can be attached to a ticket, a relation between two services, or a reusable service pattern
 * <p>Java class for Reserving_VersionStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Reserving_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}BookingPolicy_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="ReservingRequirements" type="{http://www.netex.org.uk/netex}ReservationEnumeration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MinimumNumberToReserve" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="MaximumNumberToReserve" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="MustReserveWholeCompartment" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="ReservationChargeType" type="{http://www.netex.org.uk/netex}ReservationChargeTypeEnumeration" minOccurs="0"/>
 *         &lt;element name="FeeBasis" type="{http://www.netex.org.uk/netex}PerBasisEnumeration" minOccurs="0"/>
 *         &lt;element name="HasFreeConnectingReservations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NumberOfFreeConnectingReservations" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="IsFeeRefundable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="BookingArrangements" type="{http://www.netex.org.uk/netex}BookingArrangementsStructure" minOccurs="0"/>
 *         &lt;element name="SeatAllocationMethod" type="{http://www.netex.org.uk/netex}SeatAllocationMethodEnumeration" minOccurs="0"/>
 *         &lt;element name="ReservationExpiryPeriod" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reserving_VersionStructure", propOrder = {
        "reservingRequirements",
        "minimumNumberToReserve",
        "maximumNumberToReserve",
        "mustReserveWholeCompartment",
        "reservationChargeType",
        "feeBasis",
        "hasFreeConnectingReservations",
        "numberOfFreeConnectingReservations",
        "isFeeRefundable",
        "bookingArrangements",
        "seatAllocationMethod",
        "reservationExpiryPeriod"
})
@XmlSeeAlso({
        // Listing the subclass here lets a JAXB context built from this type also know the
        // Reserving element type, so instances of it are marshalled with their own element rather
        // than this base type.
        Reserving.class
})
public class Reserving_VersionStructure
        extends BookingPolicy_VersionStructure {

    // Each requirement is written as its own ReservingRequirements element; an empty or null list
    // writes none.
    @XmlElement(name = "ReservingRequirements")
    protected List<ReservationEnumeration> reservingRequirements;
    // The schema type is nonNegativeInteger, but the setter accepts any BigInteger, so a negative
    // count or a minimum above the maximum is only caught by schema validation, not here.
    @XmlElement(name = "MinimumNumberToReserve")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minimumNumberToReserve;
    @XmlElement(name = "MaximumNumberToReserve")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maximumNumberToReserve;
    // The default applies only when unmarshalling an empty element; a missing element leaves the
    // field null, so callers must treat null as false themselves.
    @XmlElement(name = "MustReserveWholeCompartment", defaultValue = "false")
    protected Boolean mustReserveWholeCompartment;
    @XmlElement(name = "ReservationChargeType")
    @XmlSchemaType(name = "normalizedString")
    protected ReservationChargeTypeEnumeration reservationChargeType;
    @XmlElement(name = "FeeBasis")
    @XmlSchemaType(name = "normalizedString")
    protected PerBasisEnumeration feeBasis;
    @XmlElement(name = "HasFreeConnectingReservations")
    protected Boolean hasFreeConnectingReservations;
    // Unlike the other counts this has no schema type annotation, so a generated schema would show
    // a plain integer; the value is stored unchecked either way.
    @XmlElement(name = "NumberOfFreeConnectingReservations")
    protected BigInteger numberOfFreeConnectingReservations;
    // As with the compartment flag, the false default is used only for an empty element; absence
    // still reads back as null.
    @XmlElement(name = "IsFeeRefundable", defaultValue = "false")
    protected Boolean isFeeRefundable;
    @XmlElement(name = "BookingArrangements")
    protected BookingArrangementsStructure bookingArrangements;
    @XmlElement(name = "SeatAllocationMethod")
    @XmlSchemaType(name = "normalizedString")
    protected SeatAllocationMethodEnumeration seatAllocationMethod;
    // The field is declared as String in XML and converted by the adapter, so it is written in
    // ISO-8601 duration form; for example thirty minutes appears as PT30M.
    @XmlElement(name = "ReservationExpiryPeriod", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    @XmlSchemaType(name = "duration")
    protected java.time.Duration reservationExpiryPeriod;

    /**
     * Gets the value of the reservingRequirements property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reservingRequirements property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReservingRequirements().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationEnumeration }
     */
    public List<ReservationEnumeration> getReservingRequirements() {
        // The list is created on first access, so this getter never returns null and even a read
        // call makes the field non-null.
        if (reservingRequirements == null) {
            reservingRequirements = new ArrayList<ReservationEnumeration>();
        }
        // The live list is returned, not a copy; adding to or clearing it changes this object
        // directly.
        return this.reservingRequirements;
    }

    /**
     * Gets the value of the minimumNumberToReserve property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMinimumNumberToReserve() {
        return minimumNumberToReserve;
    }

    /**
     * Sets the value of the minimumNumberToReserve property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMinimumNumberToReserve(BigInteger value) {
        this.minimumNumberToReserve = value;
    }

    /**
     * Gets the value of the maximumNumberToReserve property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaximumNumberToReserve() {
        return maximumNumberToReserve;
    }

    /**
     * Sets the value of the maximumNumberToReserve property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaximumNumberToReserve(BigInteger value) {
        this.maximumNumberToReserve = value;
    }

    /**
     * Gets the value of the mustReserveWholeCompartment property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMustReserveWholeCompartment() {
        return mustReserveWholeCompartment;
    }

    /**
     * Sets the value of the mustReserveWholeCompartment property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMustReserveWholeCompartment(Boolean value) {
        this.mustReserveWholeCompartment = value;
    }

    /**
     * Gets the value of the reservationChargeType property.
     *
     * @return possible object is
     * {@link ReservationChargeTypeEnumeration }
     */
    public ReservationChargeTypeEnumeration getReservationChargeType() {
        return reservationChargeType;
    }

    /**
     * Sets the value of the reservationChargeType property.
     *
     * @param value allowed object is
     *              {@link ReservationChargeTypeEnumeration }
     */
    public void setReservationChargeType(ReservationChargeTypeEnumeration value) {
        this.reservationChargeType = value;
    }

    /**
     * Gets the value of the feeBasis property.
     *
     * @return possible object is
     * {@link PerBasisEnumeration }
     */
    public PerBasisEnumeration getFeeBasis() {
        return feeBasis;
    }

    /**
     * Sets the value of the feeBasis property.
     *
     * @param value allowed object is
     *              {@link PerBasisEnumeration }
     */
    public void setFeeBasis(PerBasisEnumeration value) {
        this.feeBasis = value;
    }

    /**
     * Gets the value of the hasFreeConnectingReservations property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHasFreeConnectingReservations() {
        return hasFreeConnectingReservations;
    }

    /**
     * Sets the value of the hasFreeConnectingReservations property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHasFreeConnectingReservations(Boolean value) {
        this.hasFreeConnectingReservations = value;
    }

    /**
     * Gets the value of the numberOfFreeConnectingReservations property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumberOfFreeConnectingReservations() {
        return numberOfFreeConnectingReservations;
    }

    /**
     * Sets the value of the numberOfFreeConnectingReservations property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumberOfFreeConnectingReservations(BigInteger value) {
        this.numberOfFreeConnectingReservations = value;
    }

    /**
     * Gets the value of the isFeeRefundable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsFeeRefundable() {
        return isFeeRefundable;
    }

    /**
     * Sets the value of the isFeeRefundable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsFeeRefundable(Boolean value) {
        this.isFeeRefundable = value;
    }

    /**
     * Gets the value of the bookingArrangements property.
     *
     * @return possible object is
     * {@link BookingArrangementsStructure }
     */
    public BookingArrangementsStructure getBookingArrangements() {
        return bookingArrangements;
    }

    /**
     * Sets the value of the bookingArrangements property.
     *
     * @param value allowed object is
     *              {@link BookingArrangementsStructure }
     */
    public void setBookingArrangements(BookingArrangementsStructure value) {
        this.bookingArrangements = value;
    }

    /**
     * Gets the value of the seatAllocationMethod property.
     *
     * @return possible object is
     * {@link SeatAllocationMethodEnumeration }
     */
    public SeatAllocationMethodEnumeration getSeatAllocationMethod() {
        return seatAllocationMethod;
    }

    /**
     * Sets the value of the seatAllocationMethod property.
     *
     * @param value allowed object is
     *              {@link SeatAllocationMethodEnumeration }
     */
    public void setSeatAllocationMethod(SeatAllocationMethodEnumeration value) {
        this.seatAllocationMethod = value;
    }

    /**
     * Gets the value of the reservationExpiryPeriod property.
     *
     * @return possible object is
     * {@link java.time.Duration }
     */
    public java.time.Duration getReservationExpiryPeriod() {
        return reservationExpiryPeriod;
    }

    /**
     * Sets the value of the reservationExpiryPeriod property.
     *
     * @param value allowed object is
     *              {@link java.time.Duration }
     */
    public void setReservationExpiryPeriod(java.time.Duration value) {
        this.reservationExpiryPeriod = value;
    }

    /**
     * Sets the value of the reservingRequirements property.
     * <p>
     * This is a varargs accessor method which delegates to the property getter, but is relevant only in the fluent API:
     * <p>
     * <pre>
     * myObject
     *   .withReservingRequirements(aa, bb)
     *   .withReservingRequirements(Arrays.asList(cc, dd))
     * ;
     * </pre>
     */
    public Reserving_VersionStructure withReservingRequirements(ReservationEnumeration... values) {
        // A null array is ignored instead of clearing the list, and each call appends, so calling
        // twice with the same value stores it twice.
        if (values != null) {
            for (ReservationEnumeration value : values) {
                // Going through the getter makes sure the list exists before the first add.
                getReservingRequirements().add(value);
            }
        }
        return this;
    }


    /**
     * Sets the value of the reservingRequirements property.
     * <p>
     * This is a collection accessor method which delegates to the property getter, but is relevant only in the fluent API:
     * <p>
     * <pre>
     * myObject
     *   .withReservingRequirements(aa, bb)
     *   .withReservingRequirements(Arrays.asList(cc, dd))
     * ;
     * </pre>
     */
    public Reserving_VersionStructure withReservingRequirements(java.util.Collection<ReservationEnumeration> values) {
        // A null collection is ignored; otherwise every element is appended after the existing
        // ones, including any null entries the collection holds.
        if (values != null) {
            getReservingRequirements().addAll(values);
        }
        return this;
    }


    /**
     * Sets the value of the minimumNumberToReserve property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public Reserving_VersionStructure withMinimumNumberToReserve(BigInteger value) {
        // Stores the value without comparing it to the maximum, so the two bounds can be set in
        // either order.
        setMinimumNumberToReserve(value);
        return this;
    }

    /**
     * Sets the value of the maximumNumberToReserve property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public Reserving_VersionStructure withMaximumNumberToReserve(BigInteger value) {
        // No check against the minimum is made; a value lower than the minimum is kept as given.
        setMaximumNumberToReserve(value);
        return this;
    }

    /**
     * Sets the value of the mustReserveWholeCompartment property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public Reserving_VersionStructure withMustReserveWholeCompartment(Boolean value) {
        setMustReserveWholeCompartment(value);
        return this;
    }

    /**
     * Sets the value of the reservationChargeType property.
     *
     * @param value allowed object is
     *              {@link ReservationChargeTypeEnumeration }
     */
    public Reserving_VersionStructure withReservationChargeType(ReservationChargeTypeEnumeration value) {
        setReservationChargeType(value);
        return this;
    }

    /**
     * Sets the value of the feeBasis property.
     *
     * @param value allowed object is
     *              {@link PerBasisEnumeration }
     */
    public Reserving_VersionStructure withFeeBasis(PerBasisEnumeration value) {
        setFeeBasis(value);
        return this;
    }

    /**
     * Sets the value of the hasFreeConnectingReservations property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public Reserving_VersionStructure withHasFreeConnectingReservations(Boolean value) {
        setHasFreeConnectingReservations(value);
        return this;
    }

    /**
     * Sets the value of the numberOfFreeConnectingReservations property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public Reserving_VersionStructure withNumberOfFreeConnectingReservations(BigInteger value) {
        setNumberOfFreeConnectingReservations(value);
        return this;
    }

    /**
     * Sets the value of the isFeeRefundable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public Reserving_VersionStructure withIsFeeRefundable(Boolean value) {
        setIsFeeRefundable(value);
        return this;
    }

    /**
     * Sets the value of the bookingArrangements property.
     *
     * @param value allowed object is
     *              {@link BookingArrangementsStructure }
     */
    public Reserving_VersionStructure withBookingArrangements(BookingArrangementsStructure value) {
        setBookingArrangements(value);
        return this;
    }

    /**
     * Sets the value of the seatAllocationMethod property.
     *
     * @param value allowed object is
     *              {@link SeatAllocationMethodEnumeration }
     */
    public Reserving_VersionStructure withSeatAllocationMethod(SeatAllocationMethodEnumeration value) {
        setSeatAllocationMethod(value);
        return this;
    }

    /**
     * Sets the value of the reservationExpiryPeriod property.
     *
     * @param value allowed object is
     *              {@link java.time.Duration }
     */
    public Reserving_VersionStructure withReservationExpiryPeriod(java.time.Duration value) {
        setReservationExpiryPeriod(value);
        return this;
    }

    /**
     * Sets the value of the bookingMethods property.
     * <p>
     * This is a varargs accessor method which delegates to the property getter, but is relevant only in the fluent API:
     * <p>
     * <pre>
     * myObject
     *   .withBookingMethods(aa, bb)
     *   .withBookingMethods(Arrays.asList(cc, dd))
     * ;
     * </pre>
     */
    @Override
    public Reserving_VersionStructure withBookingMethods(BookingMethodEnumeration... values) {
        // Adds to the inherited live list; existing methods stay and duplicates are not removed.
        if (values != null) {
            for (BookingMethodEnumeration value : values) {
                getBookingMethods().add(value);
            }
        }
        return this;
    }


    /**
     * Sets the value of the bookingMethods property.
     * <p>
     * This is a collection accessor method which delegates to the property getter, but is relevant only in the fluent API:
     * <p>
     * <pre>
     * myObject
     *   .withBookingMethods(aa, bb)
     *   .withBookingMethods(Arrays.asList(cc, dd))
     * ;
     * </pre>
     */
    @Override
    public Reserving_VersionStructure withBookingMethods(java.util.Collection<BookingMethodEnumeration> values) {
        // Appends the whole collection to the inherited list; a null collection leaves it as it
        // was.
        if (values != null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }


    /**
     * Sets the value of the typeOfUsageParameterRef property.
     *
     * @param value allowed object is
     *              {@link TypeOfUsageParameterRefStructure }
     */
    @Override
    public Reserving_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    /**
     * Sets the value of the prices property.
     *
     * @param value allowed object is
     *              {@link UsageParameterPrices_RelStructure }
     */
    @Override
    public Reserving_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }


    @Override
    public Reserving_VersionStructure withName(org.lorverel.netex.model.MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withDescription(org.lorverel.netex.model.MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withUrl(java.lang.String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withInfoLinks(org.lorverel.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withAlternativeNames(org.lorverel.netex.model.AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withNoticeAssignments(org.lorverel.netex.model.NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withPricingServiceRef(org.lorverel.netex.model.PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withPricingRuleRef(JAXBElement<? extends org.lorverel.netex.model.PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withPriceGroups(org.lorverel.netex.model.PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withFareTables(org.lorverel.netex.model.FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withKeyList(org.lorverel.netex.model.KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withExtensions(org.lorverel.netex.model.ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withBrandingRef(org.lorverel.netex.model.BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withValidityConditions(org.lorverel.netex.model.ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Array entries are appended one at a time to the inherited validity list; a null array is
    // skipped.
    @Override
    public Reserving_VersionStructure withValidBetween(org.lorverel.netex.model.ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value : values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection is appended in iteration order; earlier entries remain.
    @Override
    public Reserving_VersionStructure withValidBetween(java.util.Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Reserving_VersionStructure withAlternativeTexts(org.lorverel.netex.model.AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withDataSourceRef(java.lang.String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withVersion(java.lang.String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withStatus_BasicModificationDetailsGroup(org.lorverel.netex.model.StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(java.lang.String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withCompatibleWithVersionFrameVersionRef(java.lang.String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withDerivedFromObjectRef(java.lang.String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withNameOfClass(java.lang.String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withId(java.lang.String value) {
        setId(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Null fields, including lists never accessed, are left out; a list that was read once
        // prints even if empty.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
