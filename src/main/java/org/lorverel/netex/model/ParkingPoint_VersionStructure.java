/*
 * Binds the parking-point XML type to Java and adds no fields of its own. Every member overrides
 * an inherited fluent setter so that a chain of with calls on this type keeps returning it rather
 * than a superclass. Each single-value with method hands its argument to the inherited setter and
 * returns this, so calls chain in any order and a later call for the same property replaces an
 * earlier one. The two withValidBetween overloads instead append to the inherited list, and
 * toString renders the object by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * With field access, JAXB reads and writes the inherited fields directly, so the setters the with
 * methods call are not on the marshalling path. The see-also list registers the three subclasses
 * with any JAXB context built from this class, so their instances can be bound wherever this type
 * is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingPoint_VersionStructure")
@XmlSeeAlso({
    ParkingPoint.class,
    GaragePoint.class,
    GaragePoint_VersionStructure.class
})
public class ParkingPoint_VersionStructure
    extends ReliefPoint_VersionStructure
{



    // The return type is narrowed to ParkingPoint_VersionStructure so that the static type of a
    // chain such as withCrewBaseRef(r).withName(n) stays this class instead of falling back to the
    // parent type.
    @Override
    public ParkingPoint_VersionStructure withCrewBaseRef(CrewBaseRefStructure value) {
        // The value goes straight to the setter without checks, so passing null stores null.
        setCrewBaseRef(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withAllowedForWaitTime(Duration value) {
        setAllowedForWaitTime(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value methods, this appends: calling withValidBetween(a) and then
    // withValidBetween(b) leaves both a and b in the list, in that order. A null array is ignored,
    // but null elements inside a non-null array are added one by one.
    @Override
    public ParkingPoint_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string is stored exactly as given, and no format is checked at this level.
    @Override
    public ParkingPoint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection walks the fields of this class and every superclass, excluding static and
    // transient ones, and formats them with the shared OmitNullsToStringStyle instance. This class
    // declares no fields, so all output comes from inherited ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
