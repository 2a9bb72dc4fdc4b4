/*
 * Builds DeadRun objects fluently: each with method hands its argument to a setter inherited from
 * DeadRunWithCalls_VersionStructure or one of its ancestors and returns this same instance, so
 * calls can be chained. The class declares no fields of its own; all state lives in the inherited
 * properties. The two withValidBetween overloads are the only methods that add to a list instead
 * of passing one value to a setter. toString renders the object through reflection, inherited
 * fields included.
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
 *
 *             Journey without public-transport-passengers (dead run).
 *           
 *
 *
 * <p>Java class for DeadRun complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeadRun">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DeadRunWithCalls_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeadRun
    extends DeadRunWithCalls_VersionStructure
{


    /**
     * Takes the DeadRunCalls_RelStructure container, whose deadRunCall list holds the
     * DeadRunCall_VersionedChildStructure children; the same container object goes to setCalls,
     * and its list can be filled through getDeadRunCall or withDeadRunCall before or after this
     * call.
     */
    public DeadRun withCalls(DeadRunCalls_RelStructure value) {
        setCalls(value);
        return this;
    }

    public DeadRun withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    /**
     * LineRef is passed as a JAXBElement, so the wrapper's element name, not only the
     * LineRefStructure value inside it, decides which XML element is written; two wrappers holding
     * equal values but different names marshal differently.
     */
    public DeadRun withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    /**
     * The value goes to the setter unchecked, null included, as it does in every single-value with
     * method of this class.
     */
    public DeadRun withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    public DeadRun withGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
        setGroupsOfServices(value);
        return this;
    }

    public DeadRun withTrainNumbers(TrainNumberRefs_RelStructure value) {
        setTrainNumbers(value);
        return this;
    }

    /**
     * Origin and destination share the DeadRunEndpointStructure type but are separate properties;
     * setting one here leaves the other as it was.
     */
    public DeadRun withOrigin(DeadRunEndpointStructure value) {
        setOrigin(value);
        return this;
    }

    public DeadRun withDestination(DeadRunEndpointStructure value) {
        setDestination(value);
        return this;
    }

    public DeadRun withDeadRunType(DeadRunTypeEnumeration value) {
        setDeadRunType(value);
        return this;
    }

    /**
     * The time of day and its day offset in withDepartureDayOffset are separate properties, and
     * neither method touches the other.
     */
    public DeadRun withDepartureTime(LocalTime value) {
        setDepartureTime(value);
        return this;
    }

    public DeadRun withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    public DeadRun withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    public DeadRun withJourneyDuration(Duration value) {
        setJourneyDuration(value);
        return this;
    }

    /**
     * Takes a DayTypeRefs_RelStructure whose getDayTypeRef list holds JAXBElement-wrapped
     * DayTypeRef entries; that container's own withDayTypeRef, withId and withModificationSet
     * methods return it, so it can be built in one chain before being passed here.
     */
    public DeadRun withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    public DeadRun withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    /**
     * Like the line reference, the journey pattern, journey frequency group, vehicle type and
     * block references are JAXBElement wrappers, whose element name is written along with the
     * value.
     */
    public DeadRun withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    public DeadRun withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public DeadRun withTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
        setTimingAlgorithmTypeRef(value);
        return this;
    }

    public DeadRun withJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
        setJourneyFrequencyGroupRef(value);
        return this;
    }

    public DeadRun withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    public DeadRun withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    public DeadRun withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    public DeadRun withCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
        setCourseOfJourneysRef(value);
        return this;
    }

    public DeadRun withPublicCode(String value) {
        setPublicCode(value);
        return this;
    }

    public DeadRun withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    public DeadRun withParts(JourneyParts_RelStructure value) {
        setParts(value);
        return this;
    }

    public DeadRun withTrainComponentLabelAssignments(TrainComponentLabelAssignments_RelStructure value) {
        setTrainComponentLabelAssignments(value);
        return this;
    }

    public DeadRun withVehicleJourneyStopAssignments(VehicleJourneyStopAssignments_RelStructure value) {
        setVehicleJourneyStopAssignments(value);
        return this;
    }

    public DeadRun withWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    public DeadRun withRunTimes(VehicleJourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    public DeadRun withLayovers(VehicleJourneyLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    public DeadRun withPassingTimes(TimetabledPassingTimes_RelStructure value) {
        setPassingTimes(value);
        return this;
    }

    public DeadRun withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    public DeadRun withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    public DeadRun withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    public DeadRun withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    public DeadRun withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    /**
     * The projection reference and the inline LinkSequenceProjection below are set through
     * separate setters; calling one does not clear the other.
     */
    public DeadRun withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    public DeadRun withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    /**
     * Boolean is boxed, so null can be passed as well as true or false.
     */
    public DeadRun withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    public DeadRun withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    public DeadRun withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    public DeadRun withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public DeadRun withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public DeadRun withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public DeadRun withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public DeadRun withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public DeadRun withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public DeadRun withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * The InfoLinks type is nested in LinkSequence_VersionStructure, the ancestor this property
     * comes from.
     */
    public DeadRun withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public DeadRun withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    public DeadRun withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public DeadRun withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public DeadRun withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public DeadRun withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public DeadRun withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, null elements included, to the list that getValidBetween
     * returns, rather than replacing it; a null array is ignored and leaves the list untouched.
     * For example, calling it with a and then b adds a followed by b.
     */
    public DeadRun withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection in its iteration order with addAll; a null collection is skipped,
     * while an empty one adds nothing.
     */
    public DeadRun withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public DeadRun withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public DeadRun withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public DeadRun withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public DeadRun withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public DeadRun withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public DeadRun withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The status property carries the _BasicModificationDetailsGroup suffix in both its setter and
     * this method name; the value goes to setStatus_BasicModificationDetailsGroup unchanged.
     */
    public DeadRun withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public DeadRun withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public DeadRun withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public DeadRun withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public DeadRun withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public DeadRun withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is set through the inherited setId, like the version, class name and
     * derived-from values above.
     */
    public DeadRun withId(String value) {
        setId(value);
        return this;
    }

    /**
     * reflectionToString walks the fields of this class and its superclasses, skipping static and
     * transient ones, and leaves the formatting to OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
