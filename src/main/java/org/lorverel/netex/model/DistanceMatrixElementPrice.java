/*
 * Chainable form of a price held against a distance matrix element or a group of them, declaring
 * no fields of its own. Each with method forwards its argument to the setter inherited from
 * DistanceMatrixElementPrice_VersionedChildStructure, or adds to the validity list, and returns
 * this typed as DistanceMatrixElementPrice. Amount, currency, units and price unit are stored by
 * separate calls; nothing here derives one from another or checks them together. toString reports
 * the inherited fields by reflection.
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
 *                 The price of one or more ScheduledStop, or Posts,  or StopAreas, or Zones in a Topographic Place or the combination of two stop points, topographic places or zones are included in a DistanceMatrixElement.
 * 
 * 
 * <p>Java class for DistanceMatrixElementPrice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DistanceMatrixElementPrice">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DistanceMatrixElementPrice_VersionedChildStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DistanceMatrixElementPrice
    extends DistanceMatrixElementPrice_VersionedChildStructure
{


    /**
     * The element reference and the group reference at withGroupOfDistanceMatrixElementsRef are
     * separate properties; setting one does not clear the other.
     */
    @Override
    public DistanceMatrixElementPrice withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Start and end dates are set independently, with no check that the start comes before the
     * end.
     */
    @Override
    public DistanceMatrixElementPrice withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * The BigDecimal is passed as given, scale included, so 2.50 and 2.5 stay different values
     * under equals.
     */
    @Override
    public DistanceMatrixElementPrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    /**
     * The currency is a plain String; no code list or format is checked here.
     */
    @Override
    public DistanceMatrixElementPrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * Units are stored apart from the amount and are not multiplied into it here.
     */
    @Override
    public DistanceMatrixElementPrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the XML element name, so the caller's wrapper decides which
     * fare price reference element is written; any FarePriceRefStructure subtype may be wrapped.
     */
    @Override
    public DistanceMatrixElementPrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * Unlike withPricingRuleRef, this accepts a wrapped DataManagedObjectStructure, a whole object
     * rather than a reference structure.
     */
    @Override
    public DistanceMatrixElementPrice withPricingRule_(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * BigInteger leaves the ranking unbounded, and no sign or range check is made.
     */
    @Override
    public DistanceMatrixElementPrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped; otherwise each value, null elements too, is added through
     * getValidBetween() in argument order, so two calls add both batches in turn.
     */
    @Override
    public DistanceMatrixElementPrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise addAll appends the values in the collection's
     * iteration order.
     */
    @Override
    public DistanceMatrixElementPrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withId(String value) {
        setId(value);
        return this;
    }

    /**
     * reflectionToString walks the inherited fields of this object and its superclasses, leaving
     * out static and transient ones, and formats them with OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
