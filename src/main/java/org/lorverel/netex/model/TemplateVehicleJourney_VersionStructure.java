/*
 * Holds the two schema elements that a template vehicle journey adds to the inherited journey
 * data: a type value and a frequency-groups container. It is a JAXB-bound bean whose fields JAXB
 * reads and writes directly. Callers either use the plain getters and setters or chain the with
 * methods. Each with method delegates to the matching setter and returns this instance typed as
 * this class, so a chain that starts here keeps access to both the new and the inherited builders.
 * The two validBetween builders append to the inherited list rather than replace it, and toString
 * renders the fields reflectively.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for template for a Journey.
 * <p>Java class for TemplateVehicleJourney_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemplateVehicleJourney_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Journey_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="TemplateVehicleJourneyType" type="{http://www.netex.org.uk/netex}TemplateVehicleJourneyTypeEnumeration" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}FrequencyGroups" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateVehicleJourney_VersionStructure", propOrder = {
    "templateVehicleJourneyType",
    "frequencyGroups"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also know
    // TemplateVehicleJourney, so such instances can be bound wherever this type is declared.
    TemplateVehicleJourney.class
})
public class TemplateVehicleJourney_VersionStructure
    extends Journey_VersionStructure
{

    // Marshalled first, as the propOrder above requires. @XmlSchemaType records NMTOKEN as the
    // schema type of the enum's XML text. A null value leaves the optional element out of the
    // output.
    @XmlElement(name = "TemplateVehicleJourneyType")
    @XmlSchemaType(name = "NMTOKEN")
    protected TemplateVehicleJourneyTypeEnumeration templateVehicleJourneyType;
    // Comes second per propOrder. It has no @XmlElement annotation, so JAXB applies its default
    // naming to this field instead of an explicit element name.
    protected FrequencyGroups_RelStructure frequencyGroups;

    /**
     * Gets the value of the templateVehicleJourneyType property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateVehicleJourneyTypeEnumeration }
     *     
     */
    public TemplateVehicleJourneyTypeEnumeration getTemplateVehicleJourneyType() {
        // Returns null until the value is set or unmarshalled, since the field has no default.
        return templateVehicleJourneyType;
    }

    /**
     * Sets the value of the templateVehicleJourneyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateVehicleJourneyTypeEnumeration }
     *     
     */
    public void setTemplateVehicleJourneyType(TemplateVehicleJourneyTypeEnumeration value) {
        // Passing null clears the value, so the element is no longer written when marshalling.
        this.templateVehicleJourneyType = value;
    }

    /**
     * Gets the value of the frequencyGroups property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyGroups_RelStructure }
     *     
     */
    public FrequencyGroups_RelStructure getFrequencyGroups() {
        // Returns the stored container object itself, so changes made to it show up in this
        // journey's output.
        return frequencyGroups;
    }

    /**
     * Sets the value of the frequencyGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyGroups_RelStructure }
     *     
     */
    public void setFrequencyGroups(FrequencyGroups_RelStructure value) {
        // Replaces the whole container; the previous one is dropped, not merged.
        this.frequencyGroups = value;
    }

    // Builder form of the setter. Returning this allows chains such as new
    // TemplateVehicleJourney_VersionStructure().withTemplateVehicleJourneyType(t).withFrequencyGroups(g),
    // where every step acts on the same instance.
    public TemplateVehicleJourney_VersionStructure withTemplateVehicleJourneyType(TemplateVehicleJourneyTypeEnumeration value) {
        setTemplateVehicleJourneyType(value);
        return this;
    }

    // Same pattern as above: the setter replaces any existing container, then this instance is
    // returned for further chaining.
    public TemplateVehicleJourney_VersionStructure withFrequencyGroups(FrequencyGroups_RelStructure value) {
        setFrequencyGroups(value);
        return this;
    }

    // Each inherited builder from here on is overridden only to narrow its return type to this
    // class. The work is done by the inherited setter, so a chain like
    // withTransportMode(m).withFrequencyGroups(g) compiles without a cast.
    @Override
    public TemplateVehicleJourney_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    // Takes the projection object itself, while withLinkSequenceProjectionRef above takes a
    // reference. Both simply store their value through their own setter.
    @Override
    public TemplateVehicleJourney_VersionStructure withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The distance is passed as a BigDecimal and stored as given; no unit or range is applied
    // here.
    @Override
    public TemplateVehicleJourney_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // The parameter is the InfoLinks type nested in LinkSequence_VersionStructure, which is the
    // type the inherited setter accepts.
    @Override
    public TemplateVehicleJourney_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Stores the raw reference string as given; this builder performs no format check.
    @Override
    public TemplateVehicleJourney_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given items to the list of validBetweens
     * @param validBetweens
     *     Items to add to the list
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withValidBetween(ValidBetween... validBetweens) {
        // A null array is skipped and leaves the list unchanged. Otherwise each element is passed
        // to add in argument order, with no null check on individual elements. For example,
        // withValidBetween(a, b) followed by withValidBetween(c) appends a, b, c after whatever
        // the list already held.
        if (validBetweens!= null) {
            for (ValidBetween _item: validBetweens) {
                // getValidBetween is called once per item and supplies the inherited list that
                // receives the append.
                this.getValidBetween().add(_item);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the list of validBetweens
     * @param validBetweens
     *     Items to add to the list
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withValidBetween(Collection<ValidBetween> validBetweens) {
        // A null collection is ignored. Otherwise addAll appends the items in the collection's
        // iteration order, and the earlier entries stay in place.
        if (validBetweens!= null) {
            this.getValidBetween().addAll(validBetweens);
        }
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamps are LocalDateTime values and so carry no time-zone offset.
    @Override
    public TemplateVehicleJourney_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The builder keeps the inherited setter's name suffix and passes the status value straight
    // through to that setter.
    @Override
    public TemplateVehicleJourney_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Builds the string by reflection over this object's fields, including inherited ones.
    // Formatting is left to OmitNullsToStringStyle.INSTANCE, and because the output is reflective,
    // new fields appear without any edit here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
