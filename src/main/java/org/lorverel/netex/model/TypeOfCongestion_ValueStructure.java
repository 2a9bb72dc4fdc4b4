/*
 * Named JAXB type for a congestion-type value that extends TypeOfEntity_VersionStructure without
 * adding fields. It only supplies fluent with* wrappers around inherited setters and around the
 * inherited validBetween list. Each wrapper returns this, typed as
 * TypeOfCongestion_ValueStructure. The TypeOfCongestion subclass overrides them again, so chains
 * on that subclass keep the narrower type.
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
 * No propOrder is given and no field is declared here, so element order is whatever the
 * superclasses define, with their fields bound directly under FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfCongestion_ValueStructure")
@XmlSeeAlso({
    // Listing the subclass makes JAXB include it when a context is created from this class alone,
    // so a TypeOfCongestion held where this type is expected can still be bound.
    TypeOfCongestion.class
})
public class TypeOfCongestion_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Forwards to the inherited setter and returns this; a null argument is passed through
    // unchanged, with no check here.
    public TypeOfCongestion_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element to the inherited list in order, keeping existing entries, and a null
    // array adds nothing. For example, a list holding one period that is given two more ends with
    // three.
    public TypeOfCongestion_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Uses the same append rule for a collection: addAll keeps the collection's iteration order,
    // and null is ignored rather than clearing the list.
    public TypeOfCongestion_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfCongestion_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfCongestion_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Fluent form of the identifier setter, returning this so further with* calls can follow on
    // the same object.
    public TypeOfCongestion_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks this class and its superclasses, so all inherited state appears in the
        // text, formatted by the shared OmitNullsToStringStyle instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
