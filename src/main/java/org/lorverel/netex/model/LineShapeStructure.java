/*
 * Holds four line-shape properties, a formula, a multilingual name, a wrapped link reference and a
 * locating-system reference, on top of the data-managed object fields it inherits, and binds them
 * to XML through JAXB field access. Getters and setters read and assign the fields with no checks
 * or defaults, so a getter returns null until something is set. The with* methods wrap those
 * setters, or the inherited list getter, and return this for builder chains; LineShape overrides
 * them again so the chain keeps its own type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes marshalled order: inherited elements first, then Formula, Name, LinkRef and
 * LocatingSystemRef; JAXB rejects a mapped field missing from this list, so a new field must be
 * added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineShapeStructure", propOrder = {
        "formula",
        "name",
        "linkRef",
        "locatingSystemRef"
})
@XmlSeeAlso({
        // Lists the subclass so a JAXB context built from this class also knows LineShape and can
        // bind it.
        LineShape.class
})
public class LineShapeStructure
        extends DataManagedObjectStructure {

    // On unmarshal the collapsing adapter trims the text and turns each whitespace run into one
    // space, so "  A  B " is stored as "A B".
    @XmlElement(name = "Formula")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String formula;

    @XmlElement(name = "Name")
    protected MultilingualString name;

    // The element written on marshal takes its name from the wrapped JAXBElement, so the value is
    // set as a JAXBElement holding a LinkRefStructure or subtype rather than as a bare structure;
    // being optional, it is omitted when null.
    @XmlElementRef(name = "LinkRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LinkRefStructure> linkRef;

    // The normalizing adapter replaces each tab, carriage return and line feed with a space on
    // unmarshal but, unlike the formula field, neither trims nor collapses runs.
    @XmlElement(name = "LocatingSystemRef")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String locatingSystemRef;

    /**
     * Gets the value of the formula property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormula() {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormula(String value) {
        // Plain assignment with no validation; null drops the Formula element from output, and the
        // collapsing only happens when reading XML, so a value set here keeps its spaces.
        this.formula = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link MultilingualString }
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link MultilingualString }
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the linkRef property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link LinkRefStructure }{@code >}
     */
    public JAXBElement<? extends LinkRefStructure> getLinkRef() {
        return linkRef;
    }

    /**
     * Sets the value of the linkRef property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link LinkRefStructure }{@code >}
     */
    public void setLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        // Stores the given JAXBElement itself, not a copy; null clears the reference so no link
        // element is written.
        this.linkRef = value;
    }

    /**
     * Gets the value of the locatingSystemRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocatingSystemRef() {
        return locatingSystemRef;
    }

    /**
     * Sets the value of the locatingSystemRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocatingSystemRef(String value) {
        this.locatingSystemRef = value;
    }

    // Chainable form of setFormula; it returns this typed as LineShapeStructure, which is why
    // LineShape repeats every with* method with a narrower return type.
    public LineShapeStructure withFormula(String value) {
        setFormula(value);
        return this;
    }

    public LineShapeStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public LineShapeStructure withLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        setLinkRef(value);
        return this;
    }

    public LineShapeStructure withLocatingSystemRef(String value) {
        setLocatingSystemRef(value);
        return this;
    }

    @Override
    public LineShapeStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LineShapeStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LineShapeStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LineShapeStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LineShapeStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element in order through the inherited list getter; a null array does
    // nothing, and existing validity entries are never removed here.
    @Override
    public LineShapeStructure withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value : values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append through addAll; an empty or null collection leaves the list as it was.
    @Override
    public LineShapeStructure withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LineShapeStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LineShapeStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LineShapeStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LineShapeStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LineShapeStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LineShapeStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LineShapeStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LineShapeStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public LineShapeStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LineShapeStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LineShapeStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LineShapeStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public LineShapeStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective dump that includes inherited fields, formatted by
        // OmitNullsToStringStyle.INSTANCE.
        return (ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE));
    }

}
