package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Binds fields directly (FIELD access), so JAXB reads and writes the fields without calling these
 * getters or setters, and logic added to an accessor is skipped during marshalling. The propOrder
 * fixes IncludesGroupingType before Includes, both after the inherited elements, so reordering the
 * two fields in source does not change the XML. XmlSeeAlso registers the two subclasses with any
 * JAXB context built from this type, so instances of them can be read and written wherever this
 * base type is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericParameterAssignment_VersionStructure", propOrder = {"includesGroupingType", "includes"})
@XmlSeeAlso({GenericParameterAssignment.class, GenericParameterAssignmentInContext.class})
public class GenericParameterAssignment_VersionStructure extends ValidityParameterAssignment_VersionStructure {

    // The "OR" default is applied by JAXB only when the element is present but empty. When the
    // element is absent the field stays null, and the getter returns null rather than OR. NMTOKEN
    // means the enumeration value is written as a single whitespace-free token.
    @XmlElement(name = "IncludesGroupingType", defaultValue = "OR")
    @XmlSchemaType(name = "NMTOKEN")
    protected LogicalOperationEnumeration includesGroupingType;

    // With no annotation, the element name comes from the field name under FIELD access. Renaming
    // the field therefore renames the XML element and breaks propOrder, which refers to it by this
    // name. The wrapper's items are themselves of this type, so assignments can nest to any depth.
    protected GenericParameterAssignments_RelStructure includes;

    /**
     * Gets the value of the includesGroupingType property.
     *
     * @return possible object is
     * {@link LogicalOperationEnumeration }
     */
    public LogicalOperationEnumeration getIncludesGroupingType() {
        // Null means the element was not supplied. Callers that need the schema default must
        // substitute OR themselves.
        return includesGroupingType;
    }

    /**
     * Sets the value of the includesGroupingType property.
     *
     * @param value allowed object is
     *              {@link LogicalOperationEnumeration }
     */
    public void setIncludesGroupingType(LogicalOperationEnumeration value) {
        // Passing null clears the value, and the element is then left out when marshalling.
        this.includesGroupingType = value;
    }

    /**
     * Gets the value of the includes property.
     *
     * @return possible object is
     * {@link GenericParameterAssignments_RelStructure }
     */
    public GenericParameterAssignments_RelStructure getIncludes() {
        // Returns the stored wrapper itself, not a copy, so changes made through it are visible in
        // this object.
        return includes;
    }

    /**
     * Sets the value of the includes property.
     *
     * @param value allowed object is
     *              {@link GenericParameterAssignments_RelStructure }
     */
    public void setIncludes(GenericParameterAssignments_RelStructure value) {
        // Keeps the given reference. If the same wrapper is attached to two parents, both see
        // later edits to it.
        this.includes = value;
    }

    /**
     * Sets the value of the includesGroupingType property.
     *
     * @return the same object of this after setting the value
     */
    public GenericParameterAssignment_VersionStructure withIncludesGroupingType(LogicalOperationEnumeration value) {
        // Goes through the setter, so an override of setIncludesGroupingType in a subclass still
        // runs. Returns this to allow chaining.
        setIncludesGroupingType(value);
        return this;
    }

    /**
     * Sets the value of the includes property.
     *
     * @return the same object of this after setting the value
     */
    public GenericParameterAssignment_VersionStructure withIncludes(GenericParameterAssignments_RelStructure value) {
        setIncludes(value);
        return this;
    }


