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
 * Field access means JAXB reads and writes the annotated fields directly, not through the getters
 * and setters below. Every mapped field must appear in propOrder, and marshalled XML follows this
 * order. A new field therefore needs its name added here, at the position its element takes in the
 * schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSafetyEquipment_VersionStructure", propOrder = {
        "cctv",
        "mobilePhoneCoverage",
        "panicButton",
        "sosPanel",
        "heightOfSosPanel",
        "lighting",
        "audioAnnouncements",
        "acousticAnnouncements",
        "audioAnnouncementType",
        "audioAnnouncementsTrigger"
})
@XmlSeeAlso({
        // Registers the subclass with any JAXB context built from this type, so
        // PassengerSafetyEquipment instances can be marshalled and unmarshalled without being
        // listed separately.
        PassengerSafetyEquipment.class
})
public class PassengerSafetyEquipment_VersionStructure
        extends PassengerEquipment_VersionStructure
{

    // Every property is a wrapper type, so null stands for an element that was absent or never
    // set. Callers must check for null before unboxing the Boolean returned by the is... getters.
    @XmlElement(name = "Cctv")
    protected Boolean cctv;
    @XmlElement(name = "MobilePhoneCoverage")
    protected Boolean mobilePhoneCoverage;
    @XmlElement(name = "PanicButton")
    protected Boolean panicButton;
    @XmlElement(name = "SosPanel")
    protected Boolean sosPanel;
    // BigDecimal keeps the decimal text from the document without binary rounding, so a value such
    // as 1.2 is not stored as a nearby double.
    @XmlElement(name = "HeightOfSosPanel")
    protected BigDecimal heightOfSosPanel;
    // The value must be one of the LightingEnumeration constants; the schema type only governs the
    // lexical form of the element text.
    @XmlElement(name = "Lighting")
    @XmlSchemaType(name = "normalizedString")
    protected LightingEnumeration lighting;
    @XmlElement(name = "AudioAnnouncements")
    protected Boolean audioAnnouncements;
    @XmlElement(name = "AcousticAnnouncements")
    protected Boolean acousticAnnouncements;
    // NMTOKEN values are single tokens with no embedded spaces, which matches enumeration
    // constants written as plain words.
    @XmlElement(name = "AudioAnnouncementType")
    @XmlSchemaType(name = "NMTOKEN")
    protected AudioAnnouncementTypeEnumeration audioAnnouncementType;
    @XmlElement(name = "AudioAnnouncementsTrigger")
    @XmlSchemaType(name = "NMTOKEN")
    protected AudioTriggerMethodEnumeration audioAnnouncementsTrigger;

    /**
     * Gets the value of the cctv property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCctv() {
        return cctv;
    }

    /**
     * Sets the value of the cctv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCctv(Boolean value) {
        this.cctv = value;
    }

    /**
     * Gets the value of the mobilePhoneCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMobilePhoneCoverage() {
        return mobilePhoneCoverage;
    }

    /**
     * Sets the value of the mobilePhoneCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMobilePhoneCoverage(Boolean value) {
        this.mobilePhoneCoverage = value;
    }

    /**
     * Gets the value of the panicButton property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPanicButton() {
        return panicButton;
    }

    /**
     * Sets the value of the panicButton property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPanicButton(Boolean value) {
        this.panicButton = value;
    }

    /**
     * Gets the value of the sosPanel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSosPanel() {
        return sosPanel;
    }

    /**
     * Sets the value of the sosPanel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSosPanel(Boolean value) {
        this.sosPanel = value;
    }

    /**
     * Gets the value of the heightOfSosPanel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeightOfSosPanel() {
        return heightOfSosPanel;
    }

    /**
     * Sets the value of the heightOfSosPanel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeightOfSosPanel(BigDecimal value) {
        this.heightOfSosPanel = value;
    }

    /**
     * Gets the value of the lighting property.
     * 
     * @return
     *     possible object is
     *     {@link LightingEnumeration }
     *     
     */
    public LightingEnumeration getLighting() {
        return lighting;
    }

    /**
     * Sets the value of the lighting property.
     * 
     * @param value
     *     allowed object is
     *     {@link LightingEnumeration }
     *     
     */
    public void setLighting(LightingEnumeration value) {
        this.lighting = value;
    }

    /**
     * Gets the value of the audioAnnouncements property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAudioAnnouncements() {
        return audioAnnouncements;
    }

    /**
     * Sets the value of the audioAnnouncements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAudioAnnouncements(Boolean value) {
        this.audioAnnouncements = value;
    }

    /**
     * Gets the value of the acousticAnnouncements property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcousticAnnouncements() {
        return acousticAnnouncements;
    }

    /**
     * Sets the value of the acousticAnnouncements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcousticAnnouncements(Boolean value) {
        this.acousticAnnouncements = value;
    }

    /**
     * Gets the value of the audioAnnouncementType property.
     * 
     * @return
     *     possible object is
     *     {@link AudioAnnouncementTypeEnumeration }
     *     
     */
    public AudioAnnouncementTypeEnumeration getAudioAnnouncementType() {
        return audioAnnouncementType;
    }

    /**
     * Sets the value of the audioAnnouncementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioAnnouncementTypeEnumeration }
     *     
     */
    public void setAudioAnnouncementType(AudioAnnouncementTypeEnumeration value) {
        this.audioAnnouncementType = value;
    }

    /**
     * Gets the value of the audioAnnouncementsTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link AudioTriggerMethodEnumeration }
     *     
     */
    public AudioTriggerMethodEnumeration getAudioAnnouncementsTrigger() {
        return audioAnnouncementsTrigger;
    }

    /**
     * Sets the value of the audioAnnouncementsTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioTriggerMethodEnumeration }
     *     
     */
    public void setAudioAnnouncementsTrigger(AudioTriggerMethodEnumeration value) {
        this.audioAnnouncementsTrigger = value;
    }

    // Each with method goes through the matching setter and returns this, so calls can be chained.
    // Passing null clears the property, the same as calling the setter with null.
    public PassengerSafetyEquipment_VersionStructure withCctv(Boolean value) {
        setCctv(value);
        return this;
    }

    public PassengerSafetyEquipment_VersionStructure withMobilePhoneCoverage(Boolean value) {
        setMobilePhoneCoverage(value);
        return this;
    }

    public PassengerSafetyEquipment_VersionStructure withPanicButton(Boolean value) {
        setPanicButton(value);
        return this;
    }

    public PassengerSafetyEquipment_VersionStructure withSosPanel(Boolean value) {
        setSosPanel(value);
        return this;
    }

    public PassengerSafetyEquipment_VersionStructure withHeightOfSosPanel(BigDecimal value) {
        setHeightOfSosPanel(value);
        return this;
    }

    public PassengerSafetyEquipment_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    public PassengerSafetyEquipment_VersionStructure withAudioAnnouncements(Boolean value) {
        setAudioAnnouncements(value);
        return this;
    }

    public PassengerSafetyEquipment_VersionStructure withAcousticAnnouncements(Boolean value) {
        setAcousticAnnouncements(value);
        return this;
    }

    public PassengerSafetyEquipment_VersionStructure withAudioAnnouncementType(AudioAnnouncementTypeEnumeration value) {
        setAudioAnnouncementType(value);
        return this;
    }

    public PassengerSafetyEquipment_VersionStructure withAudioAnnouncementsTrigger(AudioTriggerMethodEnumeration value) {
        setAudioAnnouncementsTrigger(value);
        return this;
    }

    // These overrides only narrow the return type to this class. Without them, an inherited with
    // call such as withName would return the superclass type, and a chain could not continue with
    // withCctv or the other safety properties.
    @Override
    public PassengerSafetyEquipment_VersionStructure withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the live list returned by getValidBetween and never replaces it. Existing entries
    // stay and duplicates are kept: with one entry present, withValidBetween(a, b) leaves three. A
    // null array is ignored, but null elements inside a non-null array are added.
    @Override
    public PassengerSafetyEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append rule as the varargs form. A null collection is ignored, and the elements of a
    // non-null collection are passed to addAll as they are.
    @Override
    public PassengerSafetyEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over every field, including inherited ones, so new fields
        // show up without changes here. Output formatting is left to
        // OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
