/*
 * Defines the JAXB type between TypeOfEntity_VersionStructure and TypeOfFlexibleService, named
 * TypeOfFlexibleService_ValueStructure in the schema. It adds no state. Its with-methods override
 * inherited ones to return this class, and TypeOfFlexibleService overrides them once more to
 * return its own type. Scalar with-methods overwrite through the inherited setters, the
 * withValidBetween overloads append to the inherited list, and toString prints fields by
 * reflection. Unlike the fleet value structure, it extends TypeOfEntity_VersionStructure and so
 * also overrides withNameOfClassifiedEntityClass.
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
 * Under field access JAXB binds the inherited fields directly, so these methods have no effect on
 * the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFlexibleService_ValueStructure")
@XmlSeeAlso({
    TypeOfFlexibleService.class
})
public class TypeOfFlexibleService_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // The narrowed return type here is what TypeOfFlexibleService narrows again. Any with-method
    // added here without a matching override in TypeOfFlexibleService makes that step of a chain
    // return this wider type.
    @Override
    public TypeOfFlexibleService_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    // Overwrites, so only the last withName call in a chain takes effect.
    @Override
    public TypeOfFlexibleService_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Accumulates: a null array is skipped, empty varargs add nothing, and earlier entries are
    // kept. This method therefore can never remove entries.
    @Override
    public TypeOfFlexibleService_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Adds one element at a time, in array order, nulls included, through the list
                // returned by getValidBetween.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll appends the entries in the collection's
    // iteration order.
    @Override
    public TypeOfFlexibleService_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // LocalDateTime carries no zone or offset, so this value depends on the caller's time base.
    @Override
    public TypeOfFlexibleService_ValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this and not a copy, so every step of a chain mutates one shared object.
    @Override
    public TypeOfFlexibleService_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection walks the superclasses as well, so the printed fields are the inherited ones; the
    // layout comes from the shared OmitNullsToStringStyle instance.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
