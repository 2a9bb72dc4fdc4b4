package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a Medium Access device (Smartcard, etc.).
 * 
 * <p>Java class for MediumAccessDevice_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="MediumAccessDevice_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Name" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CustomerRef" minOccurs="0"/>
 *         &lt;element name="IdentityToken" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfMediumAccessDeviceRef" minOccurs="0"/>
 *         &lt;element name="applicationInstances" type="{http://www.netex.org.uk/netex}MediumApplicationInstance_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediumAccessDevice_VersionStructure", propOrder = {
    "name",
    "customerRef",
    "identityToken",
    "typeOfMediumAccessDeviceRef",
    "applicationInstances"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this type also bind them, so a
    // subclass instance is written with its own content.
    MediumAccessDevice.class,
    MobileDevice_VersionStructure.class,
    EmvCard_VersionStructure.class,
    Smartcard_VersionStructure.class
})
public class MediumAccessDevice_VersionStructure
    extends DataManagedObjectStructure
{

    // Field declaration order must stay in step with propOrder above. JAXB writes the elements in
    // that order: Name, CustomerRef, IdentityToken, TypeOfMediumAccessDeviceRef, then
    // applicationInstances. Renaming a field without updating propOrder breaks the binding.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "CustomerRef")
    protected CustomerRefStructure customerRef;
    // The adapter applies only while binding XML. On read, tab, carriage return and line feed
    // characters become spaces. For example, "AB\tCD" becomes "AB CD".
    @XmlElement(name = "IdentityToken")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String identityToken;
    @XmlElement(name = "TypeOfMediumAccessDeviceRef")
    protected TypeOfMediumAccessDeviceRefStructure typeOfMediumAccessDeviceRef;
    // With no @XmlElement, the element name defaults to the field name "applicationInstances".
    // This matches the lower-case local element in the schema, so renaming the field changes the
    // XML.
    protected MediumApplicationInstance_RelStructure applicationInstances;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the customerRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRefStructure }
     *     
     */
    public CustomerRefStructure getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRefStructure }
     *     
     */
    public void setCustomerRef(CustomerRefStructure value) {
        this.customerRef = value;
    }

    /**
     * Gets the value of the identityToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityToken() {
        return identityToken;
    }

    /**
     * Sets the value of the identityToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityToken(String value) {
        // Stored as given. No whitespace normalization happens here, only during XML binding.
        this.identityToken = value;
    }

    /**
     * Gets the value of the typeOfMediumAccessDeviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfMediumAccessDeviceRefStructure }
     *     
     */
    public TypeOfMediumAccessDeviceRefStructure getTypeOfMediumAccessDeviceRef() {
        return typeOfMediumAccessDeviceRef;
    }

    /**
     * Sets the value of the typeOfMediumAccessDeviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfMediumAccessDeviceRefStructure }
     *     
     */
    public void setTypeOfMediumAccessDeviceRef(TypeOfMediumAccessDeviceRefStructure value) {
        this.typeOfMediumAccessDeviceRef = value;
    }

    /**
     * Gets the value of the applicationInstances property.
     * 
     * @return
     *     possible object is
     *     {@link MediumApplicationInstance_RelStructure }
     *     
     */
    public MediumApplicationInstance_RelStructure getApplicationInstances() {
        return applicationInstances;
    }

    /**
     * Sets the value of the applicationInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediumApplicationInstance_RelStructure }
     *     
     */
    public void setApplicationInstances(MediumApplicationInstance_RelStructure value) {
        this.applicationInstances = value;
    }

    // Fluent setters for the fields declared in this class. Each delegates to its setter and
    // returns this, so null clears the field.
    public MediumAccessDevice_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public MediumAccessDevice_VersionStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    public MediumAccessDevice_VersionStructure withIdentityToken(String value) {
        setIdentityToken(value);
        return this;
    }

    public MediumAccessDevice_VersionStructure withTypeOfMediumAccessDeviceRef(TypeOfMediumAccessDeviceRefStructure value) {
        setTypeOfMediumAccessDeviceRef(value);
        return this;
    }

    public MediumAccessDevice_VersionStructure withApplicationInstances(MediumApplicationInstance_RelStructure value) {
        setApplicationInstances(value);
        return this;
    }

    // The inherited builders are overridden only to narrow the return type to this class, so
    // chains can continue into withName and the other builders above.
    @Override
    public MediumAccessDevice_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored, and null entries are appended as they are. Existing entries are
        // kept; there is no way to clear the list through this method.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise its elements are appended after the current
        // ones.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based, and fields that are null are omitted.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
