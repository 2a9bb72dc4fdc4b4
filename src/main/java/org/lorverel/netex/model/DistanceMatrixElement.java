/*
 * Chainable form of a distance matrix element that declares no fields of its own: each with method
 * hands its argument to the inherited setter, or adds to the validity list, and returns this.
 * Every override narrows the return type to DistanceMatrixElement, so a chain keeps that type. The
 * start side (stop point, tariff zone, meeting point, fare section, fare point in pattern) and the
 * matching end side are set by separate calls, and nothing here relates one to another. With
 * field-level JAXB access, only the inherited fields are marshalled; these methods play no part in
 * it.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *                     A Matrix Element, defining a distance between two points.
 * 
 * 
 * <p>Java class for DistanceMatrixElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DistanceMatrixElement">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DistanceMatrixElement_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DistanceMatrixElement
    extends DistanceMatrixElement_VersionStructure
{


    /**
     * A chain such as new DistanceMatrixElement().withDistance(d).withIsDirect(Boolean.TRUE) stays
     * typed as DistanceMatrixElement without a cast, because each override returns this as the
     * subclass.
     */
    @Override
    public DistanceMatrixElement withDistance(BigDecimal value) {
        // The value goes to the setter exactly as given; null is not filtered here, and no unit or
        // sign check is made.
        setDistance(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withRelativeRanking(BigInteger value) {
        // BigInteger gives the ranking no fixed upper bound, and no range or sign is checked
        // before it is stored.
        setRelativeRanking(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withIsDirect(Boolean value) {
        // Boolean rather than boolean, so null stays distinct from false and is passed on
        // unchanged.
        setIsDirect(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withInverseAllowed(Boolean value) {
        setInverseAllowed(value);
        return this;
    }

    /**
     * Sets only the reference; the view set by withStartStopPointView is a separate property and
     * neither call clears the other.
     */
    @Override
    public DistanceMatrixElement withStartStopPointRef(ScheduledStopPointRefStructure value) {
        setStartStopPointRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withStartStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setStartStopPointView(value);
        return this;
    }

    /**
     * Tariff zone reference and view are, like the stop point pair, independent properties written
     * by separate setters.
     */
    @Override
    public DistanceMatrixElement withStartTariffZoneRef(TariffZoneRefStructure value) {
        setStartTariffZoneRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withStartTariffZoneView(Zone_DerivedViewStructure value) {
        setStartTariffZoneView(value);
        return this;
    }

    /**
     * The meeting point takes the general PointRefStructure, not a stop or zone specific reference
     * type.
     */
    @Override
    public DistanceMatrixElement withStartMeetingPointRef(PointRefStructure value) {
        setStartMeetingPointRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withFromFareSectionRef(FareSectionRefStructure value) {
        setFromFareSectionRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withFromFarePointInPatternRef(FarePointInPatternRefStructure value) {
        setFromFarePointInPatternRef(value);
        return this;
    }

    /**
     * The end-side methods mirror the start-side ones one for one, each writing only its own
     * property.
     */
    @Override
    public DistanceMatrixElement withEndStopPointRef(ScheduledStopPointRefStructure value) {
        setEndStopPointRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withEndStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setEndStopPointView(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withEndTariffZoneRef(TariffZoneRefStructure value) {
        setEndTariffZoneRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withEndTariffZoneView(Zone_DerivedViewStructure value) {
        setEndTariffZoneView(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withEndMeetingPointRef(PointRefStructure value) {
        setEndMeetingPointRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withToFareSectionRef(FareSectionRefStructure value) {
        setToFareSectionRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withToFarePointInPatternRef(FarePointInPatternRefStructure value) {
        setToFarePointInPatternRef(value);
        return this;
    }

    /**
     * The whole container object is handed to the setter; this does not add items to a container
     * already held.
     */
    @Override
    public DistanceMatrixElement withSeriesConstraints(SeriesConstraints_RelStructure value) {
        setSeriesConstraints(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withStructureFactors(GeographicalStructureFactors_RelStructure value) {
        setStructureFactors(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    /**
     * The JAXBElement carries the XML element name with the reference, so the wrapper the caller
     * builds decides which element is written; a bare FareTableRefStructure does not fit this
     * parameter.
     */
    @Override
    public DistanceMatrixElement withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        setFareTableRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withPrices(DistanceMatrixElementPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The URL is a plain String and is not parsed or checked here.
     */
    @Override
    public DistanceMatrixElement withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * As with the fare table reference, the wrapped element name travels with the value and is
     * chosen by the caller.
     */
    @Override
    public DistanceMatrixElement withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped and this is returned; otherwise each value, null elements too, is
     * passed to add on getValidBetween() in argument order, so
     * withValidBetween(a).withValidBetween(b, c) adds a, then b, then c.
     */
    @Override
    public DistanceMatrixElement withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored and an empty one adds nothing; otherwise addAll appends the
     * values in the collection's iteration order.
     */
    @Override
    public DistanceMatrixElement withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DistanceMatrixElement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * LocalDateTime carries no zone or offset, so the timestamp is stored as given with no
     * conversion.
     */
    @Override
    public DistanceMatrixElement withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * No check is made that the changed time follows the created time.
     */
    @Override
    public DistanceMatrixElement withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is passed through with no format or uniqueness check.
     */
    @Override
    public DistanceMatrixElement withId(String value) {
        setId(value);
        return this;
    }

    /**
     * reflectionToString reads this object's fields and those of its superclasses, leaving out
     * static and transient ones, and formats them with OmitNullsToStringStyle.INSTANCE; all output
     * comes from inherited fields, since none are declared here.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
