/*
 * Defines a JAXB-bound flexible-service type element that extends
 * TypeOfFlexibleService_ValueStructure without adding fields. Each with-method overrides the
 * parent's to return TypeOfFlexibleService, so fluent chains keep this type. Scalar with-methods
 * write through the inherited setter and return this, while the two withValidBetween overloads
 * append to the inherited list. Beyond the fleet classes' set, this chain also overrides
 * withNameOfClassifiedEntityClass, which is inherited from above its parent.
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
 * The schema type is anonymous, and under field access JAXB maps the inherited fields, not these
 * methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public  class TypeOfFlexibleService
    extends TypeOfFlexibleService_ValueStructure
{


    /**
     * Overwrites the previous value; no null or format check is made here.
     */
    @Override
    public TypeOfFlexibleService withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    /**
     * Replaces any earlier name, and the argument is stored through setName as given.
     */
    @Override
    public TypeOfFlexibleService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: a null array is skipped, empty varargs add nothing, and after
     * withValidBetween(a) then withValidBetween(b) the list holds both a and b.
     */
    @Override
    public TypeOfFlexibleService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element, null or not, is passed to add on the list returned by
                // getValidBetween, in array order.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Uses the same append rule as the varargs overload; addAll keeps the collection's iteration
     * order, and a null collection is ignored.
     */
    @Override
    public TypeOfFlexibleService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFlexibleService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * LocalDateTime keeps no zone or offset, so created and changed values must share one time
     * base to compare.
     */
    @Override
    public TypeOfFlexibleService withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns the same instance, so a reference kept from earlier in a chain sees every later
     * change.
     */
    @Override
    public TypeOfFlexibleService withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Built by reflection over this class and its superclasses, with formatting left to the shared
     * OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
