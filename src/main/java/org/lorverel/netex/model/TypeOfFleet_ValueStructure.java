/*
 * Defines the JAXB type that sits between TypeOfValue_VersionStructure and TypeOfFleet, named
 * TypeOfFleet_ValueStructure in the schema. It adds no state. Each with-method overrides an
 * inherited one to return TypeOfFleet_ValueStructure, and TypeOfFleet overrides the same methods
 * again to return its own type. Scalar with-methods overwrite values through the inherited
 * setters, the withValidBetween overloads append to the inherited list, and toString prints the
 * fields by reflection.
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
 * JAXB binds the inherited fields directly under field access, not through these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFleet_ValueStructure")
@XmlSeeAlso({
    TypeOfFleet.class
})
public class TypeOfFleet_ValueStructure
    extends TypeOfValue_VersionStructure
{


    // Overwrites, so a second withName call discards the first value. Any with-method added here
    // must also be overridden in TypeOfFleet; otherwise a chain started on a TypeOfFleet returns
    // this wider type from that call.
    @Override
    public TypeOfFleet_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Accumulates into the inherited list: a null array is skipped, empty varargs add nothing, and
    // repeated calls keep earlier entries. This method therefore can never remove or clear
    // entries.
    @Override
    public TypeOfFleet_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one at a time, in array order, nulls included, through the
                // list returned by getValidBetween.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Hands the whole collection to addAll, so entries follow the collection's iteration order; a
    // null collection leaves the list as it was.
    @Override
    public TypeOfFleet_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // LocalDateTime holds no zone or offset, so this timestamp is only as precise as the caller's
    // convention.
    @Override
    public TypeOfFleet_ValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFleet_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every scalar with-method here, this returns this, so the result is the same object and
    // not a copy.
    @Override
    public TypeOfFleet_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection covers this class and all its superclasses, so the printed fields are the
    // inherited ones; the layout comes from the shared style instance.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
