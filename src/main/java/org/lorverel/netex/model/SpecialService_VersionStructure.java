/*
 * Holds the JAXB-bound data of a special service journey on top of Journey_VersionStructure:
 * departure time and day offset, frequency and duration, endpoints, advertisement flags,
 * flexible-service settings and a group of booking fields. Each single-valued field has a getter,
 * a setter and a with method that calls the setter and returns this for chaining. The two list
 * fields have no setter; their getters create the list on first use, and the with methods append
 * to that same list. JAXB reads and writes the fields directly, so code in the accessors does not
 * run while XML is read or written.
 */
package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalTimeISO8601XmlAdapter;

/**
 * propOrder fixes the order of child elements on output and must name every mapped field declared
 * here; a new field left out of this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialService_VersionStructure", propOrder = {
    "departureTime",
    "departureDayOffset",
    "frequency",
    "journeyDuration",
    "client",
    "dayTypes",
    "journeyPatternRef",
    "vehicleTypeRef",
    "origin",
    "destination",
    "print",
    "dynamic",
    "typeOfFlexibleServiceRef",
    "flexibleServiceType",
    "cancellationPossible",
    "changeOfTimePossible",
    "bookingContact",
    "bookingMethods",
    "bookingAccess",
    "bookWhen",
    "buyWhen",
    "latestBookingTime",
    "minimumBookingPeriod",
    "maximumBookingPeriod",
    "bookingUrl",
    "bookingNote"
})
@XmlSeeAlso({
    // Makes the subclass known to any JAXB context built from this class, so SpecialService
    // instances can be bound without being registered separately.
    SpecialService.class
})
public class SpecialService_VersionStructure
    extends Journey_VersionStructure
{

    // Bound as a string and converted to LocalTime by LocalTimeISO8601XmlAdapter; it holds only a
    // time of day, so a departure after midnight needs departureDayOffset.
    @XmlElement(name = "DepartureTime", type = String.class)
    @XmlJavaTypeAdapter(LocalTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "time")
    protected LocalTime departureTime;
    // BigInteger is unbounded, so any whole-number offset read from XML fits without overflow.
    @XmlElement(name = "DepartureDayOffset")
    protected BigInteger departureDayOffset;
    @XmlElement(name = "Frequency")
    protected FrequencyStructure frequency;
    // DurationXmlAdapter turns the XML duration text into a java.time.Duration and back.
    @XmlElement(name = "JourneyDuration", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration journeyDuration;
    @XmlElement(name = "Client")
    protected MultilingualString client;
    // Has no XmlElement annotation, so with field access JAXB names the element after the field,
    // dayTypes.
    protected DayTypeRefs_RelStructure dayTypes;
    // Wrapped in JAXBElement so the element name travels with the value; JAXB picks the
    // declaration by name and namespace, which lets an element of a subtype of
    // JourneyPatternRefStructure be stored here. required = false lets the field stay null.
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyPatternRefStructure> journeyPatternRef;
    @XmlElementRef(name = "VehicleTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleTypeRefStructure> vehicleTypeRef;
    @XmlElement(name = "Origin")
    protected JourneyEndpointStructure origin;
    @XmlElement(name = "Destination")
    protected JourneyEndpointStructure destination;
    // defaultValue is binding metadata only: the field starts as null and isPrint returns null,
    // not true, until a value is read or set.
    @XmlElement(name = "Print", defaultValue = "true")
    protected Boolean print;
    // The same holds here; the getter returns null, not a constant for "always", when nothing was
    // read or set.
    @XmlElement(name = "Dynamic", defaultValue = "always")
    @XmlSchemaType(name = "NMTOKEN")
    protected DynamicAdvertisementEnumeration dynamic;
    @XmlElement(name = "TypeOfFlexibleServiceRef")
    protected TypeOfFlexibleServiceRefStructure typeOfFlexibleServiceRef;
    @XmlElement(name = "FlexibleServiceType")
    @XmlSchemaType(name = "string")
    protected FlexibleServiceEnumeration flexibleServiceType;
    @XmlElement(name = "CancellationPossible")
    protected Boolean cancellationPossible;
    @XmlElement(name = "ChangeOfTimePossible")
    protected Boolean changeOfTimePossible;
    @XmlElement(name = "BookingContact")
    protected ContactStructure bookingContact;
    // XmlList writes the whole list as one element whose text holds the values separated by
    // whitespace, rather than one element per value.
    @XmlList
    @XmlElement(name = "BookingMethods")
    protected List<BookingMethodEnumeration> bookingMethods;
    @XmlElement(name = "BookingAccess")
    @XmlSchemaType(name = "string")
    protected BookingAccessEnumeration bookingAccess;
    // normalizedString is a schema type hint; the stored value is still one enum constant.
    @XmlElement(name = "BookWhen")
    @XmlSchemaType(name = "normalizedString")
    protected PurchaseWhenEnumeration bookWhen;
    // Written like bookingMethods, as one element holding a whitespace-separated list of tokens.
    @XmlList
    @XmlElement(name = "BuyWhen")
    protected List<PurchaseMomentEnumeration> buyWhen;
    // Converted by the same adapter as departureTime, so it carries a time of day with no date
    // part.
    @XmlElement(name = "LatestBookingTime", type = String.class)
    @XmlJavaTypeAdapter(LocalTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "time")
    protected LocalTime latestBookingTime;
    // This field and maximumBookingPeriod are stored independently; nothing here checks that the
    // minimum is not longer than the maximum.
    @XmlElement(name = "MinimumBookingPeriod", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration minimumBookingPeriod;
    @XmlElement(name = "MaximumBookingPeriod", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration maximumBookingPeriod;
    // Kept as a plain String; anyURI only guides the schema type, and no Java code here parses or
    // checks the value.
    @XmlElement(name = "BookingUrl")
    @XmlSchemaType(name = "anyURI")
    protected String bookingUrl;
    @XmlElement(name = "BookingNote")
    protected MultilingualString bookingNote;

    public LocalTime getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(LocalTime value) {
        this.departureTime = value;
    }

    public BigInteger getDepartureDayOffset() {
        return departureDayOffset;
    }

    public void setDepartureDayOffset(BigInteger value) {
        this.departureDayOffset = value;
    }

    public FrequencyStructure getFrequency() {
        return frequency;
    }

    public void setFrequency(FrequencyStructure value) {
        this.frequency = value;
    }

    public Duration getJourneyDuration() {
        return journeyDuration;
    }

    public void setJourneyDuration(Duration value) {
        this.journeyDuration = value;
    }

    public MultilingualString getClient() {
        return client;
    }

    public void setClient(MultilingualString value) {
        this.client = value;
    }

    public DayTypeRefs_RelStructure getDayTypes() {
        return dayTypes;
    }

    public void setDayTypes(DayTypeRefs_RelStructure value) {
        this.dayTypes = value;
    }

    public JAXBElement<? extends JourneyPatternRefStructure> getJourneyPatternRef() {
        return journeyPatternRef;
    }

    public void setJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        this.journeyPatternRef = value;
    }

    public JAXBElement<? extends VehicleTypeRefStructure> getVehicleTypeRef() {
        return vehicleTypeRef;
    }

    public void setVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        this.vehicleTypeRef = value;
    }

    public JourneyEndpointStructure getOrigin() {
        return origin;
    }

    public void setOrigin(JourneyEndpointStructure value) {
        this.origin = value;
    }

    public JourneyEndpointStructure getDestination() {
        return destination;
    }

    public void setDestination(JourneyEndpointStructure value) {
        this.destination = value;
    }

    // Returns the wrapper type, so callers must handle null before unboxing.
    public Boolean isPrint() {
        return print;
    }

    public void setPrint(Boolean value) {
        this.print = value;
    }

    public DynamicAdvertisementEnumeration getDynamic() {
        return dynamic;
    }

    public void setDynamic(DynamicAdvertisementEnumeration value) {
        this.dynamic = value;
    }

    public TypeOfFlexibleServiceRefStructure getTypeOfFlexibleServiceRef() {
        return typeOfFlexibleServiceRef;
    }

    public void setTypeOfFlexibleServiceRef(TypeOfFlexibleServiceRefStructure value) {
        this.typeOfFlexibleServiceRef = value;
    }

    public FlexibleServiceEnumeration getFlexibleServiceType() {
        return flexibleServiceType;
    }

    public void setFlexibleServiceType(FlexibleServiceEnumeration value) {
        this.flexibleServiceType = value;
    }

    public Boolean isCancellationPossible() {
        return cancellationPossible;
    }

    public void setCancellationPossible(Boolean value) {
        this.cancellationPossible = value;
    }

    public Boolean isChangeOfTimePossible() {
        return changeOfTimePossible;
    }

    public void setChangeOfTimePossible(Boolean value) {
        this.changeOfTimePossible = value;
    }

    public ContactStructure getBookingContact() {
        return bookingContact;
    }

    public void setBookingContact(ContactStructure value) {
        this.bookingContact = value;
    }

    // Creates an empty list on first call and returns the live list itself, so callers change the
    // content by adding to or clearing it; the result is never null.
    public List<BookingMethodEnumeration> getBookingMethods() {
        if (bookingMethods == null) {
            bookingMethods = new ArrayList<>();
        }
        return this.bookingMethods;
    }

    public BookingAccessEnumeration getBookingAccess() {
        return bookingAccess;
    }

    public void setBookingAccess(BookingAccessEnumeration value) {
        this.bookingAccess = value;
    }

    public PurchaseWhenEnumeration getBookWhen() {
        return bookWhen;
    }

    public void setBookWhen(PurchaseWhenEnumeration value) {
        this.bookWhen = value;
    }

    public List<PurchaseMomentEnumeration> getBuyWhen() {
        if (buyWhen == null) {
            buyWhen = new ArrayList<>();
        }
        return this.buyWhen;
    }

    public LocalTime getLatestBookingTime() {
        return latestBookingTime;
    }

    public void setLatestBookingTime(LocalTime value) {
        this.latestBookingTime = value;
    }

    public Duration getMinimumBookingPeriod() {
        return minimumBookingPeriod;
    }

    public void setMinimumBookingPeriod(Duration value) {
        this.minimumBookingPeriod = value;
    }

    public Duration getMaximumBookingPeriod() {
        return maximumBookingPeriod;
    }

    public void setMaximumBookingPeriod(Duration value) {
        this.maximumBookingPeriod = value;
    }

    public String getBookingUrl() {
        return bookingUrl;
    }

    public void setBookingUrl(String value) {
        this.bookingUrl = value;
    }

    public MultilingualString getBookingNote() {
        return bookingNote;
    }

    public void setBookingNote(MultilingualString value) {
        this.bookingNote = value;
    }

    // Each with method calls the matching setter and returns this, typed as
    // SpecialService_VersionStructure, so a chain that goes on to subclass methods needs a cast.
    public SpecialService_VersionStructure withDepartureTime(LocalTime value) {
        setDepartureTime(value);
        return this;
    }

    public SpecialService_VersionStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    public SpecialService_VersionStructure withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    public SpecialService_VersionStructure withJourneyDuration(Duration value) {
        setJourneyDuration(value);
        return this;
    }

    public SpecialService_VersionStructure withClient(MultilingualString value) {
        setClient(value);
        return this;
    }

    public SpecialService_VersionStructure withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    public SpecialService_VersionStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    public SpecialService_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    public SpecialService_VersionStructure withOrigin(JourneyEndpointStructure value) {
        setOrigin(value);
        return this;
    }

    public SpecialService_VersionStructure withDestination(JourneyEndpointStructure value) {
        setDestination(value);
        return this;
    }

    public SpecialService_VersionStructure withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    public SpecialService_VersionStructure withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    public SpecialService_VersionStructure withTypeOfFlexibleServiceRef(TypeOfFlexibleServiceRefStructure value) {
        setTypeOfFlexibleServiceRef(value);
        return this;
    }

    public SpecialService_VersionStructure withFlexibleServiceType(FlexibleServiceEnumeration value) {
        setFlexibleServiceType(value);
        return this;
    }

    public SpecialService_VersionStructure withCancellationPossible(Boolean value) {
        setCancellationPossible(value);
        return this;
    }

    public SpecialService_VersionStructure withChangeOfTimePossible(Boolean value) {
        setChangeOfTimePossible(value);
        return this;
    }

    public SpecialService_VersionStructure withBookingContact(ContactStructure value) {
        setBookingContact(value);
        return this;
    }

    // Appends rather than replaces: calling it twice with (a) and then (b) leaves [a, b]. A null
    // array is ignored, but null entries inside it are added.
    public SpecialService_VersionStructure withBookingMethods(BookingMethodEnumeration... values) {
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all its elements are appended through the same
    // lazily created list.
    public SpecialService_VersionStructure withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    public SpecialService_VersionStructure withBookingAccess(BookingAccessEnumeration value) {
        setBookingAccess(value);
        return this;
    }

    public SpecialService_VersionStructure withBookWhen(PurchaseWhenEnumeration value) {
        setBookWhen(value);
        return this;
    }

    // Same appending rule as withBookingMethods, so earlier values stay in place.
    public SpecialService_VersionStructure withBuyWhen(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getBuyWhen().add(value);
            }
        }
        return this;
    }

    public SpecialService_VersionStructure withBuyWhen(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getBuyWhen().addAll(values);
        }
        return this;
    }

    public SpecialService_VersionStructure withLatestBookingTime(LocalTime value) {
        setLatestBookingTime(value);
        return this;
    }

    public SpecialService_VersionStructure withMinimumBookingPeriod(Duration value) {
        setMinimumBookingPeriod(value);
        return this;
    }

    public SpecialService_VersionStructure withMaximumBookingPeriod(Duration value) {
        setMaximumBookingPeriod(value);
        return this;
    }

    public SpecialService_VersionStructure withBookingUrl(String value) {
        setBookingUrl(value);
        return this;
    }

    public SpecialService_VersionStructure withBookingNote(MultilingualString value) {
        setBookingNote(value);
        return this;
    }

    @Override
    public String toString() {
        // Includes the fields of Journey_VersionStructure and its supertypes, since reflection
        // walks the class chain.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
