/*
 * Holds the rental-specific part of a vehicle rental service, on top of
 * CommonVehicleService_VersionStructure. It adds a required mode-of-operation reference, optional
 * minimum and maximum rental periods, a policy URL and fleet references. JAXB reads and writes
 * these through the fields in propOrder sequence, and an adapter converts the two periods between
 * xs:duration text and java.time.Duration. Plain getters and setters reach the fields, and the
 * with-methods wrap the setters so that values can be set in one chain. VehicleRentalService
 * overrides each with-method again to return its own type.
 */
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

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *           A Rental Service provides a fleet of rental vehicles at a rental station.
 * 			For example , Autoshare for Car sharing,VLS for bicycle rental.
 *         
 * 
 * <p>Java class for VehicleRentalService_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VehicleRentalService_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}CommonVehicleService_VersionStructure">
 *       <sequence>
 *         <element name="VehicleRentalRef" type="{http://www.netex.org.uk/netex}VehicleRentalModeOfOperationRefStructure"/>
 *         <element name="MaximumRentalPeriod" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element name="MinimumRentalPeriod" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element name="RentalPolicyUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}Fleets" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRentalService_VersionStructure", propOrder = {
    "vehicleRentalRef",
    "maximumRentalPeriod",
    "minimumRentalPeriod",
    "rentalPolicyUrl",
    "fleets"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class also knows
    // VehicleRentalService. Instances of it can then be marshalled and unmarshalled through a
    // field declared with this type.
    VehicleRentalService.class
})
public class VehicleRentalService_VersionStructure
    extends CommonVehicleService_VersionStructure
{

    // Marked required in the XML mapping, but the setter below still accepts null. JAXB does not
    // reject a missing value when marshalling unless validation is turned on.
    @XmlElement(name = "VehicleRentalRef", required = true)
    protected VehicleRentalModeOfOperationRefStructure vehicleRentalRef;
    // The declared type is String and the field uses DurationXmlAdapter. On read, element text
    // such as PT2H becomes a Duration of two hours; on write, the Duration is turned back into
    // text. An absent element leaves the field null.
    @XmlElement(name = "MaximumRentalPeriod", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration maximumRentalPeriod;
    // Mapped the same way as maximumRentalPeriod. The two fields are set independently, and
    // nothing in this class relates one to the other.
    @XmlElement(name = "MinimumRentalPeriod", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration minimumRentalPeriod;
    // Kept as a String. The anyURI schema type only labels the element, and the text is stored
    // without parsing.
    @XmlElement(name = "RentalPolicyUrl")
    @XmlSchemaType(name = "anyURI")
    protected String rentalPolicyUrl;
    // Has no annotation of its own, so under field access JAXB maps it with default naming. Per
    // propOrder, it comes last, after rentalPolicyUrl.
    protected FleetRefs_RelStructure fleets;

    /**
     * Gets the value of the vehicleRentalRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleRentalModeOfOperationRefStructure }
     *     
     */
    public VehicleRentalModeOfOperationRefStructure getVehicleRentalRef() {
        // Returns the stored object itself rather than a copy, so changes made through it are seen
        // by this object.
        return vehicleRentalRef;
    }

    /**
     * Sets the value of the vehicleRentalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleRentalModeOfOperationRefStructure }
     *     
     */
    public void setVehicleRentalRef(VehicleRentalModeOfOperationRefStructure value) {
        this.vehicleRentalRef = value;
    }

    /**
     * Gets the value of the maximumRentalPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMaximumRentalPeriod() {
        return maximumRentalPeriod;
    }

    /**
     * Sets the value of the maximumRentalPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMaximumRentalPeriod(Duration value) {
        // Replaces the previous value. Because the field is optional and not nillable, passing
        // null leaves the element out of later XML output.
        this.maximumRentalPeriod = value;
    }

    /**
     * Gets the value of the minimumRentalPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMinimumRentalPeriod() {
        return minimumRentalPeriod;
    }

    /**
     * Sets the value of the minimumRentalPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMinimumRentalPeriod(Duration value) {
        this.minimumRentalPeriod = value;
    }

    /**
     * Gets the value of the rentalPolicyUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRentalPolicyUrl() {
        return rentalPolicyUrl;
    }

    /**
     * Sets the value of the rentalPolicyUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRentalPolicyUrl(String value) {
        this.rentalPolicyUrl = value;
    }

    /**
     * Gets the value of the fleets property.
     * 
     * @return
     *     possible object is
     *     {@link FleetRefs_RelStructure }
     *     
     */
    public FleetRefs_RelStructure getFleets() {
        return fleets;
    }

    /**
     * Sets the value of the fleets property.
     * 
     * @param value
     *     allowed object is
     *     {@link FleetRefs_RelStructure }
     *     
     */
    public void setFleets(FleetRefs_RelStructure value) {
        this.fleets = value;
    }

    // Fluent form of setVehicleRentalRef. This method and the next four carry no @Override because
    // their properties first appear at this level.
    public VehicleRentalService_VersionStructure withVehicleRentalRef(VehicleRentalModeOfOperationRefStructure value) {
        setVehicleRentalRef(value);
        return this;
    }

    public VehicleRentalService_VersionStructure withMaximumRentalPeriod(Duration value) {
        setMaximumRentalPeriod(value);
        return this;
    }

    public VehicleRentalService_VersionStructure withMinimumRentalPeriod(Duration value) {
        setMinimumRentalPeriod(value);
        return this;
    }

    public VehicleRentalService_VersionStructure withRentalPolicyUrl(String value) {
        setRentalPolicyUrl(value);
        return this;
    }

    // Replaces the whole FleetRefs_RelStructure with the argument rather than merging into the
    // existing one.
    public VehicleRentalService_VersionStructure withFleets(FleetRefs_RelStructure value) {
        setFleets(value);
        return this;
    }

    // From here on, the with-methods override those of the superclasses only to return this type.
    // A chain that mixes inherited and rental-specific properties therefore keeps access to
    // withMaximumRentalPeriod and the other rental setters.
    @Override
    public VehicleRentalService_VersionStructure withBookingRequired(Boolean value) {
        setBookingRequired(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withRegistrationRequired(Boolean value) {
        setRegistrationRequired(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withProposedByServices(OnlineServiceRefs_RelStructure value) {
        setProposedByServices(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        setTypeOfMobilityServiceRef(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withServiceBookingArrangements(ServiceBookingArrangementsStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element to the list from getValidBetween(), so earlier entries stay. A null
    // array adds nothing.
    @Override
    public VehicleRentalService_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection leaves the list as it was.
    @Override
    public VehicleRentalService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // As with the other single-value setters, a second call replaces the id given by the first.
    @Override
    public VehicleRentalService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Renders every field, including those of the superclasses, by Commons Lang reflection in the
    // OmitNullsToStringStyle layout.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
