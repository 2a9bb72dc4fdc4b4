/*
 * A concrete pricing-rule type bound to an anonymous XML type, adding no fields to its
 * version-structure base. It overrides every fluent with-method, including the tax-category one,
 * so chained calls return TypeOfPricingRule rather than the base type. Each with-method delegates
 * to the inherited setter and returns this, so an object is built by mutating one instance step by
 * step. toString reflects over all inherited fields.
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfPricingRule
    extends TypeOfPricingRule_VersionStructure
{


    /**
     * Forwards to the setter declared in the base structure. Passing null clears the tax category;
     * because that element is not marked required, JAXB then leaves it out when marshalling.
     */
    @Override
    public TypeOfPricingRule withTaxCategory(TaxCategoryEnumeration value) {
        setTaxCategory(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited validity list and never clears it. Calling this twice with one
     * value each leaves both values in the list; a null array is skipped, while null entries in
     * the array are passed to add.
     */
    @Override
    public TypeOfPricingRule withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped. Otherwise every element is appended in iteration order after
     * any entries already present.
     */
    @Override
    public TypeOfPricingRule withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfPricingRule withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are set independently; nothing here checks that the changed timestamp is
     * not earlier than the created one.
     */
    @Override
    public TypeOfPricingRule withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfPricingRule withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Stores the identifier without any format check. Calling it again replaces the previous
     * identifier.
     */
    @Override
    public TypeOfPricingRule withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Includes fields from every superclass, because reflectionToString walks the whole class
     * hierarchy; the shared style instance controls the layout.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
