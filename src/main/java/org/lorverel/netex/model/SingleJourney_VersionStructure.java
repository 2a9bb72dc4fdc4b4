package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalTimeISO8601XmlAdapter;

/**
 * 
 *                 Type for a SINGLE JourneyPart aspect of a Journey.
 *               
 * 
 * <p>Java class for SingleJourney_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SingleJourney_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Journey_VersionStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CommonVehicleServiceRef" minOccurs="0"/>
 *         &lt;element name="VehicleRef" type="{http://www.netex.org.uk/netex}VehicleRefStructure" minOccurs="0"/>
 *         &lt;element name="SingleJourneyPathRef" type="{http://www.netex.org.uk/netex}SingleJourneyPathRefStructure" minOccurs="0"/>
 *         &lt;element name="DepartureTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="DepartureDayOffset" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="OperatingDayRef" type="{http://www.netex.org.uk/netex}OperatingDayRefStructure" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}DatedPassingTimes" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}MeetingPointAssignments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleJourney_VersionStructure", propOrder = {
    "commonVehicleServiceRef",
    "vehicleRef",
    "singleJourneyPathRef",
    "departureTime",
    "departureDayOffset",
    "operatingDayRef",
    "datedPassingTimes",
    "meetingPointAssignments"
})
@XmlSeeAlso({
    // Lets JAXB know the subclass so it can be bound when only this type is known at context
    // creation.
    SingleJourney.class
})
public class SingleJourney_VersionStructure
    extends Journey_VersionStructure
{

    // Held as a JAXBElement so the element name of a substituted subtype survives a round trip;
    // null means the element is absent.
    @XmlElementRef(name = "CommonVehicleServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends CommonVehicleServiceRefStructure> commonVehicleServiceRef;
    @XmlElement(name = "VehicleRef")
    protected VehicleRefStructure vehicleRef;
    @XmlElement(name = "SingleJourneyPathRef")
    protected SingleJourneyPathRefStructure singleJourneyPathRef;
    // Mapped as an XML time string through the ISO 8601 adapter; the stored LocalTime carries no
    // date or zone.
    @XmlElement(name = "DepartureTime", type = String.class)
    @XmlJavaTypeAdapter(LocalTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "time")
    protected LocalTime departureTime;
    // Arbitrary-precision integer as the schema uses xsd:integer, so any size or sign passes
    // through unchecked.
    @XmlElement(name = "DepartureDayOffset")
    protected BigInteger departureDayOffset;
    @XmlElement(name = "OperatingDayRef")
    protected OperatingDayRefStructure operatingDayRef;
    // No XmlElement annotation, so the element name is derived from the field name under field
    // access.
    protected TargetPassingTimes_RelStructure datedPassingTimes;
    // Also named by default from the field name.
    protected VehicleMeetingPointAssignments_RelStructure meetingPointAssignments;

    /**
     * Gets the value of the commonVehicleServiceRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CommonVehicleServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CommonVehicleServiceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends CommonVehicleServiceRefStructure> getCommonVehicleServiceRef() {
        // Callers read the value through the wrapper; the getter may return null.
        return commonVehicleServiceRef;
    }

    /**
     * Sets the value of the commonVehicleServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CommonVehicleServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CommonVehicleServiceRefStructure }{@code >}
     *     
     */
    public void setCommonVehicleServiceRef(JAXBElement<? extends CommonVehicleServiceRefStructure> value) {
        // The wrapper's element name decides what is written on marshalling, not just the wrapped
        // value.
        this.commonVehicleServiceRef = value;
    }

    /**
     * Gets the value of the vehicleRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleRefStructure }
     *     
     */
    public VehicleRefStructure getVehicleRef() {
        return vehicleRef;
    }

    /**
     * Sets the value of the vehicleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleRefStructure }
     *     
     */
    public void setVehicleRef(VehicleRefStructure value) {
        this.vehicleRef = value;
    }

    /**
     * Gets the value of the singleJourneyPathRef property.
     * 
     * @return
     *     possible object is
     *     {@link SingleJourneyPathRefStructure }
     *     
     */
    public SingleJourneyPathRefStructure getSingleJourneyPathRef() {
        return singleJourneyPathRef;
    }

    /**
     * Sets the value of the singleJourneyPathRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleJourneyPathRefStructure }
     *     
     */
    public void setSingleJourneyPathRef(SingleJourneyPathRefStructure value) {
        this.singleJourneyPathRef = value;
    }

    /**
     * Gets the value of the departureTime property.
     * 
     * @return
     *     possible object is
     *     {@link LocalTime }
     *     
     */
    public LocalTime getDepartureTime() {
        // Null when no DepartureTime element was present.
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalTime }
     *     
     */
    public void setDepartureTime(LocalTime value) {
        // Stored as given; nothing links it to departureDayOffset.
        this.departureTime = value;
    }

    /**
     * Gets the value of the departureDayOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepartureDayOffset() {
        // Null when the element is absent, which is not the same as an offset of zero.
        return departureDayOffset;
    }

    /**
     * Sets the value of the departureDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDepartureDayOffset(BigInteger value) {
        // Any BigInteger is kept, including negative or very large values.
        this.departureDayOffset = value;
    }

    /**
     * Gets the value of the operatingDayRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public OperatingDayRefStructure getOperatingDayRef() {
        return operatingDayRef;
    }

    /**
     * Sets the value of the operatingDayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public void setOperatingDayRef(OperatingDayRefStructure value) {
        this.operatingDayRef = value;
    }

    /**
     * Gets the value of the datedPassingTimes property.
     * 
     * @return
     *     possible object is
     *     {@link TargetPassingTimes_RelStructure }
     *     
     */
    public TargetPassingTimes_RelStructure getDatedPassingTimes() {
        // The field is named datedPassingTimes but its type is TargetPassingTimes_RelStructure.
        return datedPassingTimes;
    }

    /**
     * Sets the value of the datedPassingTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetPassingTimes_RelStructure }
     *     
     */
    public void setDatedPassingTimes(TargetPassingTimes_RelStructure value) {
        // Replaces the whole container; null removes the element on output.
        this.datedPassingTimes = value;
    }

    /**
     * Gets the value of the meetingPointAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleMeetingPointAssignments_RelStructure }
     *     
     */
    public VehicleMeetingPointAssignments_RelStructure getMeetingPointAssignments() {
        return meetingPointAssignments;
    }

    /**
     * Sets the value of the meetingPointAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleMeetingPointAssignments_RelStructure }
     *     
     */
    public void setMeetingPointAssignments(VehicleMeetingPointAssignments_RelStructure value) {
        // Replaces the container object itself, not the entries inside it.
        this.meetingPointAssignments = value;
    }

    /**
     * Sets the value of the commonVehicleServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CommonVehicleServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CommonVehicleServiceRefStructure }{@code >}
     *     
     */
    public SingleJourney_VersionStructure withCommonVehicleServiceRef(JAXBElement<? extends CommonVehicleServiceRefStructure> value) {
        // Same as the setter but returns this for chaining; the JAXBElement is kept as is.
        setCommonVehicleServiceRef(value);
        return this;
    }

    /**
     * Sets the value of the vehicleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleRefStructure }
     *     
     */
    public SingleJourney_VersionStructure withVehicleRef(VehicleRefStructure value) {
        setVehicleRef(value);
        return this;
    }

    /**
     * Sets the value of the singleJourneyPathRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleJourneyPathRefStructure }
     *     
     */
    public SingleJourney_VersionStructure withSingleJourneyPathRef(SingleJourneyPathRefStructure value) {
        setSingleJourneyPathRef(value);
        return this;
    }

    /**
     * Sets the value of the departureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalTime }
     *     
     */
    public SingleJourney_VersionStructure withDepartureTime(LocalTime value) {
        // Chaining form; the time string format comes from the adapter when marshalled.
        setDepartureTime(value);
        return this;
    }

    /**
     * Sets the value of the departureDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public SingleJourney_VersionStructure withDepartureDayOffset(BigInteger value) {
        // Chaining form; no range check is made.
        setDepartureDayOffset(value);
        return this;
    }

    /**
     * Sets the value of the operatingDayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public SingleJourney_VersionStructure withOperatingDayRef(OperatingDayRefStructure value) {
        setOperatingDayRef(value);
        return this;
    }

    /**
     * Sets the value of the datedPassingTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetPassingTimes_RelStructure }
     *     
     */
    public SingleJourney_VersionStructure withDatedPassingTimes(TargetPassingTimes_RelStructure value) {
        setDatedPassingTimes(value);
        return this;
    }

    /**
     * Sets the value of the meetingPointAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleMeetingPointAssignments_RelStructure }
     *     
     */
    public SingleJourney_VersionStructure withMeetingPointAssignments(VehicleMeetingPointAssignments_RelStructure value) {
        setMeetingPointAssignments(value);
        return this;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        // The inherited with-methods below are overridden only so chains return this subtype; each
        // delegates to the parent setter.
        setTransportMode(value);
        return this;
    }

    /**
     * Sets the value of the transportSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportSubmodeStructure }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    /**
     * Sets the value of the externalVehicleJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    /**
     * Sets the value of the typeOfProductCategoryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfProductCategoryRefStructure }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    /**
     * Sets the value of the typeOfServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfServiceRefStructure }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    /**
     * Sets the value of the linkSequenceProjectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSequenceProjectionRefStructure }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    /**
     * Sets the value of the linkSequenceProjection property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSequenceProjection }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    /**
     * Sets the value of the monitored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    /**
     * Sets the value of the accessibilityAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityAssessment }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Sets the value of the journeyAccountings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyAccountings_RelStructure }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Sets the value of the projections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Projections_RelStructure }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Sets the value of the infoLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSequence_VersionStructure.InfoLinks }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        // The parameter type is a nested type of LinkSequence_VersionStructure, inherited through
        // the parent chain.
        setInfoLinks(value);
        return this;
    }

    /**
     * Sets the value of the sectionsInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link SectionsInSequence_RelStructure }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validBetween list; a null array is ignored while null entries are
    // added.
    @Override
    public SingleJourney_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds all entries after existing ones; a null collection is ignored.
    @Override
    public SingleJourney_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // The group suffix tells this status apart from other inherited members with a similar
        // name.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the publication property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicationEnumeration }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        // Suffixed like status to keep the modification-details group's member apart.
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SingleJourney_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks the whole inherited hierarchy, so the output can be long; null fields
        // are omitted.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
