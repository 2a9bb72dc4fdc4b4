/*
 * Holds a travel document's name, description, private code, type and purchase-package references
 * and marked-as value, on top of the fields inherited from DataManagedObjectStructure. JAXB reads
 * and writes these six fields directly and emits them in propOrder after the inherited elements.
 * Each field has a plain getter and setter. The with methods wrap those setters and return the
 * same instance so calls can be chained. The overrides of inherited with methods only narrow the
 * return type to this class, so a chain keeps access to the fields declared here.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * With field access JAXB binds the annotated fields themselves rather than the getters, so any
 * logic later added to a setter is bypassed when a document is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelDocument_VersionStructure", propOrder = {
    "name",
    "description",
    "privateCode",
    "typeOfTravelDocumentRef",
    "customerPurchasePackageRef",
    "markedAs"
})
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this class also know TravelDocument
    // and ServiceAccessCode_VersionStructure, so their instances can be marshalled where this type
    // is declared.
    TravelDocument.class,
    ServiceAccessCode_VersionStructure.class
})
public class TravelDocument_VersionStructure
    extends DataManagedObjectStructure
{

    // No element here is marked required, so every field may stay null, and JAXB writes no element
    // for a null field.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    @XmlElement(name = "TypeOfTravelDocumentRef")
    protected TypeOfTravelDocumentRefStructure typeOfTravelDocumentRef;
    @XmlElement(name = "CustomerPurchasePackageRef")
    protected CustomerPurchasePackageRefStructure customerPurchasePackageRef;
    // The normalizedString schema type describes the element's text in the schema, while the Java
    // side holds an enumeration constant.
    @XmlElement(name = "MarkedAs")
    @XmlSchemaType(name = "normalizedString")
    protected MarkedAsEnumeration markedAs;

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
        // The reference is stored as given, with no copy or check, and passing null removes the
        // element from later output; the other setters behave the same way.
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the privateCode property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    /**
     * Gets the value of the typeOfTravelDocumentRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfTravelDocumentRefStructure }
     *     
     */
    public TypeOfTravelDocumentRefStructure getTypeOfTravelDocumentRef() {
        return typeOfTravelDocumentRef;
    }

    /**
     * Sets the value of the typeOfTravelDocumentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfTravelDocumentRefStructure }
     *     
     */
    public void setTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        this.typeOfTravelDocumentRef = value;
    }

    /**
     * Gets the value of the customerPurchasePackageRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPurchasePackageRefStructure }
     *     
     */
    public CustomerPurchasePackageRefStructure getCustomerPurchasePackageRef() {
        return customerPurchasePackageRef;
    }

    /**
     * Sets the value of the customerPurchasePackageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPurchasePackageRefStructure }
     *     
     */
    public void setCustomerPurchasePackageRef(CustomerPurchasePackageRefStructure value) {
        this.customerPurchasePackageRef = value;
    }

    /**
     * Gets the value of the markedAs property.
     * 
     * @return
     *     possible object is
     *     {@link MarkedAsEnumeration }
     *     
     */
    public MarkedAsEnumeration getMarkedAs() {
        return markedAs;
    }

    /**
     * Sets the value of the markedAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkedAsEnumeration }
     *     
     */
    public void setMarkedAs(MarkedAsEnumeration value) {
        this.markedAs = value;
    }

    // Each with method delegates to the matching setter and returns this. For example, new
    // TravelDocument_VersionStructure().withName(n).withPrivateCode(p) sets both fields on one
    // object and yields that same object.
    public TravelDocument_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TravelDocument_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TravelDocument_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TravelDocument_VersionStructure withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        setTypeOfTravelDocumentRef(value);
        return this;
    }

    public TravelDocument_VersionStructure withCustomerPurchasePackageRef(CustomerPurchasePackageRefStructure value) {
        setCustomerPurchasePackageRef(value);
        return this;
    }

    public TravelDocument_VersionStructure withMarkedAs(MarkedAsEnumeration value) {
        setMarkedAs(value);
        return this;
    }

    // The overrides keep the inherited behaviour of calling the superclass setter but declare this
    // class as the return type, so a chain like withId(i).withName(n) still compiles.
    @Override
    public TravelDocument_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Otherwise each element, null included, is appended to the list
        // from getValidBetween. With one entry already present, withValidBetween(a, b) leaves
        // three entries, because nothing is replaced.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // The collection form follows the same append rule: a null collection changes nothing, and
        // addAll keeps the entries already in the list.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed are plain LocalDateTime values passed straight to the inherited setters,
    // with no zone attached and no ordering between them enforced here.
    @Override
    public TravelDocument_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString walks the non-static, non-transient fields of this class and all its
        // superclasses by reflection and formats them with the shared OmitNullsToStringStyle
        // instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
