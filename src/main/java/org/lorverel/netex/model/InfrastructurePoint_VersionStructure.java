/*
 * Binds an abstract XML complex type that adds no fields to the inherited point content, so its
 * XML form matches the parent's under its own type name. Each with method calls the matching
 * inherited setter, or appends to the validity list, and returns this typed as this class, so
 * chained calls keep this type. Only the subclasses listed in XmlSeeAlso can be instantiated, and
 * JAXB learns of them through that list.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * FIELD access binds fields directly; since this class declares none, every bound field comes from
 * the superclass chain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfrastructurePoint_VersionStructure")
@XmlSeeAlso({
    RailwayJunction_VersionStructure.class,
    RoadJunction_VersionStructure.class,
    WireJunction_VersionStructure.class
})
public abstract class InfrastructurePoint_VersionStructure
    extends Point_VersionStructure
{


    // The override only narrows the return type, so chaining from withName keeps access to the
    // point-specific with methods.
    @Override
    public InfrastructurePoint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    // The point number is a String, so it is stored as text with no numeric parsing or format
    // check.
    @Override
    public InfrastructurePoint_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Otherwise each element, null included, is appended in order to
        // the list from getValidBetween, so repeated calls add periods rather than replacing them.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection does nothing; otherwise all elements are appended after the existing
        // ones, and duplicates are not removed.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    // Created and changed are independent LocalDateTime values with no time zone, and nothing here
    // orders them or checks that changed is not earlier than created.
    @Override
    public InfrastructurePoint_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public InfrastructurePoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers this object and all its superclasses, so the output lists the
        // inherited fields, formatted by OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
