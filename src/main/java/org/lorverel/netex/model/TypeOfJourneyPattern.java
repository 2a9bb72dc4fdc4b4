/*
 * Binds a concrete journey-pattern type to XML with a chainable API that returns
 * TypeOfJourneyPattern from every with method. Each one delegates to an inherited setter, or for
 * validity periods appends to the inherited list, and returns this. No fields are declared here,
 * so all state comes from TypeOfJourneyPattern_ValueStructure and its ancestors. toString exposes
 * that state by reflection.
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
 * With field access and an anonymous type name, JAXB binds the inherited fields directly. The
 * content model comes from the superclass rather than from a named type of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfJourneyPattern
    extends TypeOfJourneyPattern_ValueStructure
{


    /**
     * Covariant override: the call goes to the inherited setter, but the return type lets
     * assignments and further chaining stay typed as TypeOfJourneyPattern. Passing null clears the
     * stored value.
     */
    public TypeOfJourneyPattern withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfJourneyPattern withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfJourneyPattern withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfJourneyPattern withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfJourneyPattern withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfJourneyPattern withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfJourneyPattern withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfJourneyPattern withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfJourneyPattern withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfJourneyPattern withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfJourneyPattern withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfJourneyPattern withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces. Calling withValidBetween(a) and then withValidBetween(b, c)
     * yields a, b, c in that order. A null array adds nothing, and null elements inside it are
     * passed to add as they are.
     */
    public TypeOfJourneyPattern withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection through addAll in its iteration order. A null collection leaves
     * the existing list as it was.
     */
    public TypeOfJourneyPattern withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfJourneyPattern withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfJourneyPattern withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfJourneyPattern withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfJourneyPattern withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfJourneyPattern withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfJourneyPattern withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfJourneyPattern withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfJourneyPattern withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TypeOfJourneyPattern withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfJourneyPattern withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfJourneyPattern withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfJourneyPattern withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TypeOfJourneyPattern withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflects over the fields of the full class hierarchy and formats them with the shared
     * OmitNullsToStringStyle instance, so inherited properties appear without being listed here.
     */
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE));
    }

}
