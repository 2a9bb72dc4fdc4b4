/*
 * Binds the named GaragePoint_VersionStructure type for JAXB, field by field, and declares no
 * fields, so every value lives in ParkingPoint_VersionStructure and its ancestors. Each with
 * method either forwards its one argument to the inherited setter or appends to the inherited
 * validity list, then returns this so calls can be chained in any order. GaragePoint has an empty
 * type name and maps the element's anonymous type, whereas this class carries a schema type name.
 * Neither of the two inherits from the other.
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
 * <p>Java class for GaragePoint_VersionStructure complex type, based on ParkingPoint_VersionStructure.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GaragePoint_VersionStructure")
public class GaragePoint_VersionStructure
    extends ParkingPoint_VersionStructure
{


    /**
     * The declared return type is this class, so a chain started here keeps these with methods
     * available. A null argument is forwarded to the setter unchanged. A subclass that wants its
     * own type in chains must override each method.
     */
    public GaragePoint_VersionStructure withCrewBaseRef(CrewBaseRefStructure value) {
        setCrewBaseRef(value);
        return this;
    }

    public GaragePoint_VersionStructure withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    public GaragePoint_VersionStructure withAllowedForWaitTime(Duration value) {
        setAllowedForWaitTime(value);
        return this;
    }

    public GaragePoint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public GaragePoint_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    public GaragePoint_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    public GaragePoint_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public GaragePoint_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public GaragePoint_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    public GaragePoint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public GaragePoint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public GaragePoint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public GaragePoint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public GaragePoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces, so withValidBetween(a, b) then withValidBetween(c) leaves a, b
     * and c added in that order. A null array is skipped, no arguments add nothing, and null
     * elements inside the array are added as they are.
     */
    public GaragePoint_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Uses one addAll call and ignores a null collection. A bare null argument is ambiguous
     * between the two overloads and will not compile without a cast.
     */
    public GaragePoint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public GaragePoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public GaragePoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * LocalDateTime holds no zone or offset, so any zone for created and changed has to be settled
     * by the caller.
     */
    public GaragePoint_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public GaragePoint_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public GaragePoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public GaragePoint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public GaragePoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public GaragePoint_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public GaragePoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public GaragePoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public GaragePoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public GaragePoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public GaragePoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection walks the fields of every superclass, since this class adds none. Formatting
     * follows OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
