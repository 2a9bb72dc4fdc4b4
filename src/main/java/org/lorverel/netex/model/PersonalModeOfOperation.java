/*
 * Lets callers build a personal mode of operation as one chained expression on top of
 * PersonalModeOfOperation_ValueStructure. Each with-method passes its argument to the inherited
 * setter and returns this, so the chain keeps the static type PersonalModeOfOperation from start
 * to end. The class declares no fields: all state lives in superclass fields, which JAXB reads
 * directly because of FIELD access. The empty XmlType name makes this an anonymous JAXB type. The
 * two withValidBetween overloads add to a collection, while every other with-method sets a single
 * value.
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
 * Personal Mode of Operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PersonalModeOfOperation
    extends PersonalModeOfOperation_ValueStructure
{


    /**
     * Every with-method in this class redeclares one with the same parameters from
     * PersonalModeOfOperation_ValueStructure, with a narrower return type. That lets a chain that
     * starts on this class reach later calls without a cast.
     */
    public PersonalModeOfOperation withPersonalOperationType(PersonalOperationTypeEnumeration value) {
        setPersonalOperationType(value);
        return this;
    }

    public PersonalModeOfOperation withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    public PersonalModeOfOperation withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    public PersonalModeOfOperation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public PersonalModeOfOperation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public PersonalModeOfOperation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public PersonalModeOfOperation withImage(String value) {
        setImage(value);
        return this;
    }

    public PersonalModeOfOperation withUrl(String value) {
        setUrl(value);
        return this;
    }

    public PersonalModeOfOperation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public PersonalModeOfOperation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public PersonalModeOfOperation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public PersonalModeOfOperation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public PersonalModeOfOperation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public PersonalModeOfOperation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped and changes nothing. Otherwise each element is passed in order to
     * add on the list returned by getValidBetween(), so the values are added to it rather than
     * replacing it. For example, withValidBetween(a, b) issues add(a) then add(b). Null elements
     * inside the array are not filtered here.
     */
    public PersonalModeOfOperation withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Works like the array overload but hands the whole collection to a single addAll call. A null
     * collection is skipped, and an empty one adds nothing.
     */
    public PersonalModeOfOperation withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public PersonalModeOfOperation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public PersonalModeOfOperation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public PersonalModeOfOperation withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public PersonalModeOfOperation withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public PersonalModeOfOperation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public PersonalModeOfOperation withVersion(String value) {
        setVersion(value);
        return this;
    }

    public PersonalModeOfOperation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public PersonalModeOfOperation withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public PersonalModeOfOperation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public PersonalModeOfOperation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public PersonalModeOfOperation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public PersonalModeOfOperation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public PersonalModeOfOperation withId(String value) {
        setId(value);
        return this;
    }

    /**
     * ToStringBuilder.reflectionToString walks this class and its superclasses, so the inherited
     * fields are what appear in the text. The layout comes from OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
