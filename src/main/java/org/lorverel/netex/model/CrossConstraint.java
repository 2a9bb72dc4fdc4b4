/*
 * Root-element form of a cross constraint: JAXB can read or write it as a standalone
 * CrossConstraint element. Its fields and their element order come from
 * CrossConstraint_VersionedChildStructure. Each method calls an inherited setter or list and
 * returns this typed as CrossConstraint, so a chain started on a CrossConstraint never falls back
 * to the parent type. The with methods do no checking of their own; values go straight to the
 * setters.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The empty type name together with XmlRootElement gives an anonymous type bound to the element
 * name CrossConstraint, which is what lets an instance be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CrossConstraint")
public class CrossConstraint
    extends CrossConstraint_VersionedChildStructure
{


    /**
     * Overrides the parent's withConstraint with a narrower return type; the stored value is the
     * same, because both call setConstraint.
     */
    public CrossConstraint withConstraint(EntitlementConstraintStructure value) {
        setConstraint(value);
        return this;
    }

    public CrossConstraint withValidityParameterAssignments(ValidityParameterAssignmentRefs_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    public CrossConstraint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public CrossConstraint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the inherited validBetween list. A null array is skipped, but
     * null elements are still added, and entries that were already there are kept in front.
     */
    public CrossConstraint withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: a null collection leaves the list untouched, and a
     * non-null one adds all its items after the existing entries.
     */
    public CrossConstraint withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public CrossConstraint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public CrossConstraint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public CrossConstraint withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public CrossConstraint withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public CrossConstraint withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public CrossConstraint withVersion(String value) {
        setVersion(value);
        return this;
    }

    public CrossConstraint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public CrossConstraint withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public CrossConstraint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public CrossConstraint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public CrossConstraint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public CrossConstraint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public CrossConstraint withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Prints own and inherited fields by reflection through the shared style object, skipping
     * static and transient fields.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
