/*
 * Holds one mode-of-operation type as a JAXB-bound object with a fluent API and no fields of its
 * own, keeping all data in TypeOfModeOfOperation_ValueStructure and its ancestors. Each
 * with-method forwards to the inherited setter and returns this, so calls chain in any order while
 * keeping the TypeOfModeOfOperation type. Scalar values are overwritten by later calls, while the
 * withValidBetween overloads append to the list from getValidBetween and keep earlier entries. The
 * FIELD access type binds fields directly, and the empty type name makes the type anonymous for
 * JAXB.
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
 
                        					Type of mode of operation.
                        					
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfModeOfOperation
    extends TypeOfModeOfOperation_ValueStructure
{


    /**
     * Covariant override: the inherited method returns TypeOfModeOfOperation_ValueStructure, and
     * overriding keeps the chain typed as this class. Every with-method below does the same.
     */
    @Override
    public TypeOfModeOfOperation withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored, and an empty one adds nothing. Otherwise each item is appended in
     * argument order. Example: with two entries present and one item passed, the list holds three,
     * the new item last. Nothing is removed first.
     */
    @Override
    public TypeOfModeOfOperation withValidBetween(ValidBetween... items)
        {
        if (items!= null) {
            for (ValidBetween item: items) {
                getValidBetween().add(item);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection with one addAll, so its iteration order is kept; null leaves
     * the list untouched.
     */
    @Override
    public TypeOfModeOfOperation withValidBetween(Collection<ValidBetween> items)
        {
        if (items!= null) {
            getValidBetween().addAll(items);
        }
        return this;
    }

    @Override
    public TypeOfModeOfOperation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Overwrites the stored change time; repeated calls keep only the last value.
     */
    @Override
    public TypeOfModeOfOperation withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setId; a later call replaces it.
     */
    @Override
    public TypeOfModeOfOperation withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflects over the fields of this object and its superclasses and formats them with the
     * shared OmitNullsToStringStyle instance. This class has no fields, so everything printed is
     * inherited.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}
