/*
 * Concrete element class for an accessibility assessment that declares no fields and takes all its
 * state from AccessibilityAssessment_VersionedChildStructure. It overrides with* methods only to
 * return AccessibilityAssessment, so builder chains keep the concrete type. Each override forwards
 * to the parent's setter, except the withValidBetween pair, which appends to the list from
 * getValidBetween. toString formats the inherited fields by reflection.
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
 * An empty type name makes this an anonymous XML type, so JAXB binds it through its element rather
 * than a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AccessibilityAssessment
    extends AccessibilityAssessment_VersionedChildStructure
{


    /**
     * Like the other overrides below, this returns the same instance as AccessibilityAssessment.
     * So new AccessibilityAssessment().withMobilityImpairedAccess(v) can be assigned to an
     * AccessibilityAssessment variable without a cast.
     */
    @Override
    public AccessibilityAssessment withMobilityImpairedAccess(LimitationStatusEnumeration value) {
        setMobilityImpairedAccess(value);
        return this;
    }

    @Override
    public AccessibilityAssessment withLimitations(AccessibilityLimitations_RelStructure value) {
        setLimitations(value);
        return this;
    }

    @Override
    public AccessibilityAssessment withSuitabilities(Suitabilities_RelStructure value) {
        setSuitabilities(value);
        return this;
    }

    @Override
    public AccessibilityAssessment withComment(MultilingualString value) {
        setComment(value);
        return this;
    }

    @Override
    public AccessibilityAssessment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AccessibilityAssessment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored. Otherwise elements are appended one by one, null ones included,
     * keeping any already present.
     */
    @Override
    public AccessibilityAssessment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends every element of a non-null collection through addAll; null leaves the list as it
     * was.
     */
    @Override
    public AccessibilityAssessment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AccessibilityAssessment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AccessibilityAssessment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AccessibilityAssessment withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessibilityAssessment withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessibilityAssessment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AccessibilityAssessment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AccessibilityAssessment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessibilityAssessment withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public AccessibilityAssessment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessibilityAssessment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AccessibilityAssessment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AccessibilityAssessment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public AccessibilityAssessment withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection over the inherited fields using
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
