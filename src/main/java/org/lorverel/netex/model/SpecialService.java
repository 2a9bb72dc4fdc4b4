/*
 * Binds the anonymous schema type for a Special Service, extending SpecialService_VersionStructure
 * without adding fields. Every member below is either toString or a with-method that overrides an
 * inherited one to return SpecialService. Single-valued with-methods hand their argument to the
 * inherited setter and return this, so a value set later in a chain overwrites an earlier one.
 * List-valued ones (booking methods, buy-when moments, validity periods) append to the inherited
 * lists instead. All of them change this object in place rather than producing a copy.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a Special Service.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}SpecialService_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SpecialService
    extends SpecialService_VersionStructure
{


    /**
     * A LocalTime holds only a time of day, with no date or zone.
     */
    @Override
    public SpecialService withDepartureTime(LocalTime value) {
        setDepartureTime(value);
        return this;
    }

    /**
     * BigInteger allows any size or sign; nothing here checks the range before it is stored.
     */
    @Override
    public SpecialService withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    @Override
    public SpecialService withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    /**
     * Stored as a java.time Duration; no check here rejects a negative or zero duration.
     */
    @Override
    public SpecialService withJourneyDuration(Duration value) {
        setJourneyDuration(value);
        return this;
    }

    @Override
    public SpecialService withClient(MultilingualString value) {
        setClient(value);
        return this;
    }

    @Override
    public SpecialService withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than a bare structure, so the caller chooses the element name
     * written with the reference value; the wildcard also accepts wrappers of
     * JourneyPatternRefStructure subclasses.
     */
    @Override
    public SpecialService withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    /**
     * Same wrapper rule as the journey pattern reference: the caller supplies the element name
     * together with a VehicleTypeRefStructure or subclass value.
     */
    @Override
    public SpecialService withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public SpecialService withOrigin(JourneyEndpointStructure value) {
        setOrigin(value);
        return this;
    }

    @Override
    public SpecialService withDestination(JourneyEndpointStructure value) {
        setDestination(value);
        return this;
    }

    /**
     * Boolean, not boolean, so null is accepted and passed on to setPrint unchanged.
     */
    @Override
    public SpecialService withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    @Override
    public SpecialService withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    @Override
    public SpecialService withTypeOfFlexibleServiceRef(TypeOfFlexibleServiceRefStructure value) {
        setTypeOfFlexibleServiceRef(value);
        return this;
    }

    @Override
    public SpecialService withFlexibleServiceType(FlexibleServiceEnumeration value) {
        setFlexibleServiceType(value);
        return this;
    }

    /**
     * Like the other Boolean flags, this one accepts null, which reaches setCancellationPossible
     * as is.
     */
    @Override
    public SpecialService withCancellationPossible(Boolean value) {
        setCancellationPossible(value);
        return this;
    }

    @Override
    public SpecialService withChangeOfTimePossible(Boolean value) {
        setChangeOfTimePossible(value);
        return this;
    }

    @Override
    public SpecialService withBookingContact(ContactStructure value) {
        setBookingContact(value);
        return this;
    }

    /**
     * Appends each BookingMethodEnumeration in array order to getBookingMethods, keeping any
     * already there. This method does not filter repeats, so passing the same method twice adds it
     * twice. A null array does nothing.
     */
    @Override
    public SpecialService withBookingMethods(BookingMethodEnumeration... values) {
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    /**
     * Collection counterpart of the varargs form: null is ignored, and otherwise addAll appends
     * everything in iteration order.
     */
    @Override
    public SpecialService withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    @Override
    public SpecialService withBookingAccess(BookingAccessEnumeration value) {
        setBookingAccess(value);
        return this;
    }

    @Override
    public SpecialService withBookWhen(PurchaseWhenEnumeration value) {
        setBookWhen(value);
        return this;
    }

    /**
     * Adds purchase moments the same way as booking methods: appended in order, null array
     * ignored, nothing replaced or de-duplicated here.
     */
    @Override
    public SpecialService withBuyWhen(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getBuyWhen().add(value);
            }
        }
        return this;
    }

    @Override
    public SpecialService withBuyWhen(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getBuyWhen().addAll(values);
        }
        return this;
    }

    /**
     * Stored as a LocalTime, so it names a clock time without a date.
     */
    @Override
    public SpecialService withLatestBookingTime(LocalTime value) {
        setLatestBookingTime(value);
        return this;
    }

    /**
     * Minimum and maximum booking periods are set independently; neither this method nor the next
     * checks that the minimum does not exceed the maximum.
     */
    @Override
    public SpecialService withMinimumBookingPeriod(Duration value) {
        setMinimumBookingPeriod(value);
        return this;
    }

    @Override
    public SpecialService withMaximumBookingPeriod(Duration value) {
        setMaximumBookingPeriod(value);
        return this;
    }

    /**
     * The URL is kept as a plain String; no parsing or format check happens on the way to
     * setBookingUrl.
     */
    @Override
    public SpecialService withBookingUrl(String value) {
        setBookingUrl(value);
        return this;
    }

    @Override
    public SpecialService withBookingNote(MultilingualString value) {
        setBookingNote(value);
        return this;
    }

    @Override
    public SpecialService withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public SpecialService withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public SpecialService withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public SpecialService withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public SpecialService withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public SpecialService withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    /**
     * Takes a full LinkSequenceProjection object, whereas the method above takes only a reference
     * structure. They are separate setters, and this class does not stop a caller from using both.
     */
    @Override
    public SpecialService withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    @Override
    public SpecialService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SpecialService withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public SpecialService withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public SpecialService withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Overrides only to narrow the return type; name, short name and description are separate
     * MultilingualString values set independently.
     */
    @Override
    public SpecialService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SpecialService withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public SpecialService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * BigDecimal keeps the exact decimal value given; no unit conversion or rounding happens here.
     */
    @Override
    public SpecialService withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public SpecialService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SpecialService withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * The parameter type is the nested InfoLinks class declared in LinkSequence_VersionStructure,
     * so values are built from that class.
     */
    @Override
    public SpecialService withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SpecialService withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public SpecialService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SpecialService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SpecialService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SpecialService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SpecialService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each validity period in array order to getValidBetween; an existing list is
     * extended, never cleared, and a null array is skipped.
     */
    @Override
    public SpecialService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise all elements are added with addAll.
     */
    @Override
    public SpecialService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SpecialService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SpecialService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are independent LocalDateTime values with no zone; nothing here orders
     * one before the other.
     */
    @Override
    public SpecialService withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpecialService withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpecialService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version is a free String; this method does not compare or increment it.
     */
    @Override
    public SpecialService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SpecialService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpecialService withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public SpecialService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpecialService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SpecialService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SpecialService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setId and returns this for chaining; no format
     * check is applied here.
     */
    @Override
    public SpecialService withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection-based rendering via Commons Lang, reading fields declared in the superclasses as
     * well, formatted by OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
