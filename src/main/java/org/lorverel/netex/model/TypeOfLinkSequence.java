/*
 * Adds a fluent, chainable way to fill a TypeOfLinkSequence, a JAXB-bound class whose empty
 * @XmlType name maps it to an anonymous schema type. Every with-method passes its argument to a
 * setter or list inherited from TypeOfLinkSequence_ValueStructure and its ancestors. It then
 * returns this typed as TypeOfLinkSequence, so a chain started here keeps the subclass type.
 * Because binding is by field, JAXB fills the inherited fields directly when unmarshalling, and
 * none of these methods run then.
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
 * 
 *             Classification of a Link Sequence.
 *          
 * 
 * <p>Java-klass för TypeOfLinkSequence complex type.
 * 
 * <p>Följande schemafragment anger det förväntade innehållet i klassen.
 * 
 * <pre>
 * &lt;complexType name="TypeOfLinkSequence"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfLinkSequence_ValueStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfLinkSequence
    extends TypeOfLinkSequence_ValueStructure
{


    /**
     * Overrides the superclass method of the same signature with a narrower return type. The other
     * scalar with-methods below follow the same pattern: one inherited setter call, then return
     * this.
     */
    public TypeOfLinkSequence withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfLinkSequence withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfLinkSequence withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfLinkSequence withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfLinkSequence withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfLinkSequence withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfLinkSequence withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfLinkSequence withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfLinkSequence withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfLinkSequence withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfLinkSequence withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfLinkSequence withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element, in order, is added to the list from
     * getValidBetween(), after any entries already there. A null array leaves the list untouched,
     * and an empty call such as withValidBetween() never reaches the getter. A bare null literal
     * does not compile here, because it matches both this overload and the Collection one, so it
     * must be cast to pick one.
     */
    public TypeOfLinkSequence withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same append rule for a collection. For example, a list already holding a,
     * followed by withValidBetween(List.of(b, c)), ends as a, b, c. A null collection is skipped,
     * and an empty one still calls getValidBetween() but adds nothing.
     */
    public TypeOfLinkSequence withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfLinkSequence withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfLinkSequence withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfLinkSequence withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfLinkSequence withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfLinkSequence withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfLinkSequence withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfLinkSequence withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfLinkSequence withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TypeOfLinkSequence withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfLinkSequence withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfLinkSequence withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfLinkSequence withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TypeOfLinkSequence withId(String value) {
        setId(value);
        return this;
    }

    /**
     * ReflectionToStringBuilder reads the fields of the runtime class and all its superclasses,
     * leaving out static and transient ones. The text is therefore built entirely from inherited
     * state and formatted by the shared OmitNullsToStringStyle instance.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
