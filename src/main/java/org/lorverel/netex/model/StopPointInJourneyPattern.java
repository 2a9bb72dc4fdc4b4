/*
 * Binds a stop point inside a journey pattern to XML through JAXB and gives it a fluent API in
 * which every with method returns StopPointInJourneyPattern rather than a parent type. The class
 * declares no fields: all state lives in StopPointInJourneyPattern_VersionedChildStructure and its
 * ancestors. Each single-value with method forwards to the matching inherited setter and returns
 * this, so a chain such as new StopPointInJourneyPattern().withId(id).withOrder(n) keeps the
 * concrete type throughout. The two withValidBetween overloads add to a collection instead of
 * replacing it, and toString renders the inherited fields by reflection. As far as this class
 * goes, the with methods may be called in any order.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StopPointInJourneyPattern
    extends StopPointInJourneyPattern_VersionedChildStructure
{

    /**
     * Covariant override: it calls the inherited setter and returns this typed as
     * StopPointInJourneyPattern. Every single-value with method below has this same shape. The
     * JAXBElement wrapper carries the XML element name together with the reference, which is how
     * JAXB tells apart the different elements that may fill this slot.
     */
    @Override
    public StopPointInJourneyPattern withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withOnwardTimingLinkRef(TimingLinkRefStructure value) {
        setOnwardTimingLinkRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withIsWaitPoint(Boolean value) {
        setIsWaitPoint(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withWaitTime(Duration value) {
        setWaitTime(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withWaitTimes(JourneyPatternWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withHeadways(JourneyPatternHeadways_RelStructure value) {
        setHeadways(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        setOnwardServiceLinkRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withForAlighting(Boolean value) {
        setForAlighting(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withForBoarding(Boolean value) {
        setForBoarding(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withNoticeAssignments(Call_VersionedChildStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withRequestStop(Boolean value) {
        setRequestStop(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withRequestMethod(RequestMethodTypeEnumeration value) {
        setRequestMethod(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withStopUse(StopUseEnumeration value) {
        setStopUse(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withBookingArrangements(BookingArrangementsStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    /**
     * Like the scheduled stop point reference, this takes a JAXBElement, so the caller chooses the
     * element name along with the value.
     */
    @Override
    public StopPointInJourneyPattern withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * BigInteger keeps the order unbounded, so large values cannot overflow; null is handed to
     * setOrder unchanged.
     */
    @Override
    public StopPointInJourneyPattern withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element, null ones included, to the collection returned by
     * getValidBetween(), after whatever it already holds; it never clears it. Example:
     * withValidBetween(a, b) followed by withValidBetween(List.of(c)) leaves a, b and c all
     * present alongside any earlier entries.
     */
    @Override
    public StopPointInJourneyPattern withValidBetween(ValidBetween... values) {
        // A null array, as from withValidBetween((ValidBetween[]) null), is skipped and the chain
        // goes on; a call with no arguments passes an empty array and adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk form of the method above: addAll copies in every element of values. A null collection
     * is ignored rather than throwing, and an empty one adds nothing.
     */
    @Override
    public StopPointInJourneyPattern withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StopPointInJourneyPattern withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withId(String value) {
        setId(value);
        return this;
    }

    /**
     * reflectionToString walks this object's fields, inherited ones included, and formats them
     * with the shared OmitNullsToStringStyle instance. Because this class declares no fields,
     * every value shown comes from a parent class.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
