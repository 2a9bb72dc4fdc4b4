package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Usage parameter describing whether and how interchanges are permitted.
 * 
 * <p>Java class for Interchanging_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Interchanging_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *       <sequence>
 *         <element name="CanInterchange" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="FromMode" type="{http://www.netex.org.uk/netex}AllVehicleModesOfTransportEnumeration" minOccurs="0"/>
 *         <element name="ToMode" type="{http://www.netex.org.uk/netex}AllVehicleModesOfTransportEnumeration" minOccurs="0"/>
 *         <element name="MaximumNumberOfInterchanges" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="MaximumTimeToMakeATransfer" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element name="CanBreakJourney" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="CrossBorder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="RegisterBreakOfJourney" type="{http://www.netex.org.uk/netex}RegisterBreakOfJourneyEnumeration" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interchanging_VersionStructure", propOrder = {
    "canInterchange",
    "fromMode",
    "toMode",
    "maximumNumberOfInterchanges",
    "maximumTimeToMakeATransfer",
    "canBreakJourney",
    "crossBorder",
    "registerBreakOfJourney"
})
@XmlSeeAlso({
    // Lets the JAXB context know about the Interchanging subclass when it is built from this type,
    // so that subclass can be bound too.
    Interchanging.class
})
public class Interchanging_VersionStructure
    extends UsageParameter_VersionStructure
{

    // All fields are optional elements, so null means the element is absent, not false or zero;
    // callers must handle null for each one.
    @XmlElement(name = "CanInterchange")
    protected Boolean canInterchange;
    // The mode is written as an enumeration token, so only values defined in
    // AllVehicleModesOfTransportEnumeration can be represented.
    @XmlElement(name = "FromMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration fromMode;
    @XmlElement(name = "ToMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration toMode;
    @XmlElement(name = "MaximumNumberOfInterchanges")
    protected BigInteger maximumNumberOfInterchanges;
    // The XML type is declared as String and converted by DurationXmlAdapter, because the XML
    // duration text has to become a java.time.Duration.
    @XmlElement(name = "MaximumTimeToMakeATransfer", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration maximumTimeToMakeATransfer;
    @XmlElement(name = "CanBreakJourney")
    protected Boolean canBreakJourney;
    @XmlElement(name = "CrossBorder")
    protected Boolean crossBorder;
    // The enumeration is written as a normalizedString, so its text form must match the
    // enumeration's declared values on unmarshal.
    @XmlElement(name = "RegisterBreakOfJourney")
    @XmlSchemaType(name = "normalizedString")
    protected RegisterBreakOfJourneyEnumeration registerBreakOfJourney;

    /**
     * Whether continuation at this point of interchange is permitted. True - Continuation is permitted. False - Continuation is not permitted.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanInterchange() {
        // Returns a boxed Boolean that may be null when the element was absent; unboxing without a
        // null check throws.
        return canInterchange;
    }

    /**
     * Sets the value of the canInterchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanInterchange(Boolean value) {
        this.canInterchange = value;
    }

    /**
     * Mode of transport type of transport service where interchange is from.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getFromMode() {
        return fromMode;
    }

    /**
     * Sets the value of the fromMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public void setFromMode(AllVehicleModesOfTransportEnumeration value) {
        this.fromMode = value;
    }

    /**
     * Mode of transport type of transport service where interchange is to.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getToMode() {
        return toMode;
    }

    /**
     * Sets the value of the toMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public void setToMode(AllVehicleModesOfTransportEnumeration value) {
        this.toMode = value;
    }

    /**
     * Maximum number of times that can be interchanged.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumNumberOfInterchanges() {
        // May be null when no limit was given; there is no default and no check that the value is
        // non-negative.
        return maximumNumberOfInterchanges;
    }

    /**
     * Sets the value of the maximumNumberOfInterchanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumNumberOfInterchanges(BigInteger value) {
        this.maximumNumberOfInterchanges = value;
    }

    /**
     * Maximum time permitted for transfer. Interchange to be completed within this length of time.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMaximumTimeToMakeATransfer() {
        // Null means no maximum transfer time was specified; the field is not set to zero by
        // default.
        return maximumTimeToMakeATransfer;
    }

    /**
     * Sets the value of the maximumTimeToMakeATransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMaximumTimeToMakeATransfer(Duration value) {
        this.maximumTimeToMakeATransfer = value;
    }

    /**
     * Is it possible to break the journey at this point. True - Break is permitted. False - Break is not permitted.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanBreakJourney() {
        // A null result means the element was absent, not that a break is forbidden.
        return canBreakJourney;
    }

    /**
     * Sets the value of the canBreakJourney property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanBreakJourney(Boolean value) {
        this.canBreakJourney = value;
    }

    /**
     * Whether the interchange is across a border. True - Interchange is across a border. False - Interchange is not across a border.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCrossBorder() {
        // A null result means the element was absent, so unboxing it directly throws.
        return crossBorder;
    }

    /**
     * Sets the value of the crossBorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrossBorder(Boolean value) {
        this.crossBorder = value;
    }

    /**
     * How break of journey is to be registered.
     * 
     * @return
     *     possible object is
     *     {@link RegisterBreakOfJourneyEnumeration }
     *     
     */
    public RegisterBreakOfJourneyEnumeration getRegisterBreakOfJourney() {
        return registerBreakOfJourney;
    }

    /**
     * Sets the value of the registerBreakOfJourney property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterBreakOfJourneyEnumeration }
     *     
     */
    public void setRegisterBreakOfJourney(RegisterBreakOfJourneyEnumeration value) {
        this.registerBreakOfJourney = value;
    }

    // These fluent setters have no @Override because the properties are first declared in this
    // class; subclasses override them to narrow the return type.
    public Interchanging_VersionStructure withCanInterchange(Boolean value) {
        setCanInterchange(value);
        return this;
    }

    public Interchanging_VersionStructure withFromMode(AllVehicleModesOfTransportEnumeration value) {
        setFromMode(value);
        return this;
    }

    public Interchanging_VersionStructure withToMode(AllVehicleModesOfTransportEnumeration value) {
        setToMode(value);
        return this;
    }

    public Interchanging_VersionStructure withMaximumNumberOfInterchanges(BigInteger value) {
        setMaximumNumberOfInterchanges(value);
        return this;
    }

    public Interchanging_VersionStructure withMaximumTimeToMakeATransfer(Duration value) {
        setMaximumTimeToMakeATransfer(value);
        return this;
    }

    public Interchanging_VersionStructure withCanBreakJourney(Boolean value) {
        setCanBreakJourney(value);
        return this;
    }

    public Interchanging_VersionStructure withCrossBorder(Boolean value) {
        setCrossBorder(value);
        return this;
    }

    public Interchanging_VersionStructure withRegisterBreakOfJourney(RegisterBreakOfJourneyEnumeration value) {
        setRegisterBreakOfJourney(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Stores the JAXBElement as given so the element name of a PricingRuleRefStructure subtype is
    // kept for output.
    @Override
    public Interchanging_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validBetween list and never replaces it; a null array leaves the
    // list unchanged.
    @Override
    public Interchanging_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each call adds to the same list, so calling this twice keeps both sets of
                // periods.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Interchanging_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Interchanging_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
