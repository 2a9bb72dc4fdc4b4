/*
 * Holds the rubbish disposal part of a passenger equipment record as JAXB binds it to XML: two
 * optional Boolean flags, SharpsDisposal and Recycling, added after everything inherited from
 * PassengerEquipment_VersionStructure. With field access, JAXB reads and writes the two fields
 * directly, in the order propOrder gives. The plain getters and setters edit the same fields for
 * callers. The with* methods wrap those setters, or the inherited ones, and return this same
 * object, so a record can be built in one chained expression without losing the subtype. toString
 * dumps the fields by reflection for logs and debugging.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Passenger equipment for rubbish disposal.
 * 
 * <p>Java class for RubbishDisposalEquipment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RubbishDisposalEquipment_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PassengerEquipment_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="SharpsDisposal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Recycling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RubbishDisposalEquipment_VersionStructure", propOrder = {
    "sharpsDisposal",
    "recycling"
})
@XmlSeeAlso({
    // Lists RubbishDisposalEquipment so that a JAXB context built from this class also knows that
    // subclass and can bind it where this type is declared.
    RubbishDisposalEquipment.class
})
public class RubbishDisposalEquipment_VersionStructure
    extends PassengerEquipment_VersionStructure
{

    // A null value means the element is absent: JAXB leaves it out when marshalling and leaves the
    // field null when the XML lacks it.
    @XmlElement(name = "SharpsDisposal")
    protected Boolean sharpsDisposal;
    // Same null-means-absent rule as sharpsDisposal; propOrder writes this element after
    // SharpsDisposal.
    @XmlElement(name = "Recycling")
    protected Boolean recycling;

    /**
     * Gets the value of the sharpsDisposal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSharpsDisposal() {
        // Returns the boxed field as is, so callers must handle null before unboxing; assigning a
        // null result to a primitive boolean throws NullPointerException.
        return sharpsDisposal;
    }

    /**
     * Sets the value of the sharpsDisposal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSharpsDisposal(Boolean value) {
        // Passing null clears the flag, so the element is dropped on the next marshal.
        this.sharpsDisposal = value;
    }

    /**
     * Gets the value of the recycling property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecycling() {
        return recycling;
    }

    /**
     * Sets the value of the recycling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecycling(Boolean value) {
        this.recycling = value;
    }

    // Changes and returns this instance rather than a copy, so every reference to the object sees
    // the new value.
    public RubbishDisposalEquipment_VersionStructure withSharpsDisposal(Boolean value) {
        setSharpsDisposal(value);
        return this;
    }

    public RubbishDisposalEquipment_VersionStructure withRecycling(Boolean value) {
        setRecycling(value);
        return this;
    }

    // Overrides the inherited wither only to narrow the return type, so new
    // RubbishDisposalEquipment_VersionStructure().withFixed(true).withRecycling(false) compiles:
    // withFixed returns this class, which still has withRecycling.
    @Override
    public RubbishDisposalEquipment_VersionStructure withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes the same PrivateCodeStructure type as withPrivateCode, and the two store their values
    // through separate setters.
    @Override
    public RubbishDisposalEquipment_VersionStructure withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null varargs array is ignored and the list is left untouched, with no exception.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends to the list returned by getValidBetween() instead of replacing it.
                // Calling withValidBetween(a, b) and then withValidBetween(c) leaves three
                // entries, a, b and c, in that order.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Same append behaviour for a collection: addAll adds its entries after any already
            // present. A null collection is skipped.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withVersion(String value) {
        // Delegates to the inherited setter. Like every wither here, it does no validation of its
        // own.
        setVersion(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the inherited withers. Each one calls exactly one setter and returns this.
    @Override
    public RubbishDisposalEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString walks this class and its superclasses and reads every non-static,
        // non-transient field. OmitNullsToStringStyle.INSTANCE decides how the fields are
        // formatted.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
