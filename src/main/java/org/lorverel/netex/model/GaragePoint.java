/*
 * Maps the anonymous type of the GaragePoint element for JAXB, binding by field and declaring no
 * fields of its own, so all of its content lives in ParkingPoint_VersionStructure. Each with
 * method calls the matching inherited setter, or the inherited list getter, and returns this, so a
 * point can be built in one chained expression. No order of calls is needed, and a later call to a
 * single-valued with method replaces the earlier value. It does not extend
 * GaragePoint_VersionStructure, so the two classes share only their parent.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 * 				NetEx. Point where Vehicles may be parked for storage.
 * 			
 * 
 * <p>Java class for anonymous complex type, based on ParkingPoint_VersionStructure.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GaragePoint
    extends ParkingPoint_VersionStructure
{


    /**
     * Returning GaragePoint rather than the parent type keeps the chain on this class, so
     * withCrewBaseRef(r).withName(n) still compiles; every with method below follows the same
     * pattern, and a null argument is forwarded to the setter like any other value.
     */
    public GaragePoint withCrewBaseRef(CrewBaseRefStructure value) {
        setCrewBaseRef(value);
        return this;
    }

    public GaragePoint withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    public GaragePoint withAllowedForWaitTime(Duration value) {
        setAllowedForWaitTime(value);
        return this;
    }

    public GaragePoint withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public GaragePoint withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    public GaragePoint withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    public GaragePoint withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public GaragePoint withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public GaragePoint withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    public GaragePoint withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public GaragePoint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public GaragePoint withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public GaragePoint withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public GaragePoint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited list instead of replacing it, so withValidBetween(a, b) followed by
     * withValidBetween(c) adds a, b and c in that order. A null array is skipped, a call with no
     * arguments adds nothing, and null elements inside the array are added as they are.
     */
    public GaragePoint withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection with a single addAll call and skips a null collection. A bare null
     * argument does not compile, because it matches both overloads, so callers must cast it to
     * pick one.
     */
    public GaragePoint withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public GaragePoint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public GaragePoint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed both take a LocalDateTime, which holds no zone or offset.
     */
    public GaragePoint withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public GaragePoint withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public GaragePoint withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public GaragePoint withVersion(String value) {
        setVersion(value);
        return this;
    }

    public GaragePoint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public GaragePoint withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public GaragePoint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public GaragePoint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public GaragePoint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public GaragePoint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public GaragePoint withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Works by reflection over declared fields, including those of every superclass, which is
     * where all of this class's data lives; the output format comes from
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
