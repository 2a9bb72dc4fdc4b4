/*
 * PriceUnit is the concrete, JAXB-bound form of a price unit. It declares no fields: precision
 * comes from PriceUnit_VersionStructure and every other property comes from further up the
 * hierarchy. Each with-method overrides the parent's method only to narrow the return type to
 * PriceUnit, so a fluent chain started on a PriceUnit keeps that type and needs no cast. Each one
 * calls the matching setter and returns the same instance, so calls change the object in place.
 * For single-valued properties the last call wins.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access makes JAXB read and write the inherited fields directly instead of going through
 * these methods, so the with-methods add nothing to marshalling. The empty type name declares an
 * anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PriceUnit
    extends PriceUnit_VersionStructure
{


    /**
     * Returns PriceUnit rather than the parent type. For example, new
     * PriceUnit().withPrecision(BigInteger.TWO).withId(id) stays a PriceUnit at every step.
     */
    @Override
    public PriceUnit withPrecision(BigInteger value) {
        setPrecision(value);
        return this;
    }

    @Override
    public PriceUnit withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PriceUnit withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PriceUnit withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PriceUnit withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PriceUnit withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PriceUnit withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PriceUnit withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PriceUnit withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PriceUnit withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PriceUnit withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PriceUnit withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces, so periods already present stay. Each array element is passed
     * to add in array order. A null array is ignored, but null elements inside a non-null array
     * are passed on as they are.
     */
    @Override
    public PriceUnit withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Uses the same append rule for a collection, adding its elements in iteration order. A null
     * collection leaves the list untouched.
     */
    @Override
    public PriceUnit withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PriceUnit withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PriceUnit withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PriceUnit withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PriceUnit withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PriceUnit withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PriceUnit withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PriceUnit withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PriceUnit withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public PriceUnit withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PriceUnit withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PriceUnit withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PriceUnit withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PriceUnit withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the string by reflection over this object's fields, inherited ones included, and
     * formats it with OmitNullsToStringStyle. Nothing is listed by hand, so fields added to a
     * superclass appear without changes here.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
