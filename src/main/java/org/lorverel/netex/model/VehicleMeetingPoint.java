/*
 * Binds a vehicle meeting point as an anonymously typed JAXB class. It declares no fields and
 * inherits its content from VehicleMeetingPoint_VersionStructure and that type's ancestors. Each
 * with* override either hands its argument to the inherited setter or appends to the list from
 * getValidBetween(), and then returns this typed as VehicleMeetingPoint. Calls such as
 * withId(i).withLocation(l).withPointNumber(n) therefore chain on one instance without casts.
 * toString reports the inherited state through reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 * A VehicleMeetingPoint is a specific point in a journey pattern where vehicles (or other modes of transport such as foot)
 * may interchange passengers.
 * 
 * <p>Java class for VehicleMeetingPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleMeetingPoint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VehicleMeetingPoint_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleMeetingPoint
    extends VehicleMeetingPoint_VersionStructure
{


    /**
     * Narrowing the return type is the only purpose of this override and each one that follows. If
     * one were removed, a chain passing through it would continue as
     * VehicleMeetingPoint_VersionStructure, and VehicleMeetingPoint p = new
     * VehicleMeetingPoint().withName(n) would need a cast.
     */
    @Override
    public VehicleMeetingPoint withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    /**
     * Takes a TypeOfPointRefs_RelStructure, a different type from the one VehicleMeetingPlace's
     * withTypes takes, because the two classes inherit from different bases.
     */
    @Override
    public VehicleMeetingPoint withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: withValidBetween(a, b) adds both a and b after any existing
     * entries, and a null element is passed to add like any other. A null array leaves the list
     * unchanged.
     */
    @Override
    public VehicleMeetingPoint withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored and an empty one adds nothing. Otherwise addAll appends every
     * element in iteration order.
     */
    @Override
    public VehicleMeetingPoint withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingPoint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection walks up the superclass chain, so inherited instance fields are visited even
     * though this class declares none. OmitNullsToStringStyle.INSTANCE controls the layout.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
