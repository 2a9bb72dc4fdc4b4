/*
 * Builds a fare-structure-element type record that JAXB maps to XML, one chained call at a time.
 * Each with-method passes its argument to a setter inherited from
 * TypeOfFareStructureElement_VersionStructure and returns this same instance, so calls can come in
 * any order and a later call for the same property wins. The two withValidBetween overloads
 * differ: they append to the inherited list instead of replacing it. toString renders the object's
 * fields by reflection.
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
 * With FIELD access, JAXB reads and writes the fields declared up the class chain directly, so
 * marshalling never goes through these with-methods or the setters. The empty type name makes this
 * an anonymous XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfFareStructureElement
    extends TypeOfFareStructureElement_VersionStructure
{


    /**
     * Redeclared with this subclass as the return type, so a chain started on a
     * TypeOfFareStructureElement keeps that static type. The inherited version would return the
     * base type and need a cast; the same reason applies to every with-method below.
     */
    public TypeOfFareStructureElement withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfFareStructureElement withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfFareStructureElement withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfFareStructureElement withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfFareStructureElement withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfFareStructureElement withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfFareStructureElement withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfFareStructureElement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfFareStructureElement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfFareStructureElement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfFareStructureElement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfFareStructureElement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element, in argument order, to the live list from getValidBetween. A null
     * array is skipped and leaves the list untouched. Repeated calls accumulate:
     * withValidBetween(a) followed by withValidBetween(b) leaves the list holding a, then b.
     */
    public TypeOfFareStructureElement withValidBetween(ValidBetween ... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one at a time, so a null element inside the array is handed
                // to add unchanged.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule for a collection: a null collection is ignored, and an empty one adds
     * nothing. Elements arrive in the collection's iteration order.
     */
    public TypeOfFareStructureElement withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfFareStructureElement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfFareStructureElement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfFareStructureElement withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFareStructureElement withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFareStructureElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFareStructureElement withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfFareStructureElement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFareStructureElement withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TypeOfFareStructureElement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFareStructureElement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfFareStructureElement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfFareStructureElement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TypeOfFareStructureElement withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString gathers the fields of this class and all its superclasses, skipping
        // static and transient ones. The OmitNullsToStringStyle instance decides the layout of the
        // result.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
