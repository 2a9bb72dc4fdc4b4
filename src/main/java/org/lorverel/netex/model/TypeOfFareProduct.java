/*
 * The concrete NeTEx classification element for fare products, bound by JAXB as an anonymous type
 * over the version structure it extends. It declares no fields of its own. Each with-method
 * overrides the parent builder of the same name with a return type of this class, so a chain
 * started on a TypeOfFareProduct stays typed that way through every call. The actual work is done
 * by the inherited setter or list getter. toString lists the inherited fields by reflection.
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
 * A custom classification of Fare Products that can be used for fares that are not goverened by licences and whose names and transport mode scope
 * cannot be classified using the standard fare product characteristic classification vlaues.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfFareProduct_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfFareProduct
    extends TypeOfFareProduct_VersionStructure
{


    /**
     * These are covariant overrides of the parent builders, so a call made through a
     * TypeOfFareProduct_VersionStructure reference still runs here. Both versions make the same
     * setter call and return the same object, null arguments included.
     */
    public TypeOfFareProduct withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfFareProduct withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfFareProduct withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfFareProduct withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfFareProduct withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfFareProduct withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfFareProduct withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The key list object is stored as passed, not copied, so it stays shared with the caller.
     */
    public TypeOfFareProduct withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfFareProduct withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfFareProduct withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfFareProduct withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfFareProduct withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped, while null elements of a non-null array become list entries. For
     * example, withValidBetween(a) and then withValidBetween(b, c) leaves a, b and c appended in
     * that order after any earlier entries.
     */
    public TypeOfFareProduct withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * addAll appends in the collection's iteration order. A null collection is ignored, so neither
     * ValidBetween builder can remove or replace existing periods.
     */
    public TypeOfFareProduct withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfFareProduct withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfFareProduct withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The timestamps are zone-less LocalDateTime values, stored exactly as given.
     */
    public TypeOfFareProduct withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFareProduct withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFareProduct withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFareProduct withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfFareProduct withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFareProduct withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    /**
     * The builders with long suffixed names follow the same pattern: delegate to the setter with
     * the same suffix and return this.
     */
    public TypeOfFareProduct withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFareProduct withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfFareProduct withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfFareProduct withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored without any format or uniqueness check.
     */
    public TypeOfFareProduct withId(String value) {
        setId(value);
        return this;
    }

    /**
     * commons-lang reflection includes fields from every superclass, skipping static and transient
     * ones. The shared style instance decides how the fields are laid out.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
