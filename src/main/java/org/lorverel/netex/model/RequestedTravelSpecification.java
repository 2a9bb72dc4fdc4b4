/*
 * Adds type-preserving fluent setters and a reflective toString to a requested travel
 * specification that holds price details, validity times, a fare contract reference and the usual
 * versioning metadata. Each with method passes its argument to an inherited setter or list getter
 * and returns this, so calls can be chained in any order. Scalar properties are overwritten by
 * later calls, while the validity-period list grows with every call. The class declares no fields,
 * so its state lives entirely in the superclass chain.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * JAXB binds the inherited fields directly under FIELD access, and the empty type name makes this
 * an anonymous XML type rather than a named type that other types refer to. The with methods play
 * no part in JAXB binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RequestedTravelSpecification
    extends RequestedTravelSpecification_VersionStructure
{



    /**
     * Each override calls the matching setter and returns this, narrowing the return type so that
     * a chain started on this class keeps offering this class's methods.
     */
    @Override
    public RequestedTravelSpecification withSalesTransactionRef(SalesTransactionRefStructure value) {
        setSalesTransactionRef(value);
        return this;
    }

    /**
     * The wrapper is stored as given. Its element name is kept with the value, so whichever
     * element form of the passenger information request reference was chosen survives a round
     * trip.
     */
    @Override
    public RequestedTravelSpecification withPassengerInformationRequestRef(JAXBElement<? extends PassengerInformationRequestRefStructure> value) {
        setPassengerInformationRequestRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    /**
     * The wildcard accepts a JAXBElement around any subtype of VersionOfObjectRefStructure, so
     * several kinds of cell reference can go through this one method.
     */
    @Override
    public RequestedTravelSpecification withCellRef_(JAXBElement<? extends VersionOfObjectRefStructure> value) {
        setCellRef_(value);
        return this;
    }

    /**
     * Amount, currency and units are set by separate calls. Nothing here links them or checks the
     * currency string, so a caller must set them consistently.
     */
    @Override
    public RequestedTravelSpecification withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    /**
     * The start and end of validity are stored independently, and no check here ensures that the
     * start comes before the end.
     */
    @Override
    public RequestedTravelSpecification withStartOfValidity(java.time.LocalDateTime value) {
        setStartOfValidity(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withEndOfValidity(java.time.LocalDateTime value) {
        setEndOfValidity(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
        setTravelSpecificationSummaryView(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withSpecificParameterAssignments(SpecificParameterAssignments_RelStructure value) {
        setSpecificParameterAssignments(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure value) {
        setTypeOfFareContractEntryRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withDate(java.time.LocalDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Elements are appended, in order, to the list returned by getValidBetween(), and are never
     * replaced. A null array is ignored, an empty one adds nothing, and a null element is passed
     * to add as is; two calls with one period each leave both periods present.
     */
    @Override
    public RequestedTravelSpecification withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise the whole collection is appended with one addAll
     * call after whatever periods are already there.
     */
    @Override
    public RequestedTravelSpecification withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RequestedTravelSpecification withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withCreated(java.time.LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withChanged(java.time.LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RequestedTravelSpecification withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds its text by reflection over all inherited non-static, non-transient fields, formatted
     * by the shared OmitNullsToStringStyle instance. The result reflects the object's current
     * state.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
