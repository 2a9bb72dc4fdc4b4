/*
 * Carries the eight properties specific to a frame type on top of TypeOfEntity_VersionStructure
 * and maps each to an XML element. Plain getters and setters read and write the fields directly,
 * with no defaults or lazy creation. The with methods chain those setters and return this. The
 * methods marked @Override re-declare inherited builders with this class's return type, so chains
 * that mix inherited and local properties keep the narrower type. TypeOfFrame extends this class
 * and narrows the return types once more.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes the order in which these eight elements are written after the inherited content.
 * Renaming a field without updating this list breaks the JAXB context, because every listed name
 * must match a mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFrame_ValueStructure", propOrder = {
    "typeOfValidityRef",
    "frameClassRef",
    "classes",
    "typesOfEntity",
    "includes",
    "locatingSystemRef",
    "modificationSet",
    "layerRef"
})
@XmlSeeAlso({
    // Registers the TypeOfFrame subclass, so a JAXB context built from this class can also bind
    // TypeOfFrame instances.
    TypeOfFrame.class
})
public class TypeOfFrame_ValueStructure
    extends TypeOfEntity_VersionStructure
{

    @XmlElement(name = "TypeOfValidityRef")
    protected TypeOfValidityRefStructure typeOfValidityRef;
    @XmlElement(name = "FrameClassRef")
    protected ClassRefStructure frameClassRef;
    // These three fields carry no @XmlElement, so JAXB uses the default element name, which is the
    // field name itself. For example, classes maps to an element named classes.
    protected ClassesInRepository_RelStructure classes;
    protected TypeOfEntityRefs_RelStructure typesOfEntity;
    protected TypesOfFrame_RelStructure includes;
    // NormalizedStringAdapter turns tab, carriage return and line feed characters into spaces on
    // unmarshalling. Marshalling writes the string unchanged.
    @XmlElement(name = "LocatingSystemRef")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String locatingSystemRef;
    // Declared as NMTOKEN in the generated schema, so the enum constant is written as a single
    // token.
    @XmlElement(name = "ModificationSet")
    @XmlSchemaType(name = "NMTOKEN")
    protected ModificationSetEnumeration modificationSet;
    @XmlElement(name = "LayerRef")
    protected LayerRefStructure layerRef;

    // Returns whatever was last stored, which is null until a setter, a with method or
    // unmarshalling assigns a value. Callers must check for null before using it.
    public TypeOfValidityRefStructure getTypeOfValidityRef() {
        return typeOfValidityRef;
    }

    // Assigns the value as given with no validation. Passing null removes the property from
    // marshalled output.
    public void setTypeOfValidityRef(TypeOfValidityRefStructure value) {
        this.typeOfValidityRef = value;
    }

    public ClassRefStructure getFrameClassRef() {
        return frameClassRef;
    }

    public void setFrameClassRef(ClassRefStructure value) {
        this.frameClassRef = value;
    }

    public ClassesInRepository_RelStructure getClasses() {
        return classes;
    }

    public void setClasses(ClassesInRepository_RelStructure value) {
        this.classes = value;
    }

    public TypeOfEntityRefs_RelStructure getTypesOfEntity() {
        return typesOfEntity;
    }

    public void setTypesOfEntity(TypeOfEntityRefs_RelStructure value) {
        this.typesOfEntity = value;
    }

    public TypesOfFrame_RelStructure getIncludes() {
        return includes;
    }

    public void setIncludes(TypesOfFrame_RelStructure value) {
        this.includes = value;
    }

    public String getLocatingSystemRef() {
        return locatingSystemRef;
    }

    public void setLocatingSystemRef(String value) {
        this.locatingSystemRef = value;
    }

    public ModificationSetEnumeration getModificationSet() {
        return modificationSet;
    }

    public void setModificationSet(ModificationSetEnumeration value) {
        this.modificationSet = value;
    }

    public LayerRefStructure getLayerRef() {
        return layerRef;
    }

    public void setLayerRef(LayerRefStructure value) {
        this.layerRef = value;
    }

    // The methods from here through withLayerRef have no @Override because they first appear at
    // this level. TypeOfFrame overrides each of them to return its own type.
    public TypeOfFrame_ValueStructure withTypeOfValidityRef(TypeOfValidityRefStructure value) {
        setTypeOfValidityRef(value);
        return this;
    }

    public TypeOfFrame_ValueStructure withFrameClassRef(ClassRefStructure value) {
        setFrameClassRef(value);
        return this;
    }

    public TypeOfFrame_ValueStructure withClasses(ClassesInRepository_RelStructure value) {
        setClasses(value);
        return this;
    }

    public TypeOfFrame_ValueStructure withTypesOfEntity(TypeOfEntityRefs_RelStructure value) {
        setTypesOfEntity(value);
        return this;
    }

    public TypeOfFrame_ValueStructure withIncludes(TypesOfFrame_RelStructure value) {
        setIncludes(value);
        return this;
    }

    public TypeOfFrame_ValueStructure withLocatingSystemRef(String value) {
        setLocatingSystemRef(value);
        return this;
    }

    public TypeOfFrame_ValueStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public TypeOfFrame_ValueStructure withLayerRef(LayerRefStructure value) {
        setLayerRef(value);
        return this;
    }

    // The inherited builder returns a wider type. This version calls the same setter and narrows
    // the result to TypeOfFrame_ValueStructure, so withName(n).withLayerRef(l) compiles without a
    // cast.
    @Override
public TypeOfFrame_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element to the list returned by getValidBetween, one at a time and in order.
    // Repeated calls accumulate entries, and a null array is ignored.
    @Override
public TypeOfFrame_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Uses a single addAll instead of a loop, giving the same append-only result. A null
    // collection is ignored.
    @Override
public TypeOfFrame_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
public TypeOfFrame_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection includes the eight fields declared here and every inherited field, so nothing
    // needs updating when properties are added.
    @Override
public String toString() {
        return (ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE));
    }

}
