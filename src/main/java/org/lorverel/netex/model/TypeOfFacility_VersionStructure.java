/*
 * Version structure for a type of facility, the JAXB-bound base that TypeOfFacility extends. It
 * declares no fields, and every method overrides an inherited with-method so that chaining on this
 * type returns TypeOfFacility_VersionStructure. Each override forwards to the matching setter, or
 * to the list from getValidBetween, and returns this. The validity-period methods add entries,
 * while each single-value method delegates to one setter. toString prints inherited fields by
 * reflection.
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
 * Field access binds the inherited fields directly rather than through these methods. The named
 * type lets the schema refer to this structure by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFacility_VersionStructure")
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXBContext built from this class also load TypeOfFacility. The subclass
    // can then be bound even when only the base class is registered.
    TypeOfFacility.class
})
public class TypeOfFacility_VersionStructure
    extends TypeOfEntity_VersionStructure
{


    // Each override here keeps the parent's behaviour, a setter call followed by return this, and
    // changes only the declared return type. A subclass such as TypeOfFacility can then narrow
    // that type once more.
    @Override
    public TypeOfFacility_VersionStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped. Each element of a non-null array is added, in order, to the
        // list returned by getValidBetween.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // This is the collection counterpart of the varargs overload: null is skipped, and a non-null
    // collection goes to addAll without any clearing. So withValidBetween(List.of(p)) followed by
    // withValidBetween(List.of(q)) issues two adds, p then q.
    @Override
    public TypeOfFacility_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    // withModification and the other status and version methods in this group are plain
    // single-field delegations. They do no checks, so a null goes straight to the setter.
    @Override
    public TypeOfFacility_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfFacility_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // The reflection-based output includes every inherited non-static, non-transient field. Fields
    // added to a superclass therefore appear here without any change to this method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
