/*
 * Concrete JAXB-bound class for a type of facility. It adds no fields of its own and re-declares
 * every inherited with-method so that a fluent chain keeps returning TypeOfFacility rather than
 * the parent type. Each with-method forwards its argument to an inherited setter or to the list
 * from getValidBetween and then returns this, so calls can be strung together in any order. The
 * two withValidBetween overloads append rather than replace. toString renders the whole object,
 * inherited fields included, by reflection.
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
 * Field access means JAXB reads and writes the inherited fields directly, so these with-methods
 * take no part in marshalling. The empty type name makes the XML type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfFacility
    extends TypeOfFacility_VersionStructure
{


    /**
     * This is the first of the covariant overrides. Each has the parent's body shape and differs
     * only in return type, so new TypeOfFacility().withId(x).withName(n) still yields a
     * TypeOfFacility.
     */
    @Override
    public TypeOfFacility withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfFacility withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFacility withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFacility withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFacility withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFacility withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFacility withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFacility withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFacility withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFacility withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFacility withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFacility withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TypeOfFacility withValidBetween(ValidBetween... values) {
        // A null array is ignored and this is returned unchanged. An empty array likewise adds
        // nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element is added through getValidBetween() in argument order, and nothing
                // here clears the list first. So withValidBetween(a, b) makes two add calls, a
                // then b, appending rather than replacing.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfFacility withValidBetween(Collection<ValidBetween> values) {
        // This uses the same null guard as the varargs overload. A non-null collection is passed
        // whole to addAll, in its own iteration order.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFacility withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFacility withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfFacility withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFacility withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFacility withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFacility withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFacility withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFacility withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfFacility withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFacility withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFacility withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFacility withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfFacility withId(String value) {
        setId(value);
        return this;
    }

    /**
     * reflectionToString walks the fields of this class and its superclasses, skipping static and
     * transient ones. It formats them with the shared OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
