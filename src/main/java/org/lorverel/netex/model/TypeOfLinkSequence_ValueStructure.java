/*
 * Provides the value-structure layer between TypeOfEntity_VersionStructure and TypeOfLinkSequence,
 * made of fluent with-methods and a reflective toString. Each with-method forwards to an inherited
 * setter or list and returns this. The @XmlSeeAlso entry makes a JAXB context built from this
 * class also know TypeOfLinkSequence, so that subclass can be read and written where this type is
 * declared. No fields are declared here, so all state sits in ancestor classes, and JAXB, using
 * field access, fills it without calling these methods.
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
 * 
 *             A Classification of a LinkSequence.
 *          
 * 
 * <p>Java class for TypeOfLinkSequence_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfLinkSequence_ValueStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfLinkSequence_ValueStructure")
@XmlSeeAlso({
    // Without this entry, a JAXB context created only from TypeOfLinkSequence_ValueStructure would
    // not include the subclass, and its instances would not bind by their own type.
    TypeOfLinkSequence.class
})
public class TypeOfLinkSequence_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // The return type is this class, so a chain started on a plain
    // TypeOfLinkSequence_ValueStructure stays typed as it. TypeOfLinkSequence narrows each of
    // these methods to its own type by overriding.
    public TypeOfLinkSequence_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element in order to the end of the list from getValidBetween(), keeping
    // earlier entries, so nothing is removed. A null array is ignored, while a null element inside
    // a non-null array is passed to add like any other. A plain null literal is rejected at
    // compile time as ambiguous with the Collection overload.
    public TypeOfLinkSequence_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: with the list holding x,
    // withValidBetween(Arrays.asList(y, z)) yields x, y, z. A null collection makes the call a
    // no-op that still returns this.
    public TypeOfLinkSequence_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TypeOfLinkSequence_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection covers fields from this class up through every superclass, minus static and
    // transient ones, and OmitNullsToStringStyle.INSTANCE lays out the text.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
