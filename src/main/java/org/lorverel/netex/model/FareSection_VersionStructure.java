/*
 * Models a fare section as a general section that may also point at a journey pattern, and at the
 * fare points in that pattern where the section begins and ends. JAXB binds the four added fields
 * directly and writes them in the propOrder sequence, after the inherited content. Plain getters
 * and setters expose those fields, and the with-methods call the matching setter and return this.
 * The overrides of inherited with-methods only narrow the return type, so a chain keeps access to
 * the added methods.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for FareSection_VersionStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareSection_VersionStructure", propOrder = {
    "journeyPatternRef",
    "journeyPattern",
    "fromPointInPatternRef",
    "toPointInPatternRef"
})
@XmlSeeAlso({
    // Registers FareSection with the JAXB context whenever this class is bound, so instances of
    // that subclass can be marshalled and unmarshalled through this type.
    FareSection.class
})
public class FareSection_VersionStructure
    extends GeneralSection_VersionStructure
{

    // Held as a JAXBElement so the element name travels with the value. Through the element
    // reference, this slot can carry any element registered for it, such as one substituting for
    // JourneyPatternRef, and that element keeps its own name when written back.
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyPatternRefStructure> journeyPatternRef;
    // Set independently of journeyPatternRef; each one that is non-null is written, the reference
    // first.
    @XmlElement(name = "JourneyPattern")
    protected JourneyPattern journeyPattern;
    // Start point of the section; it is written before toPointInPatternRef, as propOrder requires,
    // and is omitted when null.
    @XmlElement(name = "FromPointInPatternRef")
    protected FarePointInPatternRefStructure fromPointInPatternRef;
    @XmlElement(name = "ToPointInPatternRef")
    protected FarePointInPatternRefStructure toPointInPatternRef;

    /**
     * Gets the value of the journeyPatternRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends JourneyPatternRefStructure> getJourneyPatternRef() {
        // Returns the wrapper itself; the reference structure is reached through its getValue()
        // and the element name through getName().
        return journeyPatternRef;
    }

    /**
     * Sets the value of the journeyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     
     */
    public void setJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        // Replacing the wrapper replaces the element name written out as well as the reference
        // value.
        this.journeyPatternRef = value;
    }

    /**
     * Gets the value of the journeyPattern property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPattern }
     *     
     */
    public JourneyPattern getJourneyPattern() {
        return journeyPattern;
    }

    /**
     * Sets the value of the journeyPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPattern }
     *     
     */
    public void setJourneyPattern(JourneyPattern value) {
        // Stores the given object as is; passing null drops the JourneyPattern element from the
        // output.
        this.journeyPattern = value;
    }

    /**
     * Gets the value of the fromPointInPatternRef property.
     * 
     * @return
     *     possible object is
     *     {@link FarePointInPatternRefStructure }
     *     
     */
    public FarePointInPatternRefStructure getFromPointInPatternRef() {
        // Null when no FromPointInPatternRef element was read or set.
        return fromPointInPatternRef;
    }

    /**
     * Sets the value of the fromPointInPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FarePointInPatternRefStructure }
     *     
     */
    public void setFromPointInPatternRef(FarePointInPatternRefStructure value) {
        this.fromPointInPatternRef = value;
    }

    /**
     * Gets the value of the toPointInPatternRef property.
     * 
     * @return
     *     possible object is
     *     {@link FarePointInPatternRefStructure }
     *     
     */
    public FarePointInPatternRefStructure getToPointInPatternRef() {
        return toPointInPatternRef;
    }

    /**
     * Sets the value of the toPointInPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FarePointInPatternRefStructure }
     *     
     */
    public void setToPointInPatternRef(FarePointInPatternRefStructure value) {
        this.toPointInPatternRef = value;
    }

    // Takes a ready-built JAXBElement, so the reference must be wrapped with its element name
    // before it is chained in.
    public FareSection_VersionStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    public FareSection_VersionStructure withJourneyPattern(JourneyPattern value) {
        setJourneyPattern(value);
        return this;
    }

    public FareSection_VersionStructure withFromPointInPatternRef(FarePointInPatternRefStructure value) {
        setFromPointInPatternRef(value);
        return this;
    }

    // Sets only the end point; any start point set earlier through withFromPointInPatternRef is
    // kept.
    public FareSection_VersionStructure withToPointInPatternRef(FarePointInPatternRefStructure value) {
        setToPointInPatternRef(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withPointsOnSection(PointsOnSection_RelStructure value) {
        setPointsOnSection(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withLinksOnSection(LinksOnSection_RelStructure value) {
        setLinksOnSection(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withUsedIn(LinkSequenceRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withNameOfLinkClass(String value) {
        setNameOfLinkClass(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // Takes the nested InfoLinks type of LinkSequence_VersionStructure, and the chain continues as
    // this type.
    @Override
    public FareSection_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Takes the responsibility set reference as a plain string rather than as a reference
    // structure.
    @Override
    public FareSection_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each value, in order, to the list returned by getValidBetween, keeping nulls and
    // duplicates. A null array adds nothing and never calls the getter.
    @Override
    public FareSection_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Delegates to addAll on the same list, so an empty collection appends nothing but still calls
    // getValidBetween.
    @Override
    public FareSection_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareSection_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed take LocalDateTime values, which carry no zone or offset.
    @Override
    public FareSection_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflects over the fields of this class and every superclass with OmitNullsToStringStyle. The
    // added journey pattern and point fields therefore appear alongside the inherited ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
