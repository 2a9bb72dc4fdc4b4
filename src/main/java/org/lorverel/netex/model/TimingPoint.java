/*
 * Gives a timing point a chainable builder API: each with method forwards its argument to the
 * inherited setter of the same property and returns this as a TimingPoint, so chained calls stay
 * on the concrete type. All state is held by TimingPoint_VersionStructure and its superclasses,
 * which also carry the JAXB field mappings; the class declares no fields. Single-valued properties
 * are replaced by each call, while the validity-window methods add to a collection.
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
 * Binding is by field, so the with methods here have no part in reading or writing XML; the empty
 * type name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimingPoint
    extends TimingPoint_VersionStructure
{


    public TimingPoint withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    /**
     * The wait allowance is a java.time.Duration handed over as given, for example
     * Duration.ofMinutes(2); a null argument is passed on to the setter unchanged.
     */
    public TimingPoint withAllowedForWaitTime(Duration value) {
        setAllowedForWaitTime(value);
        return this;
    }

    public TimingPoint withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TimingPoint withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    public TimingPoint withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    public TimingPoint withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public TimingPoint withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public TimingPoint withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    public TimingPoint withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TimingPoint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TimingPoint withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TimingPoint withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TimingPoint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element to the collection from getValidBetween without clearing it first; a
     * null array skips the loop and the call only returns this.
     */
    public TimingPoint withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append for a collection via addAll; null leaves the current entries as they are.
     */
    public TimingPoint withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TimingPoint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TimingPoint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * LocalDateTime has no zone, so creation and change times are only comparable if every writer
     * uses the same zone.
     */
    public TimingPoint withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TimingPoint withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TimingPoint withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TimingPoint withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TimingPoint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TimingPoint withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TimingPoint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TimingPoint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TimingPoint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TimingPoint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TimingPoint withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks this class and each superclass, so the text lists fields of the whole
        // hierarchy in the style given by OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
