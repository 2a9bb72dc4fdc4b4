/*
 * Declares an abstract JAXB root element named MediumAccessDevice_ with field access. It holds no
 * state of its own: all mapped content is inherited from DataManagedObjectStructure. Each with*
 * method hands its argument to the matching inherited setter or list getter and returns this,
 * typed as MediumAccessDevice_, so a chain of calls keeps this type instead of falling back to the
 * base type. toString renders the object by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The empty XmlType name makes this an anonymous schema type bound to the MediumAccessDevice_ root
 * element, and since the class declares no fields, field access here maps nothing beyond what the
 * superclass supplies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MediumAccessDevice_")
public abstract class MediumAccessDevice_
    extends DataManagedObjectStructure
{


    /**
     * This is a covariant override: it has the same effect as calling setKeyList, but the narrower
     * return type keeps chained calls typed as MediumAccessDevice_; the scalar with* methods after
     * it follow the same pattern and pass their value, null included, to the setter without any
     * check.
     */
    @Override
    public MediumAccessDevice_ withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MediumAccessDevice_ withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MediumAccessDevice_ withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_ withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_ withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: a null array is ignored, null elements inside it are added as
     * they are, and withValidBetween(a).withValidBetween(b) leaves a and then b after any entries
     * already present.
     */
    @Override
    public MediumAccessDevice_ withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: a null collection does nothing, an empty one adds
     * nothing, and addAll keeps the collection's iteration order.
     */
    @Override
    public MediumAccessDevice_ withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MediumAccessDevice_ withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MediumAccessDevice_ withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_ withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MediumAccessDevice_ withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MediumAccessDevice_ withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MediumAccessDevice_ withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MediumAccessDevice_ withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDevice_ withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public MediumAccessDevice_ withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDevice_ withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_ withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_ withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public MediumAccessDevice_ withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflecting over this object's fields, including those of its
     * superclasses, using the formatting from OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
