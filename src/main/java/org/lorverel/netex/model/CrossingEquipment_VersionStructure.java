package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *             Type describing types of CrossingEquipment.
 * 
 * <p>Java class for CrossingEquipment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrossingEquipment_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AccessEquipment_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="CrossingType" type="{http://www.netex.org.uk/netex}CrossingTypeEnumeration" minOccurs="0"/>
 *         &lt;element name="ZebraCrossing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PedestrianLights" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="AcousticDeviceSensors" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="AcousticCrossingAids" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="TactileGuidanceStrips" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="TactileWarningStrip" type="{http://www.netex.org.uk/netex}TactileWarningStripEnumeration" minOccurs="0"/>
 *         &lt;element name="VisualGuidanceBands" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="DroppedKerb" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SuitableForCycles" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossingEquipment_VersionStructure", propOrder = {
    "crossingType",
    "zebraCrossing",
    "pedestrianLights",
    "acousticDeviceSensors",
    "acousticCrossingAids",
    "tactileGuidanceStrips",
    "tactileWarningStrip",
    "visualGuidanceBands",
    "droppedKerb",
    "suitableForCycles"
})
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this type also knows CrossingEquipment.
    // Without it, subclass instances reached only through this type would not be recognised when
    // marshalling or unmarshalling.
    CrossingEquipment.class
})
public class CrossingEquipment_VersionStructure
    extends AccessEquipment_VersionStructure
{

    // XML element order comes from propOrder, not from field order. A new mapped field must also
    // be added to propOrder, or creating the JAXB context fails. Reordering propOrder makes the
    // output depart from the schema sequence.
    @XmlElement(name = "CrossingType")
    protected CrossingTypeEnumeration crossingType;
    @XmlElement(name = "ZebraCrossing")
    protected Boolean zebraCrossing;
    // The defaultValue applies only when the element is present but empty. An absent element
    // leaves the field null, and there is no Java initializer, so an unset flag reads as null, not
    // false. The same holds for every flag below that has a default.
    @XmlElement(name = "PedestrianLights", defaultValue = "false")
    protected Boolean pedestrianLights;
    @XmlElement(name = "AcousticDeviceSensors", defaultValue = "false")
    protected Boolean acousticDeviceSensors;
    @XmlElement(name = "AcousticCrossingAids", defaultValue = "false")
    protected Boolean acousticCrossingAids;
    @XmlElement(name = "TactileGuidanceStrips", defaultValue = "false")
    protected Boolean tactileGuidanceStrips;
    // Declares that the enumeration is carried as an xs:NMTOKEN value in the schema.
    @XmlElement(name = "TactileWarningStrip")
    @XmlSchemaType(name = "NMTOKEN")
    protected TactileWarningStripEnumeration tactileWarningStrip;
    @XmlElement(name = "VisualGuidanceBands", defaultValue = "false")
    protected Boolean visualGuidanceBands;
    @XmlElement(name = "DroppedKerb")
    protected Boolean droppedKerb;
    @XmlElement(name = "SuitableForCycles")
    protected Boolean suitableForCycles;

    /**
     * Gets the value of the crossingType property.
     * 
     * @return
     *     possible object is
     *     {@link CrossingTypeEnumeration }
     *     
     */
    public CrossingTypeEnumeration getCrossingType() {
        // Null when the element was absent or the value was never set.
        return crossingType;
    }

    /**
     * Sets the value of the crossingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossingTypeEnumeration }
     *     
     */
    public void setCrossingType(CrossingTypeEnumeration value) {
        // No check is made: any constant or null is stored as given.
        this.crossingType = value;
    }

    /**
     *                         Does this crossing have a Zebra crossing.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZebraCrossing() {
        // Returns null when unset. Unboxing into a primitive boolean then throws
        // NullPointerException, so test for null or compare with Boolean.TRUE.
        return zebraCrossing;
    }

    /**
     * Sets the value of the zebraCrossing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZebraCrossing(Boolean value) {
        // Null is accepted, and the element is then left out when marshalling.
        this.zebraCrossing = value;
    }

    /**
     *                         Does this crossing have pedestrian lights.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPedestrianLights() {
        // Null here despite the schema default of false; callers wanting that default must map
        // null to false themselves.
        return pedestrianLights;
    }

    /**
     * Sets the value of the pedestrianLights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPedestrianLights(Boolean value) {
        this.pedestrianLights = value;
    }

    /**
     *                         Does this crossing have Acoustic Device Sensors.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcousticDeviceSensors() {
        return acousticDeviceSensors;
    }

    /**
     * Sets the value of the acousticDeviceSensors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcousticDeviceSensors(Boolean value) {
        this.acousticDeviceSensors = value;
    }

    /**
     *                         Does this crossing have acoustic Crossing Aids.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcousticCrossingAids() {
        return acousticCrossingAids;
    }

    /**
     * Sets the value of the acousticCrossingAids property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcousticCrossingAids(Boolean value) {
        this.acousticCrossingAids = value;
    }

    /**
     *                         Does this crossing have tactile Guidance Strips.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTactileGuidanceStrips() {
        return tactileGuidanceStrips;
    }

    /**
     * Sets the value of the tactileGuidanceStrips property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTactileGuidanceStrips(Boolean value) {
        this.tactileGuidanceStrips = value;
    }

    /**
     *                         Type of warning strip for tactile guidance device.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link TactileWarningStripEnumeration }
     *     
     */
    public TactileWarningStripEnumeration getTactileWarningStrip() {
        // May be null; this element has no schema default.
        return tactileWarningStrip;
    }

    /**
     * Sets the value of the tactileWarningStrip property.
     * 
     * @param value
     *     allowed object is
     *     {@link TactileWarningStripEnumeration }
     *     
     */
    public void setTactileWarningStrip(TactileWarningStripEnumeration value) {
        this.tactileWarningStrip = value;
    }

    /**
     *                         Does this crossing have visual guidance Bands (normally on the vehicle side).
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisualGuidanceBands() {
        return visualGuidanceBands;
    }

    /**
     * Sets the value of the visualGuidanceBands property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisualGuidanceBands(Boolean value) {
        this.visualGuidanceBands = value;
    }

    /**
     *                         True if dropped kerb.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDroppedKerb() {
        // Null means not stated, which is distinct from false; this element has no schema default
        // either.
        return droppedKerb;
    }

    /**
     * Sets the value of the droppedKerb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDroppedKerb(Boolean value) {
        this.droppedKerb = value;
    }

    /**
     *                         True if suitable for cycles. Note guide dog safety is handled using inherited SafeForGuideDog Boolean.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuitableForCycles() {
        return suitableForCycles;
    }

    /**
     * Sets the value of the suitableForCycles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuitableForCycles(Boolean value) {
        this.suitableForCycles = value;
    }

    // The with-methods return this so calls can be chained; CrossingEquipment overrides each one
    // to return its own type.
    public CrossingEquipment_VersionStructure withCrossingType(CrossingTypeEnumeration value) {
        setCrossingType(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withZebraCrossing(Boolean value) {
        setZebraCrossing(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withPedestrianLights(Boolean value) {
        setPedestrianLights(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withAcousticDeviceSensors(Boolean value) {
        setAcousticDeviceSensors(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withAcousticCrossingAids(Boolean value) {
        setAcousticCrossingAids(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withTactileGuidanceStrips(Boolean value) {
        setTactileGuidanceStrips(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withTactileWarningStrip(TactileWarningStripEnumeration value) {
        setTactileWarningStrip(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withVisualGuidanceBands(Boolean value) {
        setVisualGuidanceBands(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withDroppedKerb(Boolean value) {
        setDroppedKerb(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withSuitableForCycles(Boolean value) {
        setSuitableForCycles(value);
        return this;
    }

    // These overrides of inherited with-methods delegate to the inherited setter and only narrow
    // the return type to this class.
    @Override
    public CrossingEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces, so repeated calls accumulate entries and keep duplicates. A
    // null array is ignored; null elements inside it are added as given.
    @Override
    public CrossingEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // The null guard is required because addAll would throw on a null collection.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks superclass fields too, so inherited properties appear alongside the
        // crossing flags.
        return ToStringBuilder.reflectionToString(this,OmitNullsToStringStyle.INSTANCE);
    }

}
