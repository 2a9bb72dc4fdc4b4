/*
 * Binds a concrete frame type to XML and gives it a chainable builder API whose methods all return
 * TypeOfFrame. Each with method passes its argument to the matching setter or list getter declared
 * higher in the hierarchy and then returns this. This keeps a chain such as new
 * TypeOfFrame().withId(id).withName(n) typed as TypeOfFrame from start to end. No fields are
 * declared here: every value lives in fields inherited from TypeOfFrame_ValueStructure and its
 * ancestors, and toString reads them back by reflection.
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
 * FIELD access makes JAXB read and write the inherited fields directly and bypass the getters and
 * setters. The empty type name makes this an anonymous schema type, so it takes its content model
 * entirely from TypeOfFrame_ValueStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfFrame
    extends TypeOfFrame_ValueStructure
{


    /**
     * Each of these methods narrows the inherited with method's return type to TypeOfFrame. A
     * statement like TypeOfFrame f = new TypeOfFrame().withTypeOfValidityRef(r) compiles without a
     * cast only because this covariant version exists. Passing null stores null and clears the
     * property.
     */
    public TypeOfFrame withTypeOfValidityRef(TypeOfValidityRefStructure value) {
        setTypeOfValidityRef(value);
        return this;
    }

    public TypeOfFrame withFrameClassRef(ClassRefStructure value) {
        setFrameClassRef(value);
        return this;
    }

    public TypeOfFrame withClasses(ClassesInRepository_RelStructure value) {
        setClasses(value);
        return this;
    }

    public TypeOfFrame withTypesOfEntity(TypeOfEntityRefs_RelStructure value) {
        setTypesOfEntity(value);
        return this;
    }

    public TypeOfFrame withIncludes(TypesOfFrame_RelStructure value) {
        setIncludes(value);
        return this;
    }

    public TypeOfFrame withLocatingSystemRef(String value) {
        setLocatingSystemRef(value);
        return this;
    }

    public TypeOfFrame withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public TypeOfFrame withLayerRef(LayerRefStructure value) {
        setLayerRef(value);
        return this;
    }

    public TypeOfFrame withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfFrame withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfFrame withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfFrame withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfFrame withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfFrame withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfFrame withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfFrame withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfFrame withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfFrame withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfFrame withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfFrame withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list returned by getValidBetween rather than replacing it. For example,
     * withValidBetween(a, b) followed by withValidBetween(c) leaves three entries in the order a,
     * b, c. A null array is skipped entirely, but a null element inside a non-null array is added
     * as it stands.
     */
    public TypeOfFrame withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The Collection overload has the same append semantics. addAll keeps the collection's own
     * iteration order, and a null collection leaves the list untouched.
     */
    public TypeOfFrame withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfFrame withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfFrame withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfFrame withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFrame withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFrame withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFrame withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfFrame withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFrame withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TypeOfFrame withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFrame withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfFrame withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfFrame withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TypeOfFrame withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the string by reflecting over this object's fields, including those inherited from
     * superclasses, and formats them with the shared OmitNullsToStringStyle instance. A field
     * added anywhere in the hierarchy therefore appears here without any change to this method.
     */
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE));
    }

}
