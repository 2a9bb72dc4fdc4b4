/*
 * Wraps LineShapeStructure in a concrete class whose fluent with* methods return LineShape instead
 * of a supertype, so a chain such as new LineShape().withId(...).withFormula(...) keeps the
 * subclass type to the end. Each override only forwards to the inherited setter or list getter and
 * returns this; it adds no state of its own. Values set through the chain land in fields declared
 * by LineShapeStructure and its superclasses, and toString reports them by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access means JAXB reads and writes the inherited fields directly rather than calling these
 * with* methods or setters, so logic added here does not run on unmarshal; the empty type name
 * makes this an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LineShape
    extends LineShapeStructure {


    /**
     * Like the other single-value with* methods here, this overwrites rather than accumulates:
     * withFormula("a") followed by withFormula("b") leaves "b".
     */
    @Override
    public LineShape withFormula(String value) {
        setFormula(value);
        return this;
    }

    @Override
    public LineShape withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LineShape withLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        setLinkRef(value);
        return this;
    }

    @Override
    public LineShape withLocatingSystemRef(String value) {
        setLocatingSystemRef(value);
        return this;
    }

    @Override
    public LineShape withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LineShape withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LineShape withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LineShape withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LineShape withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value methods, this appends to the existing validity list; a null array is
     * skipped, while null elements inside it are passed to add as they are, so (a) then (b, c)
     * leaves a, b, c.
     */
    @Override
    public LineShape withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; addAll keeps the collection's iteration order, and a
     * null collection leaves the list untouched.
     */
    @Override
    public LineShape withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LineShape withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LineShape withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LineShape withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LineShape withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LineShape withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LineShape withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LineShape withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LineShape withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public LineShape withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LineShape withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LineShape withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LineShape withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public LineShape withId(String value) {
        setId(value);
        return this;
    }

    /**
     * reflectionToString walks the fields of this object and of every superclass, so inherited
     * properties appear in the output; how nulls are shown is up to OmitNullsToStringStyle.
     */
    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE));
    }

}