    /**
     * Sets the value of the timeInterval property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withTimeInterval(TimeInterval value) {
        // This and the following overrides only narrow the return type, so a chain started on this
        // class keeps its type and can still reach withIncludes and withIncludesGroupingType. Each
        // one delegates to the inherited setter and adds no behaviour.
        setTimeInterval(value);
        return this;
    }

    /**
     * Sets the value of the timeIntervalRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    /**
     * Sets the value of the timeStructureFactor property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withTimeStructureFactor(TimeStructureFactor value) {
        setTimeStructureFactor(value);
        return this;
    }

    /**
     * Sets the value of the timeStructureFactorRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withTimeStructureFactorRef(JAXBElement<? extends TimeStructureFactorRefStructure> value) {
        // The JAXBElement wrapper carries the element name as well as the value, so the wrapper
        // passed here, not the value's class, decides which element name is written.
        setTimeStructureFactorRef(value);
        return this;
    }

    /**
     * Sets the value of the geographicalInterval property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withGeographicalInterval(GeographicalInterval value) {
        setGeographicalInterval(value);
        return this;
    }

    /**
     * Sets the value of the geographicalIntervalRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    /**
     * Sets the value of the geographicalStructureFactor property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withGeographicalStructureFactor(GeographicalStructureFactor value) {
        setGeographicalStructureFactor(value);
        return this;
    }

    /**
     * Sets the value of the geographicalStructureFactorRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withGeographicalStructureFactorRef(GeographicalStructureFactorRefStructure value) {
        setGeographicalStructureFactorRef(value);
        return this;
    }

    /**
     * Sets the value of the qualityStructureFactor_ property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withQualityStructureFactor_(JAXBElement<? extends DataManagedObjectStructure> value) {
        // The trailing underscore is part of the inherited property name and must be kept exactly
        // as it is.
        setQualityStructureFactor_(value);
        return this;
    }

    /**
     * Sets the value of the qualityStructureFactorRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    /**
     * Sets the value of the isAllowed property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    /**
     * Sets the value of the typeOfAccessRightAssignmentRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withTypeOfAccessRightAssignmentRef(TypeOfAccessRightAssignmentRefStructure value) {
        setTypeOfAccessRightAssignmentRef(value);
        return this;
    }

    /**
     * Sets the value of the chargingBasis property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withChargingBasis(ChargingBasisEnumeration value) {
        setChargingBasis(value);
        return this;
    }

    /**
     * Sets the value of the validableElementRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    /**
     * Sets the value of the controllableElementRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withControllableElementRef(ControllableElementRefStructure value) {
        setControllableElementRef(value);
        return this;
    }

    /**
     * Sets the value of the fareProductRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    /**
     * Sets the value of the tariffRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    /**
     * Sets the value of the fareStructureElementRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    /**
     * Sets the value of the fareElementInSequenceRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withFareElementInSequenceRef(JAXBElement<? extends FareElementInSequenceRefStructure> value) {
        setFareElementInSequenceRef(value);
        return this;
    }

    /**
     * Sets the value of the distanceMatrixElementRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    /**
     * Sets the value of the dynamicDistanceMatrixElement property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withDynamicDistanceMatrixElement(DynamicDistanceMatrixElement value) {
        setDynamicDistanceMatrixElement(value);
        return this;
    }

    /**
     * Sets the value of the distanceMatrixElementInverseRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRef value) {
        setDistanceMatrixElementInverseRef(value);
        return this;
    }

    /**
     * Sets the value of the distanceMatrixElementView property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        setDistanceMatrixElementView(value);
        return this;
    }

    /**
     * Sets the value of the salesOfferPackageRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    /**
     * Sets the value of the groupOfDistanceMatrixElementsRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    /**
     * Sets the value of the groupOfSalesOfferPackagesRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    /**
     * Sets the value of the limitationGroupingType property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withLimitationGroupingType(LogicalOperationEnumeration value) {
        setLimitationGroupingType(value);
        return this;
    }

    /**
     * Sets the value of the limitationSetSelectionType property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withLimitationSetSelectionType(SetOperatorEnumeration value) {
        setLimitationSetSelectionType(value);
        return this;
    }

    /**
     * Sets the value of the limitations property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withLimitations(UsageParameters_RelStructure value) {
        setLimitations(value);
        return this;
    }

    /**
     * Sets the value of the validityParameterAssignmentType property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        setValidityParameterAssignmentType(value);
        return this;
    }

    /**
     * Sets the value of the validityParameterGroupingType property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withValidityParameterGroupingType(LogicalOperationEnumeration value) {
        setValidityParameterGroupingType(value);
        return this;
    }

    /**
     * Sets the value of the validityParameterSetSelectionType property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        setValidityParameterSetSelectionType(value);
        return this;
    }

    /**
     * Sets the value of the temporalValidityParameters property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        setTemporalValidityParameters(value);
        return this;
    }

    /**
     * Sets the value of the validityParameters property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withValidityParameters(ValidityParameters_RelStructure value) {
        setValidityParameters(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the order property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given values to the validBetween list.
     *
     * @return the same object of this after adding the values
     */
    @Override
    public GenericParameterAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        // Appends and never replaces, so calling this twice accumulates entries. A null array is
        // ignored, but null entries inside a non-null array are passed to add unchanged.
        if (values != null) {
            for (ValidBetween value : values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the validBetween list.
     *
     * @return the same object of this after adding the values
     */
    @Override
    public GenericParameterAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // The elements are copied into the list and the collection itself is not kept, so later
        // changes to it have no effect here. Null is ignored, and an empty collection changes
        // nothing.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status_BasicModificationDetailsGroup property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the publication property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     *
     * @return the same object of this after setting the value
     */
    @Override
    public GenericParameterAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective output includes inherited fields, so new fields appear without editing this
        // method. Each call reflects over every field, which can be costly on large nested
        // structures.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}
