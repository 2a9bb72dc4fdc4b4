/*
 * Maps the ReliefPoint_VersionStructure schema type to a Java object for JAXB, adding one optional
 * CrewBaseRef element to what TimingPoint_VersionStructure already carries. JAXB reads and writes
 * the field directly. Callers can fill an instance through the plain getter and setter or through
 * the fluent with* methods. Each with* method forwards to a setter, or for validity periods to the
 * inherited list, then returns this so calls chain without losing the ReliefPoint_VersionStructure
 * type. No call order is required: later calls overwrite single values and add to the validity
 * list.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A point along an operational runningboard for a vehicle or driver at which no stop is made but where duities can 
 * start or end, or there is a driver handover.
 * 
 * <p>Java class for ReliefPoint_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReliefPoint_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TimingPoint_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="CrewBaseRef" type="{http://www.netex.org.uk/netex}CrewBaseRefStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReliefPoint_VersionStructure", propOrder = {
    "crewBaseRef"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built for this type also recognise
    // ParkingPoint_VersionStructure and ReliefPoint instances, so they marshal and unmarshal as
    // themselves rather than as this base type.
    ParkingPoint_VersionStructure.class,
    ReliefPoint.class
})
public class ReliefPoint_VersionStructure
    extends TimingPoint_VersionStructure
{

    // Optional in the schema, so it stays null when the element is absent on input. With field
    // access JAXB uses this field directly and bypasses the accessors. JAXB writes the superclass
    // elements first and this one after them, and a null value is left out of the output.
    @XmlElement(name = "CrewBaseRef")
    protected CrewBaseRefStructure crewBaseRef;

    /**
     * Gets the value of the crewBaseRef property.
     * 
     * @return
     *     possible object is
     *     {@link CrewBaseRefStructure }
     *     
     */
    public CrewBaseRefStructure getCrewBaseRef() {
        return crewBaseRef;
    }

    /**
     * Sets the value of the crewBaseRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewBaseRefStructure }
     *     
     */
    public void setCrewBaseRef(CrewBaseRefStructure value) {
        // Stores the reference as given with no checks; passing null clears the element.
        this.crewBaseRef = value;
    }

    // Does the same as setCrewBaseRef but returns this, so several properties can be set in one
    // expression.
    public ReliefPoint_VersionStructure withCrewBaseRef(CrewBaseRefStructure value) {
        setCrewBaseRef(value);
        return this;
    }

    // This and the other single-value with* methods delegate to setters inherited from the base
    // types. They redeclare the return type as ReliefPoint_VersionStructure, so a chain keeps
    // offering withCrewBaseRef, and each call overwrites any earlier value.
    public ReliefPoint_VersionStructure withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    public ReliefPoint_VersionStructure withAllowedForWaitTime(Duration value) {
        setAllowedForWaitTime(value);
        return this;
    }

    public ReliefPoint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ReliefPoint_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    public ReliefPoint_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    public ReliefPoint_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public ReliefPoint_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public ReliefPoint_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    public ReliefPoint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public ReliefPoint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public ReliefPoint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public ReliefPoint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public ReliefPoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each given period, in array order, to the list returned by getValidBetween instead of
    // replacing its contents. A null array is skipped, so the call then does nothing but return
    // this.
    public ReliefPoint_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above: adds all elements with addAll in the collection's
    // iteration order, and a null collection is skipped the same way.
    public ReliefPoint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public ReliefPoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public ReliefPoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public ReliefPoint_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public ReliefPoint_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public ReliefPoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public ReliefPoint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public ReliefPoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public ReliefPoint_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public ReliefPoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public ReliefPoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public ReliefPoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public ReliefPoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public ReliefPoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over this object's fields, including those declared in
        // superclasses, formatted by OmitNullsToStringStyle. No field list is kept by hand, so new
        // fields appear without changing this method.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
