package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A class that describes vehicle rental availability for a specific time or range of times.
 * 
 * <p>Java class for RentalAvailability_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RentalAvailability_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}LogEntry_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="ParkingRef" type="{http://www.netex.org.uk/netex}ParkingRefStructure"/>
 *         &lt;element name="IsOperational" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsRenting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsAcceptingReturns" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AvailableVehicles" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="DisabledVehicles" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="AvailableDocks" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="DisabledDocks" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalAvailability_VersionStructure", propOrder = {
    "parkingRef",
    "isOperational",
    "isRenting",
    "isAcceptingReturns",
    "availableVehicles",
    "disabledVehicles",
    "availableDocks",
    "disabledDocks"
})
@XmlSeeAlso({
    // Names the subclass so that a JAXB context built from this class can also marshal and
    // unmarshal RentalAvailability.
    RentalAvailability.class
})
public class RentalAvailability_VersionStructure
    extends LogEntry_VersionStructure
{

    // Fields are written in the propOrder sequence, which must match the schema sequence. required
    // = true marks ParkingRef as mandatory in the schema only; the field, the setter and the
    // with-method all accept null.
    @XmlElement(name = "ParkingRef", required = true)
    protected ParkingRefStructure parkingRef;
    // The three flags use Boolean rather than boolean, so null can stand for an absent element
    // instead of false.
    @XmlElement(name = "IsOperational")
    protected Boolean isOperational;
    @XmlElement(name = "IsRenting")
    protected Boolean isRenting;
    @XmlElement(name = "IsAcceptingReturns")
    protected Boolean isAcceptingReturns;
    // @XmlSchemaType names the XML type that is written out. BigInteger itself allows negative
    // values and no setter here rejects them, so the nonNegativeInteger range holds only if
    // callers or schema validation enforce it.
    @XmlElement(name = "AvailableVehicles")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger availableVehicles;
    @XmlElement(name = "DisabledVehicles")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger disabledVehicles;
    @XmlElement(name = "AvailableDocks")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger availableDocks;
    @XmlElement(name = "DisabledDocks")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger disabledDocks;

    /**
     * Gets the value of the parkingRef property.
     * 
     * @return
     *     possible object is
     *     {@link ParkingRefStructure }
     *     
     */
    public ParkingRefStructure getParkingRef() {
        // Returns null when the object was built without a ParkingRef, even though the schema
        // requires one.
        return parkingRef;
    }

    /**
     * Sets the value of the parkingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingRefStructure }
     *     
     */
    public void setParkingRef(ParkingRefStructure value) {
        this.parkingRef = value;
    }

    /**
     * Gets the value of the isOperational property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOperational() {
        // The getter is named is plus IsOperational, following the JAXB convention for Boolean
        // properties. It may return null, so unboxing the result into a boolean throws
        // NullPointerException when the element was absent.
        return isOperational;
    }

    /**
     * Sets the value of the isOperational property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOperational(Boolean value) {
        this.isOperational = value;
    }

    /**
     * Gets the value of the isRenting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRenting() {
        return isRenting;
    }

    /**
     * Sets the value of the isRenting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRenting(Boolean value) {
        this.isRenting = value;
    }

    /**
     * Gets the value of the isAcceptingReturns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAcceptingReturns() {
        return isAcceptingReturns;
    }

    /**
     * Sets the value of the isAcceptingReturns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAcceptingReturns(Boolean value) {
        this.isAcceptingReturns = value;
    }

    /**
     * Gets the value of the availableVehicles property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAvailableVehicles() {
        // Null when AvailableVehicles was absent. Callers doing arithmetic must treat null
        // separately from BigInteger.ZERO.
        return availableVehicles;
    }

    /**
     * Sets the value of the availableVehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAvailableVehicles(BigInteger value) {
        this.availableVehicles = value;
    }

    /**
     * Gets the value of the disabledVehicles property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDisabledVehicles() {
        return disabledVehicles;
    }

    /**
     * Sets the value of the disabledVehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDisabledVehicles(BigInteger value) {
        this.disabledVehicles = value;
    }

    /**
     * Gets the value of the availableDocks property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAvailableDocks() {
        return availableDocks;
    }

    /**
     * Sets the value of the availableDocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAvailableDocks(BigInteger value) {
        this.availableDocks = value;
    }

    /**
     * Gets the value of the disabledDocks property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDisabledDocks() {
        return disabledDocks;
    }

    /**
     * Sets the value of the disabledDocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDisabledDocks(BigInteger value) {
        this.disabledDocks = value;
    }

    // Fluent setters delegate to the plain setters and return this. Their return type is this
    // class, so a chain keeps this class's own methods in view.
    public RentalAvailability_VersionStructure withParkingRef(ParkingRefStructure value) {
        setParkingRef(value);
        return this;
    }

    public RentalAvailability_VersionStructure withIsOperational(Boolean value) {
        setIsOperational(value);
        return this;
    }

    public RentalAvailability_VersionStructure withIsRenting(Boolean value) {
        setIsRenting(value);
        return this;
    }

    public RentalAvailability_VersionStructure withIsAcceptingReturns(Boolean value) {
        setIsAcceptingReturns(value);
        return this;
    }

    public RentalAvailability_VersionStructure withAvailableVehicles(BigInteger value) {
        setAvailableVehicles(value);
        return this;
    }

    public RentalAvailability_VersionStructure withDisabledVehicles(BigInteger value) {
        setDisabledVehicles(value);
        return this;
    }

    public RentalAvailability_VersionStructure withAvailableDocks(BigInteger value) {
        setAvailableDocks(value);
        return this;
    }

    public RentalAvailability_VersionStructure withDisabledDocks(BigInteger value) {
        setDisabledDocks(value);
        return this;
    }

    public RentalAvailability_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public RentalAvailability_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // withName, withDescription and withDate set properties inherited from
    // LogEntry_VersionStructure or above. Returning this class keeps the chain typed as
    // RentalAvailability_VersionStructure.
    public RentalAvailability_VersionStructure withDate(LocalDateTime value) {
        setDate(value);
        return this;
    }

    public RentalAvailability_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public RentalAvailability_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public RentalAvailability_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public RentalAvailability_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public RentalAvailability_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces. Existing ValidBetween entries stay and duplicates are kept. A
    // null array is ignored, and null elements are added as given.
    public RentalAvailability_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append rule. A null collection is ignored.
    public RentalAvailability_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public RentalAvailability_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public RentalAvailability_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public RentalAvailability_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public RentalAvailability_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public RentalAvailability_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public RentalAvailability_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public RentalAvailability_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public RentalAvailability_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public RentalAvailability_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public RentalAvailability_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public RentalAvailability_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public RentalAvailability_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public RentalAvailability_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // The reflective toString walks the fields of this class and its superclasses, with
        // OmitNullsToStringStyle.INSTANCE setting the layout.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
