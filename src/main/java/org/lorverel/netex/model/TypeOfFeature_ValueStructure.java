/*
 * Base binding for feature types, schema name TypeOfFeature_ValueStructure, extending
 * TypeOfEntity_VersionStructure and serving as the parent of TypeOfFeature. It holds no fields;
 * its with-methods forward to inherited setters, or add to the inherited validity list, and return
 * this for chained construction. @XmlSeeAlso lists TypeOfFeature, so a JAXB context built from
 * this class also knows the subclass. TypeOfFeature redeclares each of these methods with its own
 * return type, so a method added here needs a matching one there to keep chains on a TypeOfFeature
 * typed as the subclass.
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
 *                 Base Feature Type for name-Key-Value pairs.
 * 
 * <p>Java class for TypeOfFeature_ValueStructure complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TypeOfFeature_ValueStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFeature_ValueStructure")
@XmlSeeAlso({
    TypeOfFeature.class
})
@SuppressWarnings("all")
public class TypeOfFeature_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // On a TypeOfFeature_ValueStructure the chain stays at this type, while the TypeOfFeature
    // override returns the subclass type instead.
    public TypeOfFeature_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Passes the key-list structure to the inherited setter as given; this method neither copies
    // nor inspects it.
    public TypeOfFeature_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: each argument goes to the list from getValidBetween() with
    // add, in argument order, so withValidBetween(a) followed by withValidBetween(b, c) makes
    // three add calls. A null array skips the loop entirely, and a call with no arguments adds
    // nothing.
    public TypeOfFeature_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is ignored; otherwise addAll gets the
    // collection unchanged, so any null elements it contains are passed along.
    public TypeOfFeature_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfFeature_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TypeOfFeature_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

    // Prints inherited state by commons-lang reflection over the runtime class and its
    // superclasses; on a TypeOfFeature the subclass override makes the same call and so produces
    // the same content.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
