package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Abstract super type for sections.
 * 
 * <p>Java class for Section_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Section_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LinkSequence_VersionStructure">
 *       <sequence>
 *         <element name="PurposeOfGroupingRef" type="{http://www.netex.org.uk/netex}PurposeOfGroupingRefStructure" minOccurs="0"/>
 *         <element name="usedIn" type="{http://www.netex.org.uk/netex}LinkSequenceRefs_RelStructure" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nameOfLinkClass" type="{http://www.netex.org.uk/netex}NameOfClass" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Section_VersionStructure", propOrder = {
    "purposeOfGroupingRef",
    "usedIn"
})
@XmlSeeAlso({
    // Lists the subtypes so that a JAXB context built from this abstract class also binds them.
    // Without this list, a subclass instance held in a field of this type would only be bound if
    // some other class in the context referred to it.
    org.lorverel.netex.model.Section.class,
    LineSection_VersionStructure.class,
    CommonSection_VersionStructure.class,
    GeneralSection_VersionStructure.class
})
public abstract class Section_VersionStructure
    extends LinkSequence_VersionStructure
{

    // Element order on the wire follows the propOrder list above, not the order of the fields:
    // PurposeOfGroupingRef comes first, then usedIn, both after the inherited elements. Every
    // field mapped as an element must appear in propOrder, or JAXB refuses to build the context.
    @XmlElement(name = "PurposeOfGroupingRef")
    protected PurposeOfGroupingRefStructure purposeOfGroupingRef;
    // There is no @XmlElement here, so field access maps this field to an element named after it,
    // "usedIn", which matches the lower-case name in the schema. Renaming the field changes the
    // element name.
    protected LinkSequenceRefs_RelStructure usedIn;
    // This is an attribute, so it is left out of propOrder. On unmarshal, CollapsedStringAdapter
    // trims leading and trailing whitespace and folds inner runs of whitespace into one space, so
    // "  Link   X " is read as "Link X".
    @XmlAttribute(name = "nameOfLinkClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfLinkClass;

    /**
     * Gets the value of the purposeOfGroupingRef property.
     * 
     * @return
     *     possible object is
     *     {@link PurposeOfGroupingRefStructure }
     *     
     */
    public PurposeOfGroupingRefStructure getPurposeOfGroupingRef() {
        return purposeOfGroupingRef;
    }

    /**
     * Sets the value of the purposeOfGroupingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurposeOfGroupingRefStructure }
     *     
     */
    public void setPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        // Stores the reference as given, without copying it. A null value means no
        // PurposeOfGroupingRef element is written.
        this.purposeOfGroupingRef = value;
    }

    /**
     * Gets the value of the usedIn property.
     * 
     * @return
     *     possible object is
     *     {@link LinkSequenceRefs_RelStructure }
     *     
     */
    public LinkSequenceRefs_RelStructure getUsedIn() {
        return usedIn;
    }

    /**
     * Sets the value of the usedIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSequenceRefs_RelStructure }
     *     
     */
    public void setUsedIn(LinkSequenceRefs_RelStructure value) {
        // Stores the container reference as given, so later changes to the passed object show
        // through this one. Null leaves usedIn out of the output.
        this.usedIn = value;
    }

    /**
     * Gets the value of the nameOfLinkClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfLinkClass() {
        return nameOfLinkClass;
    }

    /**
     * Sets the value of the nameOfLinkClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOfLinkClass(String value) {
        this.nameOfLinkClass = value;
    }

    /**
     * Sets the value of the purposeOfGroupingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurposeOfGroupingRefStructure }
     *     
     */
    public Section_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        // Fluent form of the setter. It returns this object so calls can chain, but the return
        // type is this abstract class, so methods that only a subclass has need that subclass's
        // own override or a cast.
        setPurposeOfGroupingRef(value);
        return this;
    }

    /**
     * Sets the value of the usedIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSequenceRefs_RelStructure }
     *     
     */
    public Section_VersionStructure withUsedIn(LinkSequenceRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    /**
     * Sets the value of the nameOfLinkClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Section_VersionStructure withNameOfLinkClass(String value) {
        setNameOfLinkClass(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public Section_VersionStructure withName(MultilingualString value) {
        // Delegates to the inherited setter. Only the return type differs, so a chain started on
        // this class keeps returning Section_VersionStructure.
        setName(value);
        return this;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public Section_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public Section_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public Section_VersionStructure withDistance(BigDecimal value) {
        // This method does no rounding and no unit conversion. The BigDecimal goes to the
        // inherited setter as passed.
        setDistance(value);
        return this;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public Section_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Sets the value of the projections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Projections_RelStructure }
     *     
     */
    public Section_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Sets the value of the infoLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSequence_VersionStructure.InfoLinks }
     *     
     */
    public Section_VersionStructure withInfoLinks(InfoLinks value) {
        // InfoLinks here is the nested type of LinkSequence_VersionStructure, reachable by its
        // simple name because this class inherits it.
        setInfoLinks(value);
        return this;
    }

    /**
     * Sets the value of the sectionsInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link SectionsInSequence_RelStructure }
     *     
     */
    public Section_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     */
    public Section_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public Section_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     */
    public Section_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Section_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    public Section_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given items to the value of the validBetween property.
     * 
     * @param values
     *     Items to add to the value of the validBetween property
     */
    public Section_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored, but null elements inside a non-null array are still added.
        // Items are appended after any existing validBetween entries and never replace them, so
        // passing the same item twice stores it twice.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the validBetween property.
     * 
     * @param values
     *     Items to add to the value of the validBetween property
     */
    public Section_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Same append-only rule as the varargs form: a null collection does nothing, existing
        // entries stay, and duplicates are kept in the collection's iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    public Section_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Section_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public Section_VersionStructure withCreated(LocalDateTime value) {
        // LocalDateTime carries no zone or offset, so the timestamp stored through this chain has
        // no time-zone information attached.
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public Section_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    public Section_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Section_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    public Section_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the publication property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicationEnumeration }
     *     
     */
    public Section_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Section_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Section_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Section_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Section_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Section_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection-based: the non-null fields of this class and of all its superclasses are
        // printed. Adding a field changes this output without any edit here.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
