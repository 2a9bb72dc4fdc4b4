/*
 * Concrete logical display bound by JAXB to an element with an anonymous type, since @XmlType has
 * an empty name; all of its state is inherited from LogicalDisplay_VersionStructure and further
 * up. Its methods add no logic of their own. Each fluent with-method delegates to the inherited
 * setter and returns this typed as LogicalDisplay. Chains that mix display-specific and general
 * calls, such as withDisplayAssignments followed by withId, therefore keep the concrete type.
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
 * Logical display.
 * 
 * <p>Java class for LogicalDisplay complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LogicalDisplay
    extends LogicalDisplay_VersionStructure
{


    /**
     * Replaces the name through setName; null clears it.
     */
    @Override
    public LogicalDisplay withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LogicalDisplay withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Stores the display assignments container through the inherited setter, replacing any earlier
     * one rather than merging with it.
     */
    @Override
    public LogicalDisplay withDisplayAssignments(DisplayAssignments_RelStructure value) {
        setDisplayAssignments(value);
        return this;
    }

    @Override
    public LogicalDisplay withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LogicalDisplay withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LogicalDisplay withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LogicalDisplay withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LogicalDisplay withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Accumulates: each array element is added, in order, to the list from getValidBetween,
     * leaving existing entries in place; a null array does nothing except return this.
     */
    @Override
    public LogicalDisplay withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection with addAll; null is ignored, and an empty collection changes
     * nothing.
     */
    @Override
    public LogicalDisplay withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LogicalDisplay withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LogicalDisplay withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LogicalDisplay withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LogicalDisplay withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the modification value; like the other single-value with-methods, calling it again
     * overwrites the previous value.
     */
    @Override
    public LogicalDisplay withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LogicalDisplay withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LogicalDisplay withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LogicalDisplay withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public LogicalDisplay withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LogicalDisplay withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LogicalDisplay withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LogicalDisplay withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id and returns this, so it can sit anywhere in a chain.
     */
    @Override
    public LogicalDisplay withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Produces text by reflection over the fields of this class and its ancestors, styled by
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
