/*
 * Describes a schematic network map, bound by JAXB field access to an anonymous XML type. Its
 * with-methods cover the image URI, the depicted-object reference and the member container, along
 * with the general naming, validity and versioning properties. Each one overrides an inherited
 * method to return SchematicMap, so a chain keeps the concrete type. Single values go straight to
 * the inherited setters, while withValidBetween appends to the inherited list instead of replacing
 * it. toString renders all fields reflectively.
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
 * Scheme specification for network map.
 * 
 * Scheme map will refer to the objects depicted on it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SchematicMap
	extends SchematicMap_VersionStructure
{


    @Override
    public SchematicMap withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SchematicMap withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * The image location is stored as a String and is not parsed or resolved here.
     */
    @Override
    public SchematicMap withImageUri(String value) {
        setImageUri(value);
        return this;
    }

    /**
     * Takes the general VersionOfObjectRefStructure, so any of its subtypes, such as
     * SchematicMapRefStructure, can be passed.
     */
    @Override
    public SchematicMap withDepictedObjectRef(VersionOfObjectRefStructure value) {
        setDepictedObjectRef(value);
        return this;
    }

    /**
     * Replaces the whole members container in one call. To add single members, build a
     * SchematicMapMembers_RelStructure first, fill it with its withSchematicMapMember methods, and
     * then pass it here.
     */
    @Override
    public SchematicMap withMembers(SchematicMapMembers_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public SchematicMap withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SchematicMap withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SchematicMap withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SchematicMap withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SchematicMap withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each period to the inherited validity list, so two calls that each pass one period
     * leave two entries. A null array is ignored, and null elements are added as they are.
     */
    @Override
    public SchematicMap withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * addAll keeps the collection's iteration order, and a null collection leaves the list as it
     * was.
     */
    @Override
    public SchematicMap withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SchematicMap withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SchematicMap withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed stamps are LocalDateTime values, so no zone is stored with them.
     */
    @Override
    public SchematicMap withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SchematicMap withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SchematicMap withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SchematicMap withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SchematicMap withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SchematicMap withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public SchematicMap withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SchematicMap withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SchematicMap withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SchematicMap withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SchematicMap withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Renders fields by reflection, walking the superclass fields too, using
     * OmitNullsToStringStyle.INSTANCE. Fields are read directly rather than through their getters.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
