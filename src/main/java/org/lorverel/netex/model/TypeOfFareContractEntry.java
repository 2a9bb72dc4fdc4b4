/*
 * Concrete JAXB-bound class for a type of fare contract entry. It adds no state and overrides each
 * inherited with-method so that fluent chains return TypeOfFareContractEntry. Every method writes
 * through an inherited setter, or the list from getValidBetween, and returns this, so one instance
 * is mutated in place and can be built by any sequence of calls. Validity periods are added
 * without clearing, and toString prints the full object by reflection.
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
 * With field access, JAXB ignores these methods and maps the inherited fields. The anonymous type
 * name gives this class no schema type name of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfFareContractEntry
    extends TypeOfFareContractEntry_VersionStructure
{


    /**
     * Every override below follows this pattern: call the parent's setter, then return this under
     * the narrower type. For example, new TypeOfFareContractEntry().withId(i).withVersion(v) stays
     * a TypeOfFareContractEntry.
     */
    @Override
    public TypeOfFareContractEntry withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withValidBetween(ValidBetween... values) {
        // Nothing happens for a null array. Otherwise each element is passed to add in argument
        // order.
        if (values!= null) {
            for (ValidBetween value: values) {
                // The list is never cleared here, so the method appends rather than replaces.
                // withValidBetween(a, b) makes exactly two add calls, a then b.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfFareContractEntry withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped. A non-null one goes to addAll in a single call, in its own
        // iteration order.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFareContractEntry withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * This method and the version and status methods below pass their argument unchecked, null
     * included, to a single setter.
     */
    @Override
    public TypeOfFareContractEntry withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntry withId(String value) {
        setId(value);
        return this;
    }

    /**
     * This formats all non-static, non-transient fields of the class hierarchy through the shared
     * OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
