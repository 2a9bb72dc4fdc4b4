/*
 * Describes one access-right parameter assignment. It holds whether something is allowed, the
 * charging basis, references to validable, controllable, fare, tariff, sales-offer and
 * distance-matrix items, and the limitation and validity parameter lists with the logical, set and
 * relative operators stored beside them. JAXB binds the fields directly in propOrder sequence, and
 * the getters and setters move values through unchanged. Each with-method calls its setter and
 * returns this. No method ties one field to another: any combination of references may be set at
 * once, and the operators are stored apart from the lists they sit next to.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRightParameterAssignment_VersionStructure", propOrder = {
    "isAllowed",
    "typeOfAccessRightAssignmentRef",
    "chargingBasis",
    "validableElementRef",
    "controllableElementRef",
    "fareProductRef",
    "tariffRef",
    "fareStructureElementRef",
    "fareElementInSequenceRef",
    "distanceMatrixElementRef",
    "dynamicDistanceMatrixElement",
    "distanceMatrixElementInverseRef",
    "distanceMatrixElementView",
    "salesOfferPackageRef",
    "groupOfDistanceMatrixElementsRef",
    "groupOfSalesOfferPackagesRef",
    "limitationGroupingType",
    "limitationSetSelectionType",
    "limitations",
    "validityParameterAssignmentType",
    "validityParameterGroupingType",
    "validityParameterSetSelectionType",
    "temporalValidityParameters",
    "validityParameters"
})
@XmlSeeAlso({
    // A JAXB context built from this abstract class also binds the listed type, and instances come
    // from concrete types.
    ValidityParameterAssignment_VersionStructure.class
})
public abstract class AccessRightParameterAssignment_VersionStructure
    extends Assignment_VersionStructure
{

    // The field is boxed, so a missing IsAllowed element stays null. isIsAllowed does not apply
    // the declared default true, so a caller that reads null must choose the meaning itself, and
    // unboxing null throws NullPointerException.
    @XmlElement(name = "IsAllowed", defaultValue = "true")
    protected Boolean isAllowed;
    // Plain element reference stored as given. Its element name is fixed to
    // TypeOfAccessRightAssignmentRef, unlike the JAXBElement-wrapped references further down.
    @XmlElement(name = "TypeOfAccessRightAssignmentRef")
    protected TypeOfAccessRightAssignmentRefStructure typeOfAccessRightAssignmentRef;
    // Written as the enum's normalizedString token. getChargingBasis returns null, not the
    // declared default any, when nothing was read or set.
    @XmlElement(name = "ChargingBasis", defaultValue = "any")
    @XmlSchemaType(name = "normalizedString")
    protected ChargingBasisEnumeration chargingBasis;
    @XmlElement(name = "ValidableElementRef")
    protected ValidableElementRefStructure validableElementRef;
    @XmlElement(name = "ControllableElementRef")
    protected ControllableElementRefStructure controllableElementRef;
    // Held as a JAXBElement so that the element name and the concrete subtype of
    // FareProductRefStructure survive unmarshalling and marshalling. getValue() gives the
    // reference and getName() gives the element name. The annotation ties it to the model's
    // namespace.
    @XmlElementRef(name = "FareProductRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FareProductRefStructure> fareProductRef;
    // Wrapped the same way as fareProductRef. required = false lets the element be absent, and the
    // field then stays null.
    @XmlElementRef(name = "TariffRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TariffRefStructure> tariffRef;
    @XmlElement(name = "FareStructureElementRef")
    protected FareStructureElementRefStructure fareStructureElementRef;
    // Also wrapped, so assigning it needs a JAXBElement whose value is a
    // FareElementInSequenceRefStructure or a subtype, paired with the element's qualified name. A
    // bare structure cannot be assigned.
    @XmlElementRef(name = "FareElementInSequenceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FareElementInSequenceRefStructure> fareElementInSequenceRef;
    // Unlike the wrapped references, the distance-matrix fields hold element classes directly. The
    // element name for each is fixed by its annotation.
    @XmlElement(name = "DistanceMatrixElementRef")
    protected DistanceMatrixElementRef distanceMatrixElementRef;
    @XmlElement(name = "DynamicDistanceMatrixElement")
    protected DynamicDistanceMatrixElement dynamicDistanceMatrixElement;
    // Kept apart from distanceMatrixElementRef, and no setter clears another field, so both can be
    // set on the same instance.
    @XmlElement(name = "DistanceMatrixElementInverseRef")
    protected DistanceMatrixElementInverseRef distanceMatrixElementInverseRef;
    @XmlElement(name = "DistanceMatrixElementView")
    protected DistanceMatrixElement_DerivedViewStructure distanceMatrixElementView;
    @XmlElement(name = "SalesOfferPackageRef")
    protected SalesOfferPackageRefStructure salesOfferPackageRef;
    // The field type carries an Element suffix, unlike the RefStructure types around it. The XML
    // name GroupOfDistanceMatrixElementsRef is still taken from the annotation.
    @XmlElement(name = "GroupOfDistanceMatrixElementsRef")
    protected GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef;
    @XmlElement(name = "GroupOfSalesOfferPackagesRef")
    protected GroupOfSalesOfferPackagesRefStructure groupOfSalesOfferPackagesRef;
    // Bound as an NMTOKEN. The declared default AND is not applied by the getter, so an unset
    // field reads as null.
    @XmlElement(name = "LimitationGroupingType", defaultValue = "AND")
    @XmlSchemaType(name = "NMTOKEN")
    protected LogicalOperationEnumeration limitationGroupingType;
    // No default is declared here, so null is the only unset state.
    @XmlElement(name = "LimitationSetSelectionType")
    @XmlSchemaType(name = "NMTOKEN")
    protected SetOperatorEnumeration limitationSetSelectionType;
    // This field has no annotation. Under field access, JAXB binds it as an element named after
    // the field, limitations, at the position propOrder gives it.
    protected UsageParameters_RelStructure limitations;
    // EQ is the declared default, but getValidityParameterAssignmentType returns null until a
    // value is read or set, like the other defaulted fields.
    @XmlElement(name = "ValidityParameterAssignmentType", defaultValue = "EQ")
    @XmlSchemaType(name = "NMTOKEN")
    protected RelativeOperatorEnumeration validityParameterAssignmentType;
    @XmlElement(name = "ValidityParameterGroupingType", defaultValue = "AND")
    @XmlSchemaType(name = "NMTOKEN")
    protected LogicalOperationEnumeration validityParameterGroupingType;
    @XmlElement(name = "ValidityParameterSetSelectionType")
    @XmlSchemaType(name = "NMTOKEN")
    protected SetOperatorEnumeration validityParameterSetSelectionType;
    // Both parameter lists are unannotated and bound by field name. propOrder places
    // temporalValidityParameters before validityParameters.
    protected TemporalValidityParameters_RelStructure temporalValidityParameters;
    protected ValidityParameters_RelStructure validityParameters;

    // Returns the boxed field as stored, which is null when IsAllowed was absent.
    public Boolean isIsAllowed() {
        return isAllowed;
    }

    public void setIsAllowed(Boolean value) {
        this.isAllowed = value;
    }

    public TypeOfAccessRightAssignmentRefStructure getTypeOfAccessRightAssignmentRef() {
        return typeOfAccessRightAssignmentRef;
    }

    public void setTypeOfAccessRightAssignmentRef(TypeOfAccessRightAssignmentRefStructure value) {
        this.typeOfAccessRightAssignmentRef = value;
    }

    public ChargingBasisEnumeration getChargingBasis() {
        return chargingBasis;
    }

    public void setChargingBasis(ChargingBasisEnumeration value) {
        this.chargingBasis = value;
    }

    public ValidableElementRefStructure getValidableElementRef() {
        return validableElementRef;
    }

    public void setValidableElementRef(ValidableElementRefStructure value) {
        this.validableElementRef = value;
    }

    public ControllableElementRefStructure getControllableElementRef() {
        return controllableElementRef;
    }

    public void setControllableElementRef(ControllableElementRefStructure value) {
        this.controllableElementRef = value;
    }

    // Returns the wrapper, not the reference itself. It is null when the element was absent, so
    // check it before calling getValue().
    public JAXBElement<? extends FareProductRefStructure> getFareProductRef() {
        return fareProductRef;
    }

    // Accepts any JAXBElement whose value type extends FareProductRefStructure. Replacing it
    // changes both the reference and the element name that marshalling writes.
    public void setFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        this.fareProductRef = value;
    }

    public JAXBElement<? extends TariffRefStructure> getTariffRef() {
        return tariffRef;
    }

    public void setTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        this.tariffRef = value;
    }

    public FareStructureElementRefStructure getFareStructureElementRef() {
        return fareStructureElementRef;
    }

    public void setFareStructureElementRef(FareStructureElementRefStructure value) {
        this.fareStructureElementRef = value;
    }

    public JAXBElement<? extends FareElementInSequenceRefStructure> getFareElementInSequenceRef() {
        return fareElementInSequenceRef;
    }

    public void setFareElementInSequenceRef(JAXBElement<? extends FareElementInSequenceRefStructure> value) {
        this.fareElementInSequenceRef = value;
    }

    public DistanceMatrixElementRef getDistanceMatrixElementRef() {
        return distanceMatrixElementRef;
    }

    public void setDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        this.distanceMatrixElementRef = value;
    }

    public DynamicDistanceMatrixElement getDynamicDistanceMatrixElement() {
        return dynamicDistanceMatrixElement;
    }

    public void setDynamicDistanceMatrixElement(DynamicDistanceMatrixElement value) {
        this.dynamicDistanceMatrixElement = value;
    }

    public DistanceMatrixElementInverseRef getDistanceMatrixElementInverseRef() {
        return distanceMatrixElementInverseRef;
    }

    public void setDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRef value) {
        this.distanceMatrixElementInverseRef = value;
    }

    public DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView() {
        return distanceMatrixElementView;
    }

    public void setDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        this.distanceMatrixElementView = value;
    }

    public SalesOfferPackageRefStructure getSalesOfferPackageRef() {
        return salesOfferPackageRef;
    }

    public void setSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        this.salesOfferPackageRef = value;
    }

    public GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRef() {
        return groupOfDistanceMatrixElementsRef;
    }

    public void setGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        this.groupOfDistanceMatrixElementsRef = value;
    }

    public GroupOfSalesOfferPackagesRefStructure getGroupOfSalesOfferPackagesRef() {
        return groupOfSalesOfferPackagesRef;
    }

    public void setGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        this.groupOfSalesOfferPackagesRef = value;
    }

    // Returns the operator as stored. Null means none was read or set; it does not mean AND.
    public LogicalOperationEnumeration getLimitationGroupingType() {
        return limitationGroupingType;
    }

    public void setLimitationGroupingType(LogicalOperationEnumeration value) {
        this.limitationGroupingType = value;
    }

    public SetOperatorEnumeration getLimitationSetSelectionType() {
        return limitationSetSelectionType;
    }

    public void setLimitationSetSelectionType(SetOperatorEnumeration value) {
        this.limitationSetSelectionType = value;
    }

    // Returns the held object itself, so changes made through it show in this instance.
    public UsageParameters_RelStructure getLimitations() {
        return limitations;
    }

    // Replaces the whole holder. Passing null means the limitations element is not written on the
    // next marshal, because JAXB skips null fields that are not nillable.
    public void setLimitations(UsageParameters_RelStructure value) {
        this.limitations = value;
    }

    public RelativeOperatorEnumeration getValidityParameterAssignmentType() {
        return validityParameterAssignmentType;
    }

    public void setValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        this.validityParameterAssignmentType = value;
    }

    public LogicalOperationEnumeration getValidityParameterGroupingType() {
        return validityParameterGroupingType;
    }

    public void setValidityParameterGroupingType(LogicalOperationEnumeration value) {
        this.validityParameterGroupingType = value;
    }

    public SetOperatorEnumeration getValidityParameterSetSelectionType() {
        return validityParameterSetSelectionType;
    }

    // Writes only this field; validityParameters and the other operator fields are left as they
    // were.
    public void setValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        this.validityParameterSetSelectionType = value;
    }

    public TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
        return temporalValidityParameters;
    }

    public void setTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        this.temporalValidityParameters = value;
    }

    public ValidityParameters_RelStructure getValidityParameters() {
        return validityParameters;
    }

    public void setValidityParameters(ValidityParameters_RelStructure value) {
        this.validityParameters = value;
    }

    // All with-methods return this abstract declared type and hand back the same instance without
    // copying it. A chain that continues with a method found only on a concrete type needs a cast.
    public AccessRightParameterAssignment_VersionStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withTypeOfAccessRightAssignmentRef(TypeOfAccessRightAssignmentRefStructure value) {
        setTypeOfAccessRightAssignmentRef(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withChargingBasis(ChargingBasisEnumeration value) {
        setChargingBasis(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withControllableElementRef(ControllableElementRefStructure value) {
        setControllableElementRef(value);
        return this;
    }

    // Takes the wrapped element, not a bare reference structure, the same as setFareProductRef.
    public AccessRightParameterAssignment_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withFareElementInSequenceRef(JAXBElement<? extends FareElementInSequenceRefStructure> value) {
        setFareElementInSequenceRef(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withDynamicDistanceMatrixElement(DynamicDistanceMatrixElement value) {
        setDynamicDistanceMatrixElement(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRef value) {
        setDistanceMatrixElementInverseRef(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        setDistanceMatrixElementView(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withLimitationGroupingType(LogicalOperationEnumeration value) {
        setLimitationGroupingType(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withLimitationSetSelectionType(SetOperatorEnumeration value) {
        setLimitationSetSelectionType(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withLimitations(UsageParameters_RelStructure value) {
        setLimitations(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        setValidityParameterAssignmentType(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withValidityParameterGroupingType(LogicalOperationEnumeration value) {
        setValidityParameterGroupingType(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        setValidityParameterSetSelectionType(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        setTemporalValidityParameters(value);
        return this;
    }

    public AccessRightParameterAssignment_VersionStructure withValidityParameters(ValidityParameters_RelStructure value) {
        setValidityParameters(value);
        return this;
    }

    // Reflection covers this class and its superclasses and skips null fields. A reference that is
    // set prints as its JAXBElement wrapper, not as the reference's own fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
