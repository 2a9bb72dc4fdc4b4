/*
 * A JAXB-bound base type that adds one optional Extensions element to EntityInVersionStructure and
 * is the superclass of many child structures. Its getter and setter hold that element, and its
 * fluent with methods delegate to the inherited setters and list getters. Each fluent method
 * returns this, typed as VersionedChildStructure, so a chain can mix inherited and local setters.
 * The toString method renders the whole object by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 	A version managed Entity that is part of another entity and is not directly
 * version managed
 * 
 * <p>Java class for VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}EntityInVersionStructure">
 *       <sequence>
 *         <element name="Extensions" type="{http://www.netex.org.uk/netex}ExtensionsStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionedChildStructure", propOrder = {
    "extensions"
})
@XmlSeeAlso({
    // JAXB registers these subclasses in any context built from this class, so instances such as
    // Via_VersionedChildStructure can be read and written wherever this type is declared. Dropping
    // an entry leaves that subtype unknown to such a context.
    ResponsibilityRoleAssignment_VersionedChildStructure.class,
    GroupConstraintMember_VersionedChildStructure.class,
    GeneralFrameMemberStructure.class,
    AlternativeText_VersionedChildStructure.class,
    AccessibilityAssessment_VersionedChildStructure.class,
    PointOnLink_VersionedChildStructure.class,
    RelatedOrganisation_VersionStructure.class,
    CodespaceAssignment_VersionedChildStructure.class,
    TopographicPlaceDescriptor_VersionedChildStructure.class,
    Accommodation_VersionedChildStructure.class,
    OnboardStay_VersionedChlldStructure.class,
    Via_VersionedChildStructure.class,
    StairFlight_VersionedChildStructure.class,
    SchematicMapMember_VersionedChildStructure.class,
    TrainInCompoundTrain_VersionedChildStructure.class,
    FlexibleLinkProperties_VersionedChildStructure.class,
    FlexiblePointProperties_VersionedChildStructure.class,
    LinkInLinkSequence_VersionedChildStructure.class,
    VehicleQuayAlignment_VersionStructure.class,
    VehiclePositionAlignment_VersionStructure.class,
    ParkingProperties_VersionedChildStructure.class,
    ParkingCapacity_VersionedChildStructure.class,
    PointOfInterestClassificationHierarchyMemberStructure.class,
    InterchangeRuleFilter_VersionedChildStructure.class,
    DeadRunCall_VersionedChildStructure.class,
    JourneyPartPosition_VersionedChildStructure.class,
    AbstractGroupMember_VersionedChildStructure.class,
    JourneyTiming_VersionedChildStructure.class,
    CommonCell_VersionedChildStructure.class,
    Cell_VersionedChildStructure.class,
    StartTimeAtStopPoint_VersionedChildStructure.class,
    FareElementInSequence_VersionedChildStructure.class,
    ResidentialQualification_VersionStructure.class,
    PassingTime_VersionedChildStructure.class,
    CustomerEligibility_VersionedChildStructure.class,
    CustomerPaymentMeans_VersionedChildStructure.class,
    FarePrice_VersionedChildStructure.class,
    ConsumptionRequirement_VersionedChildStructure.class,
    ElementConsumption_VersionedChildStructure.class,
    MediumApplicationInstance_VersionedChildStructure.class,
    SecurityListing_VersionedChildStructure.class,
    PointInLinkSequence_VersionedChildStructure.class,
    VehicleTypeZoneRestriction_VersionStructure.class,
    CustomerPurchasePackageElementAccess_VersionedChildStructure.class,
    Call_VersionedChildStructure.class,
    CrossConstraint_VersionedChildStructure.class,
    ElementConsumptionPolicy_VersionedChildStructure.class,
    FareTableRow_VersionedChildStructure.class,
    FareTableColumn_VersionedChildStructure.class,
    RoundingStep_VersionedChildStructure.class,
    AlternativeName_VersionedChildStructure.class,
    AccessSummary_VersionedChildStructure.class,
    AccessibilityLimitation_VersionedChildStructure.class,
    UserNeed_VersionedChildStructure.class
})
public class VersionedChildStructure
    extends EntityInVersionStructure
{

    /**
     * 	Element for user-defined registered extensions.
     * 
     */
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getExtensions() {
        // This returns null when no Extensions element was set or read. Unlike the list
        // properties, no object is created here on first access.
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public void setExtensions(ExtensionsStructure value) {
        // Passing null clears the property, and the optional Extensions element is then left out
        // when the object is marshalled.
        this.extensions = value;
    }

    // This stores the value through the setter and returns the same instance, so calls can be
    // chained, for example withId("a").withExtensions(e).
    public VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // The override narrows the return type to this class, so a chain that starts with an inherited
    // setter can still reach withExtensions afterwards.
    @Override
    public VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        // The value replaces any existing ValidityConditions rather than being merged with them.
        setValidityConditions(value);
        return this;
    }

    // The values are appended to the live list returned by getValidBetween, and existing entries
    // are kept. Calling it twice with the same two values leaves four entries, because duplicates
    // are not removed.
    @Override
    public VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and the method still returns this. Null elements inside a
        // non-null array are added as they stand.
        if (values!= null) {
            for (ValidBetween value: values) {
                // The elements are added one at a time in argument order, so the order of the
                // array becomes the order of the list.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // This form takes a Collection and appends all its items in one addAll call. A null collection
    // leaves the list untouched.
    @Override
    public VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // The items are appended in the collection's iteration order after any entries already
            // in the list.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // This replaces the stored DataSourceRef and does not check it. An empty or null string is
    // stored as given.
    @Override
    public VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    // The timestamp is passed to the inherited setter unchanged, with no check that it comes after
    // the created time.
    @Override
    public VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // This sets the version string of this entity only. Nothing else in the class reads or
    // compares it.
    @Override
    public VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VersionedChildStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public VersionedChildStructure withId(String value) {
        // The id goes through the inherited setter, so any rules that setter applies also apply
        // here.
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // This uses reflection over the fields of this class and every superclass, formatted with
        // OmitNullsToStringStyle.INSTANCE, so any field added to a subclass appears without
        // further code.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
