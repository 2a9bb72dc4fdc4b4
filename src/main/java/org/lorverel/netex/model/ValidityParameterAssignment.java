/*
 * Binds the ValidityParameterAssignment element to Java as an anonymous JAXB type with field
 * access, and adds a fluent builder over the inherited version structure. Each with method
 * overrides a parent method only to narrow its return type, hands its argument to the inherited
 * setter of the same property, and returns this. That way a whole chain started from new
 * ValidityParameterAssignment() keeps this type. The class declares no fields of its own, and
 * every value goes through inherited setters and getters. No call order is needed, except that the
 * two withValidBetween overloads append to a list while every other with method passes a single
 * value to a setter.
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
 * Assignment to a validable element.
 *
 * <p>Java class for ValidityParameterAssignment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValidityParameterAssignment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ValidityParameterAssignment_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ValidityParameterAssignment extends ValidityParameterAssignment_VersionStructure {

    /**
     * The covariant return type lets a chain end in an assignment to a ValidityParameterAssignment
     * variable; with the parent's return type, that assignment would need a cast.
     */
    @Override
    public ValidityParameterAssignment withTimeInterval(TimeInterval value) {
        setTimeInterval(value);
        return this;
    }

    /**
     * Each call only forwards to its own setter, so nothing here stops a caller from setting both
     * the inline interval and this reference in one chain.
     */
    @Override
    public ValidityParameterAssignment withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withTimeStructureFactor(TimeStructureFactor value) {
        setTimeStructureFactor(value);
        return this;
    }

    /**
     * The JAXBElement wrapper holds a qualified element name next to the value, so the element
     * name written out comes from the wrapper the caller builds; this method passes it through
     * unchanged.
     */
    @Override
    public ValidityParameterAssignment withTimeStructureFactorRef(JAXBElement<? extends TimeStructureFactorRefStructure> value) {
        setTimeStructureFactorRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withGeographicalInterval(GeographicalInterval value) {
        setGeographicalInterval(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withGeographicalStructureFactor(GeographicalStructureFactor value) {
        setGeographicalStructureFactor(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withGeographicalStructureFactorRef(GeographicalStructureFactorRefStructure value) {
        setGeographicalStructureFactorRef(value);
        return this;
    }

    /**
     * Accepts any wrapper whose value extends DataManagedObjectStructure; the declared value type
     * is not narrowed here.
     */
    @Override
    public ValidityParameterAssignment withQualityStructureFactor_(JAXBElement<? extends DataManagedObjectStructure> value) {
        setQualityStructureFactor_(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    /**
     * A boxed Boolean, so null can be passed as a value distinct from false.
     */
    @Override
    public ValidityParameterAssignment withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withTypeOfAccessRightAssignmentRef(TypeOfAccessRightAssignmentRefStructure value) {
        setTypeOfAccessRightAssignmentRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withChargingBasis(ChargingBasisEnumeration value) {
        setChargingBasis(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withControllableElementRef(ControllableElementRefStructure value) {
        setControllableElementRef(value);
        return this;
    }

    /**
     * As with the other JAXBElement-typed references, the wrapper fixes the element name, not this
     * method.
     */
    @Override
    public ValidityParameterAssignment withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withFareElementInSequenceRef(JAXBElement<? extends FareElementInSequenceRefStructure> value) {
        setFareElementInSequenceRef(value);
        return this;
    }

    /**
     * The distance matrix element can be given through several separate methods here and below,
     * and each forwards only to its own setter.
     */
    @Override
    public ValidityParameterAssignment withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withDynamicDistanceMatrixElement(DynamicDistanceMatrixElement value) {
        setDynamicDistanceMatrixElement(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRef value) {
        setDistanceMatrixElementInverseRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        setDistanceMatrixElementView(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    /**
     * Grouping and set-selection enumerations are stored as given; no combination of them is
     * checked or applied in this class.
     */
    @Override
    public ValidityParameterAssignment withLimitationGroupingType(LogicalOperationEnumeration value) {
        setLimitationGroupingType(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withLimitationSetSelectionType(SetOperatorEnumeration value) {
        setLimitationSetSelectionType(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withLimitations(UsageParameters_RelStructure value) {
        setLimitations(value);
        return this;
    }

    /**
     * RelativeOperatorEnumeration is the same type that ValidityRuleParameter uses for its
     * comparison operator.
     */
    @Override
    public ValidityParameterAssignment withValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        setValidityParameterAssignmentType(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withValidityParameterGroupingType(LogicalOperationEnumeration value) {
        setValidityParameterGroupingType(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        setValidityParameterSetSelectionType(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        setTemporalValidityParameters(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withValidityParameters(ValidityParameters_RelStructure value) {
        setValidityParameters(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * BigInteger is unbounded and goes to the setter without a range check, so negative or very
     * large orders pass through.
     */
    @Override
    public ValidityParameterAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Plain String identifiers such as this one are forwarded without format or existence checks.
     */
    @Override
    public ValidityParameterAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list from getValidBetween instead of replacing it: starting from an empty
     * list, withValidBetween(a, b) then withValidBetween(c) leaves [a, b, c].
     */
    @Override
    public ValidityParameterAssignment withValidBetween(ValidBetween... values) {
        // A null array returns at once without touching the list, but null elements inside a
        // non-null array are still added one by one.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A List argument selects this overload. Its elements are added in one addAll call in
     * iteration order; an empty collection adds nothing and a null one is skipped.
     */
    @Override
    public ValidityParameterAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValidityParameterAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * LocalDateTime has no zone or offset, so created and changed values only compare correctly
     * when every writer uses the same local clock.
     */
    @Override
    public ValidityParameterAssignment withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The status, publication and derived-from values below are stored as given; nothing here
     * checks them against the version string.
     */
    @Override
    public ValidityParameterAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is forwarded without checks, so this class does not enforce uniqueness among
     * assignments.
     */
    @Override
    public ValidityParameterAssignment withId(String value) {
        setId(value);
        return this;
    }

    /**
     * reflectionToString walks this object's fields and those of its parent classes, so properties
     * added to the structure appear without changes here. The output format comes from the shared
     * OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
