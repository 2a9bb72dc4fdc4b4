/*
 * Concrete customer-account type bound by JAXB under an anonymous schema type, adding no fields to
 * TypeOfCustomerAccount_VersionStructure. Its methods restate inherited setters as fluent with*
 * calls that return this as TypeOfCustomerAccount, so a chain keeps this type throughout. The two
 * withValidBetween overloads append to the inherited list instead of setting a value.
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
 * Declares an anonymous XML type, so no named schema type exists for this class. All bound fields
 * come from superclasses and are read directly under FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfCustomerAccount
    extends TypeOfCustomerAccount_VersionStructure
{


    /**
     * Forwards to the inherited setter and returns this; null is forwarded as is, with no check
     * here.
     */
    public TypeOfCustomerAccount withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfCustomerAccount withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfCustomerAccount withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfCustomerAccount withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfCustomerAccount withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfCustomerAccount withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfCustomerAccount withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfCustomerAccount withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfCustomerAccount withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfCustomerAccount withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfCustomerAccount withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfCustomerAccount withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends array elements one by one to the inherited validBetween list, and a null array
     * leaves it untouched. For example, two prior entries plus an array of three gives five.
     */
    public TypeOfCustomerAccount withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * addAll appends the whole collection, and a null collection is skipped, so this method cannot
     * be used to clear the list.
     */
    public TypeOfCustomerAccount withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfCustomerAccount withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfCustomerAccount withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Both timestamps here are LocalDateTime, which carries no zone or offset; the value passed is
     * forwarded to the inherited setter.
     */
    public TypeOfCustomerAccount withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfCustomerAccount withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfCustomerAccount withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfCustomerAccount withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfCustomerAccount withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfCustomerAccount withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TypeOfCustomerAccount withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfCustomerAccount withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfCustomerAccount withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfCustomerAccount withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Fluent identifier setter; it returns the same object the chain started with, so the caller
     * may keep either reference.
     */
    public TypeOfCustomerAccount withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection reads the fields of this class and of every superclass, and the shared
        // OmitNullsToStringStyle instance decides how they are formatted.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
