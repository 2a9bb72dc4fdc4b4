/*
 * Mirrors the link-sequence value structure for TypeOfLink: a JAXB-bound class under
 * TypeOfEntity_VersionStructure that adds only fluent with-methods and a reflective toString. Each
 * with-method hands its argument to an inherited setter, or appends to the inherited ValidBetween
 * list, and returns this as TypeOfLink_ValueStructure so calls can be chained. @XmlSeeAlso lists
 * TypeOfLink so that a JAXB context built from this class also binds that subclass. With field
 * access, JAXB sets the inherited fields directly and skips these methods when unmarshalling.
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
 *             Type of Link.
 *          
 * 
 * <p>Java-klass för TypeOfLink_ValueStructure complex type.
 * 
 * <p>Följande schemafragment anger det förväntade innehållet i klassen.
 * 
 * <pre>
 * &lt;complexType name="TypeOfLink_ValueStructure"&gt;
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
@XmlType(name = "TypeOfLink_ValueStructure")
@XmlSeeAlso({
    // Registers the subclass with any JAXB context that starts from this class; removing it would
    // leave TypeOfLink unknown to such a context.
    TypeOfLink.class
})
public class TypeOfLink_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Scalar with-methods like this one each make a single inherited setter call. A chain such as
    // withId(a).withVersion(b).withName(n) returns the same instance at every step.
    public TypeOfLink_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfLink_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfLink_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfLink_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfLink_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfLink_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfLink_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfLink_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfLink_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfLink_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfLink_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfLink_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element in order to getValidBetween(). For example, with the list empty,
    // withValidBetween(p, q) leaves it as p, q, and a later withValidBetween(r) makes it p, q, r.
    // A null array does nothing, and an untyped null argument will not compile because it fits
    // both overloads.
    public TypeOfLink_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Bulk form: addAll appends every element of the collection after the existing entries. A null
    // collection is skipped, and the instance is returned unchanged.
    public TypeOfLink_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfLink_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfLink_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfLink_ValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfLink_ValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfLink_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfLink_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfLink_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfLink_ValueStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TypeOfLink_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfLink_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfLink_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfLink_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TypeOfLink_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

    // Builds the text by reflection over the fields of the runtime class and every ancestor,
    // leaving out static and transient fields. The shared OmitNullsToStringStyle instance handles
    // the layout.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
