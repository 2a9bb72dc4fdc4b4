/*
 * Binds a feature-type element to Java through JAXB and adds a fluent API over the setters and
 * getters it inherits from TypeOfFeature_ValueStructure. Each with-method calls one inherited
 * setter, or adds to the validity list, and returns this, so an instance can be built in a single
 * chained expression. Unlike the fare-table types, it also offers withNameOfClassifiedEntityClass,
 * backed by a setter inherited from higher up. The empty @XmlType name makes its schema type
 * anonymous in JAXB terms.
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
 *                 Feature Type holding Key-Value pairs.
 * 
 * <p>Java class for TypeOfFeature complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TypeOfFeature">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfFeature_ValueStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings("all")
public class TypeOfFeature
    extends TypeOfFeature_ValueStructure
{


    /**
     * Covariant redeclaration of the base method: returning TypeOfFeature lets a chain that starts
     * here continue with any other with-method without a cast.
     */
    public TypeOfFeature withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfFeature withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfFeature withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfFeature withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfFeature withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfFeature withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfFeature withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfFeature withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfFeature withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfFeature withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfFeature withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfFeature withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each argument, in order, to the list from getValidBetween() instead of replacing it.
     * Zero arguments add nothing and a null array is skipped, while null elements inside a
     * non-null array reach add unchanged.
     */
    public TypeOfFeature withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A bare null argument is ambiguous between this and the varargs overload, so callers passing
     * null need a cast. A null collection is then skipped; otherwise addAll receives the
     * collection whole.
     */
    public TypeOfFeature withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfFeature withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfFeature withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfFeature withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFeature withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFeature withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFeature withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfFeature withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFeature withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TypeOfFeature withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFeature withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfFeature withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfFeature withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter; no format check happens here.
     */
    public TypeOfFeature withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Produces reflection-based output from commons-lang that includes the fields of all
     * superclasses, which is where this class's state lives, formatted by
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
