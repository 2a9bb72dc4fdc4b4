/*
 * Concrete congestion-type value bound by JAXB under an anonymous schema type. It adds no fields
 * of its own and only overrides the with* methods declared in TypeOfCongestion_ValueStructure so
 * that they return TypeOfCongestion. Each method forwards to the inherited setter or list and
 * returns this, so a chain begun on this class stays typed to it to the end.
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
 * name = "" marks the XML type as anonymous, so JAXB gives this class no named schema type of its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfCongestion
    extends TypeOfCongestion_ValueStructure
{


    /**
     * Overrides the parent method only to narrow the return type; the value is handed to the same
     * inherited setter.
     */
    public TypeOfCongestion withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfCongestion withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfCongestion withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfCongestion withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfCongestion withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfCongestion withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfCongestion withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfCongestion withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfCongestion withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfCongestion withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfCongestion withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfCongestion withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited validBetween list and never replaces it. A null array is ignored,
     * and an empty one adds nothing.
     */
    public TypeOfCongestion withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise all elements are appended in the collection's
     * iteration order after any existing entries.
     */
    public TypeOfCongestion withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfCongestion withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfCongestion withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfCongestion withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfCongestion withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfCongestion withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfCongestion withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfCongestion withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfCongestion withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TypeOfCongestion withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfCongestion withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfCongestion withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfCongestion withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter. Like every with* method here, it returns
     * this, so it can sit anywhere in a chain.
     */
    public TypeOfCongestion withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers the fields of this class and its superclasses, formatted by the shared
        // OmitNullsToStringStyle instance. This class declares no fields, so all output comes from
        // inherited state.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
