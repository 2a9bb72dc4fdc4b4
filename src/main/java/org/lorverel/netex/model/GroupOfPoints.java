/*
 * Fluent, concrete form of the versioned group-of-points structure. Each with method passes its
 * argument to one inherited setter, or adds to the validity list, and returns this object typed as
 * GroupOfPoints, so a chain such as new GroupOfPoints().withId(id).withName(name) never falls back
 * to the superclass type. JAXB reads and writes the fields directly, so these methods serve code
 * that builds objects and are not used during marshalling. toString prints the object's fields by
 * reflection.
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
 * Field access makes JAXB bind the inherited fields themselves and skip the setters. The empty
 * type name declares an anonymous schema type rather than a named one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GroupOfPoints
    extends GroupOfPoints_VersionStructure
{


    /**
     * Overriding only narrows the return type. The value still reaches the field through
     * setMembers, so whatever that setter does still applies.
     */
    @Override
    public GroupOfPoints withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public GroupOfPoints withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfPoints withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfPoints withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfPoints withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfPoints withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GroupOfPoints withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfPoints withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfPoints withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfPoints withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GroupOfPoints withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfPoints withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds to the collection returned by getValidBetween() rather than replacing it: calling
     * withValidBetween(a) and then withValidBetween(b) leaves both a and b in it. A null array
     * adds nothing, but a null element inside a non-null array is still passed to add.
     */
    @Override
    public GroupOfPoints withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same appending rule: a single addAll call adds every element. A null
     * collection is ignored and leaves existing entries as they were.
     */
    @Override
    public GroupOfPoints withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfPoints withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfPoints withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupOfPoints withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfPoints withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfPoints withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfPoints withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfPoints withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfPoints withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public GroupOfPoints withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfPoints withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfPoints withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfPoints withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public GroupOfPoints withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection starts at the runtime class and walks up through the superclasses, so inherited
     * fields are included, formatted by OmitNullsToStringStyle.INSTANCE. ToStringBuilder's
     * defaults leave out static and transient fields.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
