/*
 * Binds a priced distance matrix element extending PriceableObject_VersionStructure: a distance
 * and ranking, flags for direct travel and inverse use, a start side and an end side given through
 * stop points, tariff zones, meeting points, fare sections or fare points in pattern, then
 * constraint, factor, tariff, fare table and price containers. JAXB fills the fields directly,
 * while callers use getters, setters and with-methods that route through the setters. Nothing here
 * links start and end fields or requires any of them, so each may be null when its element is
 * absent.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The twenty-three names fix the marshalled sequence: the four scalars, the seven start fields,
 * the seven end fields, then the containers with prices last. A new field must be added here too,
 * because JAXB rejects a field-bound property missing from propOrder when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixElement_VersionStructure", propOrder = {
    "distance",
    "relativeRanking",
    "isDirect",
    "inverseAllowed",
    "startStopPointRef",
    "startStopPointView",
    "startTariffZoneRef",
    "startTariffZoneView",
    "startMeetingPointRef",
    "fromFareSectionRef",
    "fromFarePointInPatternRef",
    "endStopPointRef",
    "endStopPointView",
    "endTariffZoneRef",
    "endTariffZoneView",
    "endMeetingPointRef",
    "toFareSectionRef",
    "toFarePointInPatternRef",
    "seriesConstraints",
    "structureFactors",
    "tariffs",
    "fareTableRef",
    "prices"
})
@XmlSeeAlso({
    // Registers DistanceMatrixElement and DynamicDistanceMatrixElement_VersionStructure with the
    // same JAXB context, so either can be read or written where this type is expected.
    DistanceMatrixElement.class,
    DynamicDistanceMatrixElement_VersionStructure.class
})
public class DistanceMatrixElement_VersionStructure
    extends PriceableObject_VersionStructure
{

    // BigDecimal keeps the decimal written in the document, such as 12.50, with its exact digits
    // and scale instead of passing through binary floating point.
    @XmlElement(name = "Distance")
    protected BigDecimal distance;
    // BigInteger holds the ranking without a size limit; no sign or range check is made in this
    // class.
    @XmlElement(name = "RelativeRanking")
    protected BigInteger relativeRanking;
    // Boxed so an absent IsDirect element stays null, which is distinct from false.
    @XmlElement(name = "IsDirect")
    protected Boolean isDirect;
    // As with IsDirect, null means the document gave no InverseAllowed value; nothing in this
    // class turns it into false.
    @XmlElement(name = "InverseAllowed")
    protected Boolean inverseAllowed;
    // The start stop point can be given as a reference here or as an inline derived view in the
    // next field; the two are independent and may both be set or both be null.
    @XmlElement(name = "StartStopPointRef")
    protected ScheduledStopPointRefStructure startStopPointRef;
    @XmlElement(name = "StartStopPointView")
    protected ScheduledStopPoint_DerivedViewStructure startStopPointView;
    @XmlElement(name = "StartTariffZoneRef")
    protected TariffZoneRefStructure startTariffZoneRef;
    // Typed as the general Zone_DerivedViewStructure, so the view carries the inherited
    // BrandingRef and id of DerivedViewStructure.
    @XmlElement(name = "StartTariffZoneView")
    protected Zone_DerivedViewStructure startTariffZoneView;
    // Uses the general PointRefStructure type, so any point reference subtype can be stored here.
    @XmlElement(name = "StartMeetingPointRef")
    protected PointRefStructure startMeetingPointRef;
    // The fare section and fare point in pattern close the start-side group; propOrder writes all
    // seven start fields before any end field.
    @XmlElement(name = "FromFareSectionRef")
    protected FareSectionRefStructure fromFareSectionRef;
    @XmlElement(name = "FromFarePointInPatternRef")
    protected FarePointInPatternRefStructure fromFarePointInPatternRef;
    // The end side mirrors the start side field for field with the same types, so code handling
    // one side can serve the other by swapping accessors.
    @XmlElement(name = "EndStopPointRef")
    protected ScheduledStopPointRefStructure endStopPointRef;
    @XmlElement(name = "EndStopPointView")
    protected ScheduledStopPoint_DerivedViewStructure endStopPointView;
    @XmlElement(name = "EndTariffZoneRef")
    protected TariffZoneRefStructure endTariffZoneRef;
    @XmlElement(name = "EndTariffZoneView")
    protected Zone_DerivedViewStructure endTariffZoneView;
    @XmlElement(name = "EndMeetingPointRef")
    protected PointRefStructure endMeetingPointRef;
    @XmlElement(name = "ToFareSectionRef")
    protected FareSectionRefStructure toFareSectionRef;
    @XmlElement(name = "ToFarePointInPatternRef")
    protected FarePointInPatternRefStructure toFarePointInPatternRef;
    // Without an annotation, field access still binds this as an element named after the field,
    // seriesConstraints, with a lower-case first letter unlike the capitalised names above;
    // structureFactors and tariffs on the next lines are bound the same way.
    protected SeriesConstraints_RelStructure seriesConstraints;
    protected GeographicalStructureFactors_RelStructure structureFactors;
    protected TariffRefs_RelStructure tariffs;
    // Wrapped in a JAXBElement so the actual element name, which may be any element substitutable
    // for FareTableRef, is kept with the value; required = false lets it be absent, leaving null.
    // A value is set by wrapping a FareTableRefStructure in a JAXBElement whose QName is in the
    // namespace given here.
    @XmlElementRef(name = "FareTableRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FareTableRefStructure> fareTableRef;
    // Also unannotated, so it is written as the element prices, last in the sequence.
    protected DistanceMatrixElementPrices_RelStructure prices;

    public BigDecimal getDistance() {
        return distance;
    }

    public void setDistance(BigDecimal value) {
        this.distance = value;
    }

    public BigInteger getRelativeRanking() {
        return relativeRanking;
    }

    public void setRelativeRanking(BigInteger value) {
        this.relativeRanking = value;
    }

    // Returns null, true or false; a plain if (isIsDirect()) unboxes and throws
    // NullPointerException when the element was absent, while Boolean.TRUE.equals(isIsDirect())
    // reads absence as false.
    public Boolean isIsDirect() {
        return isDirect;
    }

    public void setIsDirect(Boolean value) {
        this.isDirect = value;
    }

    // Same null rule as isIsDirect.
    public Boolean isInverseAllowed() {
        return inverseAllowed;
    }

    public void setInverseAllowed(Boolean value) {
        this.inverseAllowed = value;
    }

    // Reference and view of the start stop point are read separately; this getter does not fall
    // back to startStopPointView when the reference is null.
    public ScheduledStopPointRefStructure getStartStopPointRef() {
        return startStopPointRef;
    }

    public void setStartStopPointRef(ScheduledStopPointRefStructure value) {
        this.startStopPointRef = value;
    }

    public ScheduledStopPoint_DerivedViewStructure getStartStopPointView() {
        return startStopPointView;
    }

    public void setStartStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        this.startStopPointView = value;
    }

    public TariffZoneRefStructure getStartTariffZoneRef() {
        return startTariffZoneRef;
    }

    public void setStartTariffZoneRef(TariffZoneRefStructure value) {
        this.startTariffZoneRef = value;
    }

    public Zone_DerivedViewStructure getStartTariffZoneView() {
        return startTariffZoneView;
    }

    public void setStartTariffZoneView(Zone_DerivedViewStructure value) {
        this.startTariffZoneView = value;
    }

    public PointRefStructure getStartMeetingPointRef() {
        return startMeetingPointRef;
    }

    public void setStartMeetingPointRef(PointRefStructure value) {
        this.startMeetingPointRef = value;
    }

    public FareSectionRefStructure getFromFareSectionRef() {
        return fromFareSectionRef;
    }

    public void setFromFareSectionRef(FareSectionRefStructure value) {
        this.fromFareSectionRef = value;
    }

    public FarePointInPatternRefStructure getFromFarePointInPatternRef() {
        return fromFarePointInPatternRef;
    }

    public void setFromFarePointInPatternRef(FarePointInPatternRefStructure value) {
        this.fromFarePointInPatternRef = value;
    }

    // End-side counterpart of getStartStopPointRef, with no fallback to endStopPointView.
    public ScheduledStopPointRefStructure getEndStopPointRef() {
        return endStopPointRef;
    }

    public void setEndStopPointRef(ScheduledStopPointRefStructure value) {
        this.endStopPointRef = value;
    }

    public ScheduledStopPoint_DerivedViewStructure getEndStopPointView() {
        return endStopPointView;
    }

    public void setEndStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        this.endStopPointView = value;
    }

    public TariffZoneRefStructure getEndTariffZoneRef() {
        return endTariffZoneRef;
    }

    public void setEndTariffZoneRef(TariffZoneRefStructure value) {
        this.endTariffZoneRef = value;
    }

    public Zone_DerivedViewStructure getEndTariffZoneView() {
        return endTariffZoneView;
    }

    public void setEndTariffZoneView(Zone_DerivedViewStructure value) {
        this.endTariffZoneView = value;
    }

    public PointRefStructure getEndMeetingPointRef() {
        return endMeetingPointRef;
    }

    public void setEndMeetingPointRef(PointRefStructure value) {
        this.endMeetingPointRef = value;
    }

    public FareSectionRefStructure getToFareSectionRef() {
        return toFareSectionRef;
    }

    public void setToFareSectionRef(FareSectionRefStructure value) {
        this.toFareSectionRef = value;
    }

    public FarePointInPatternRefStructure getToFarePointInPatternRef() {
        return toFarePointInPatternRef;
    }

    public void setToFarePointInPatternRef(FarePointInPatternRefStructure value) {
        this.toFarePointInPatternRef = value;
    }

    // Returns the stored container object itself, so changes made through it show in this element
    // when it is marshalled.
    public SeriesConstraints_RelStructure getSeriesConstraints() {
        return seriesConstraints;
    }

    public void setSeriesConstraints(SeriesConstraints_RelStructure value) {
        this.seriesConstraints = value;
    }

    public GeographicalStructureFactors_RelStructure getStructureFactors() {
        return structureFactors;
    }

    public void setStructureFactors(GeographicalStructureFactors_RelStructure value) {
        this.structureFactors = value;
    }

    public TariffRefs_RelStructure getTariffs() {
        return tariffs;
    }

    public void setTariffs(TariffRefs_RelStructure value) {
        this.tariffs = value;
    }

    // Returns the wrapper: getValue() gives the FareTableRefStructure and getName() the element
    // name, and null means no FareTableRef element was present.
    public JAXBElement<? extends FareTableRefStructure> getFareTableRef() {
        return fareTableRef;
    }

    // Passing null clears the reference, so no FareTableRef element is marshalled.
    public void setFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        this.fareTableRef = value;
    }

    public DistanceMatrixElementPrices_RelStructure getPrices() {
        return prices;
    }

    public void setPrices(DistanceMatrixElementPrices_RelStructure value) {
        this.prices = value;
    }

    // Like every with-method below, calls the setter and returns this, so one expression can fill
    // several fields, e.g. e.withDistance(new BigDecimal("3.5")).withIsDirect(Boolean.TRUE).
    public DistanceMatrixElement_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withRelativeRanking(BigInteger value) {
        setRelativeRanking(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withIsDirect(Boolean value) {
        setIsDirect(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withInverseAllowed(Boolean value) {
        setInverseAllowed(value);
        return this;
    }

    // The returned type is DistanceMatrixElement_VersionStructure, so chaining from a
    // DistanceMatrixElement instance continues at this type.
    public DistanceMatrixElement_VersionStructure withStartStopPointRef(ScheduledStopPointRefStructure value) {
        setStartStopPointRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withStartStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setStartStopPointView(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withStartTariffZoneRef(TariffZoneRefStructure value) {
        setStartTariffZoneRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withStartTariffZoneView(Zone_DerivedViewStructure value) {
        setStartTariffZoneView(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withStartMeetingPointRef(PointRefStructure value) {
        setStartMeetingPointRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withFromFareSectionRef(FareSectionRefStructure value) {
        setFromFareSectionRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withFromFarePointInPatternRef(FarePointInPatternRefStructure value) {
        setFromFarePointInPatternRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withEndStopPointRef(ScheduledStopPointRefStructure value) {
        setEndStopPointRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withEndStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setEndStopPointView(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withEndTariffZoneRef(TariffZoneRefStructure value) {
        setEndTariffZoneRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withEndTariffZoneView(Zone_DerivedViewStructure value) {
        setEndTariffZoneView(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withEndMeetingPointRef(PointRefStructure value) {
        setEndMeetingPointRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withToFareSectionRef(FareSectionRefStructure value) {
        setToFareSectionRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withToFarePointInPatternRef(FarePointInPatternRefStructure value) {
        setToFarePointInPatternRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withSeriesConstraints(SeriesConstraints_RelStructure value) {
        setSeriesConstraints(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withStructureFactors(GeographicalStructureFactors_RelStructure value) {
        setStructureFactors(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    // Takes the JAXBElement wrapper, not a bare FareTableRefStructure, matching setFareTableRef.
    public DistanceMatrixElement_VersionStructure withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        setFareTableRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withPrices(DistanceMatrixElementPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the string by reflection over the fields of this class and all its superclasses,
        // formatted by the shared OmitNullsToStringStyle instance, so each call walks every field.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
