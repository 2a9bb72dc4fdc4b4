/*
 * Represents the concrete ValidityCondition element as a JAXB class. It declares no fields of its
 * own: name, description, the two references and all data-management properties come from
 * ValidityCondition_VersionStructure and its ancestors. Every with* method delegates to the
 * inherited setter or list accessor and returns this as a ValidityCondition, so chains built on
 * this class keep its type.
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
 * An empty name marks the XML type as anonymous, so the structure has no named complex type of its
 * own. Binding uses the fields declared by the superclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ValidityCondition
    extends ValidityCondition_VersionStructure
{


    /**
     * Narrows the return type of the inherited withName to ValidityCondition so later calls in a
     * chain still see this class.
     */
    public ValidityCondition withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ValidityCondition withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the reference to the object that the condition applies to; null clears it.
     */
    public ValidityCondition withConditionedObjectRef(VersionOfObjectRefStructure value) {
        setConditionedObjectRef(value);
        return this;
    }

    /**
     * The doubled "with" comes from the property name withConditionRef; this sets that reference
     * and returns this.
     */
    public ValidityCondition withWithConditionRef(ValidityConditionRefStructure value) {
        setWithConditionRef(value);
        return this;
    }

    public ValidityCondition withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public ValidityCondition withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public ValidityCondition withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public ValidityCondition withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public ValidityCondition withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each given period to the inherited live list without removing earlier ones. A null
     * array is ignored, while null entries in it are handed to add unchanged.
     */
    public ValidityCondition withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all periods in the collection's order; a null collection changes nothing.
     */
    public ValidityCondition withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public ValidityCondition withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public ValidityCondition withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public ValidityCondition withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public ValidityCondition withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public ValidityCondition withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public ValidityCondition withVersion(String value) {
        setVersion(value);
        return this;
    }

    public ValidityCondition withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public ValidityCondition withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public ValidityCondition withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public ValidityCondition withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public ValidityCondition withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public ValidityCondition withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public ValidityCondition withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Includes superclass fields found by reflection, formatted by the shared
        // OmitNullsToStringStyle instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
