/*
 * Defines a JAXB-bound fleet-type element that declares no fields of its own. Every with-method
 * overrides an inherited one only to narrow the return type to TypeOfFleet, so a chain such as new
 * TypeOfFleet().withId(..).withName(..) keeps the concrete type at each step. Each scalar
 * with-method writes through the inherited setter and returns the same object. The two
 * withValidBetween overloads instead append to the inherited list, and toString renders the object
 * by reflection.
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
 * Field access means JAXB reads and writes the inherited fields directly, so none of the fluent
 * methods below take part in marshalling. The empty type name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public  class TypeOfFleet
    extends TypeOfFleet_ValueStructure
{


    /**
     * Overwrites any name set earlier; a null argument is forwarded to setName unchanged, with no
     * check made here.
     */
    @Override
    public TypeOfFleet withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFleet withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFleet withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFleet withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFleet withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFleet withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFleet withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFleet withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFleet withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFleet withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFleet withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces, so withValidBetween(a) followed by withValidBetween(b) leaves
     * both a and b in the list. A null array is skipped, and a call with no arguments passes an
     * empty array, so nothing is added.
     */
    @Override
    public TypeOfFleet withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element goes through the list returned by getValidBetween, in array order;
                // a null element inside the array is passed to add as it is.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Uses the same append rule as the varargs form: a null collection is ignored, and otherwise
     * addAll adds the entries in the collection's iteration order.
     */
    @Override
    public TypeOfFleet withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFleet withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFleet withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The value is a LocalDateTime, which carries no zone or offset, so callers must agree on the
     * time base themselves.
     */
    @Override
    public TypeOfFleet withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFleet withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFleet withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFleet withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFleet withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFleet withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfFleet withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFleet withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFleet withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFleet withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Each scalar with-call writes one independent property, so withId gives the same result
     * wherever it sits in a chain; only the withValidBetween calls accumulate.
     */
    @Override
    public TypeOfFleet withId(String value) {
        setId(value);
        return this;
    }

    /**
     * ToStringBuilder.reflectionToString walks this class and its superclasses, so the output
     * lists the inherited fields. Formatting, including how null fields appear, is left to the
     * shared OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
