/*
 * Binds a schema value type that adds no fields to its base, so every member re-declares an
 * inherited fluent setter with this class as the return type. Each with method passes its argument
 * to the matching inherited setter or list accessor and returns the same instance, so a chain of
 * calls keeps this type to the end. toString renders the object's fields, inherited ones included,
 * through reflection.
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
 * Type for Type of Service Feature.
 * <p>
 * &lt;complexType name="TypeOfServiceFeature_ValueStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfServiceFeature_ValueStructure")
@XmlSeeAlso({
    // Registers the subclass with JAXB whenever this type is bound, so instances of that subclass
    // can be written and read through a context built from this class alone.
    TypeOfServiceFeature.class
})
public class TypeOfServiceFeature_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // The override only narrows the return type. The value is stored by the inherited setter, so a
    // later call replaces an earlier one.
    @Override
    public TypeOfServiceFeature_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element in order to the inherited validity list rather than replacing it,
    // so two calls with one period each leave two entries. A null array is skipped and the list is
    // left untouched, but a null element inside the array is still added.
    @Override
    public TypeOfServiceFeature_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Bulk form of the varargs method: the whole collection is appended in its iteration order. A
    // null collection adds nothing, and so does an empty one.
    @Override
    public TypeOfServiceFeature_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp is kept as a LocalDateTime, which carries no zone or offset.
    @Override
    public TypeOfServiceFeature_ValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Overrides the inherited identifier setter so that a chain ending with the id still returns
    // this type. The id is stored as given.
    @Override
    public TypeOfServiceFeature_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

    // Uses commons-lang reflection over the non-static, non-transient fields of this object and
    // all its superclasses, formatted by the shared style instance. This class declares no fields,
    // so all of the output comes from inherited state.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
