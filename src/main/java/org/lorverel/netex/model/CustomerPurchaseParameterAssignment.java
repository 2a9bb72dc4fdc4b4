/*
 * Builds a schema-bound fare assignment object by chaining calls: every with* method here passes
 * its argument to a setter inherited from CustomerPurchaseParameterAssignment_VersionStructure and
 * returns this same instance. A caller can therefore write new
 * CustomerPurchaseParameterAssignment().withId(...).withVersion(...) and keep the concrete type
 * through the whole chain. The two withValidBetween overloads append to a list, while every other
 * method goes through a single-value setter. Because of the FIELD access type, JAXB reads and
 * writes the fields directly and does not go through these methods. toString renders the fields by
 * reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}CustomerPurchaseParameterAssignment_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerPurchaseParameterAssignment
        extends CustomerPurchaseParameterAssignment_VersionStructure {


    /**
     * Each override narrows the return type from the superclass to this class. Without it, a chain
     * would fall back to the superclass type after the first call, and the result could not be
     * assigned to a CustomerPurchaseParameterAssignment variable without a cast.
     */
    @Override
    public CustomerPurchaseParameterAssignment withIndividualTravellerRef(IndividualTravellerRefStructure value) {
        // The argument, null included, is handed to the inherited setter unchanged; no null or
        // validity check happens here.
        setIndividualTravellerRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withVehiclePoolingDriverInfoRef(VehiclePoolingDriverInfoRefStructure value) {
        setVehiclePoolingDriverInfoRef(value);
        // Returning this rather than a new object is what lets calls chain, and it means every
        // call in a chain acts on the same instance.
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withTripRef(TripRefStructure value) {
        setTripRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withTripLegRef(TripLegRefStructure value) {
        setTripLegRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withMaximumNumberOfAccesses(MaximumNumberOfAccesses value) {
        setMaximumNumberOfAccesses(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withIncludesGroupingType(LogicalOperationEnumeration value) {
        // The grouping type and the Includes structure are set by separate calls, and nothing here
        // checks that they are supplied together.
        setIncludesGroupingType(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withIncludes(CustomerPurchaseParameterAssignments_RelStructure value) {
        setIncludes(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withTimeInterval(TimeInterval value) {
        setTimeInterval(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withTimeStructureFactor(TimeStructureFactor value) {
        setTimeStructureFactor(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withTimeStructureFactorRef(JAXBElement<? extends TimeStructureFactorRefStructure> value) {
        // The JAXBElement wrapper carries an XML element name alongside the reference value. The
        // wildcard bound admits any subclass of TimeStructureFactorRefStructure, and the wrapper
        // is forwarded as given.
        setTimeStructureFactorRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withGeographicalInterval(GeographicalInterval value) {
        setGeographicalInterval(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withGeographicalStructureFactor(GeographicalStructureFactor value) {
        setGeographicalStructureFactor(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withGeographicalStructureFactorRef(GeographicalStructureFactorRefStructure value) {
        setGeographicalStructureFactorRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withQualityStructureFactor_(JAXBElement<? extends DataManagedObjectStructure> value) {
        // Accepts a wrapper around any DataManagedObjectStructure subtype; the only type check is
        // that bound, made by the compiler.
        setQualityStructureFactor_(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withIsAllowed(Boolean value) {
        // The boxed Boolean lets null be passed on as a distinct value, separate from false.
        setIsAllowed(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withTypeOfAccessRightAssignmentRef(TypeOfAccessRightAssignmentRefStructure value) {
        setTypeOfAccessRightAssignmentRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withChargingBasis(ChargingBasisEnumeration value) {
        // The enum value, or null, is forwarded as is; no default is substituted here.
        setChargingBasis(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withControllableElementRef(ControllableElementRefStructure value) {
        setControllableElementRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withFareElementInSequenceRef(JAXBElement<? extends FareElementInSequenceRefStructure> value) {
        setFareElementInSequenceRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withDynamicDistanceMatrixElement(DynamicDistanceMatrixElement value) {
        setDynamicDistanceMatrixElement(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRef value) {
        setDistanceMatrixElementInverseRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        setDistanceMatrixElementView(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withLimitationGroupingType(LogicalOperationEnumeration value) {
        setLimitationGroupingType(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withLimitationSetSelectionType(SetOperatorEnumeration value) {
        // The set selection type and the limitation grouping type are independent arguments, and
        // no combination of them is checked here.
        setLimitationSetSelectionType(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withLimitations(UsageParameters_RelStructure value) {
        setLimitations(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        setValidityParameterAssignmentType(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withValidityParameterGroupingType(LogicalOperationEnumeration value) {
        setValidityParameterGroupingType(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        setValidityParameterSetSelectionType(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        setTemporalValidityParameters(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withValidityParameters(ValidityParameters_RelStructure value) {
        setValidityParameters(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withOrder(BigInteger value) {
        // No sign or range check is made on the BigInteger, so a zero or negative order is passed
        // on as given.
        setOrder(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withResponsibilitySetRef(String value) {
        // The reference is a plain String; it is not resolved or checked against any object at
        // this point.
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withValidBetween(ValidBetween... values) {
        // A null array is skipped, so withValidBetween((ValidBetween[]) null) returns this with
        // nothing added. A call with no arguments passes an empty array and also adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element is passed to add in argument order, null elements included, on the
                // list returned by getValidBetween(). Nothing here clears earlier entries, so two
                // calls with one value each make two add calls, unlike the single-value methods,
                // which go through a setter.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // This overload appends in the same way as the varargs version, using addAll in the
            // collection's iteration order. A null collection is ignored rather than clearing
            // anything.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withCreated(LocalDateTime value) {
        // LocalDateTime carries no zone or offset, so the value is passed on exactly as the caller
        // built it, with no conversion.
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // The status enum is forwarded unchanged under the inherited setter's name as it stands.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignment withId(String value) {
        // The identifier String is forwarded without any format check, and null is forwarded as
        // is.
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString walks the fields declared in this class and in every superclass,
        // skipping static and transient ones. The single shared OmitNullsToStringStyle.INSTANCE
        // decides the output layout.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
    
}
