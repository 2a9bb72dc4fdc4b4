/*
 * Versioned child structure that holds a name, an identity token, an access device reference, a
 * customer account reference, a travel document type reference and a travel document reference.
 * JAXB reads and writes the six fields directly in propOrder sequence; Java callers use the
 * getters, the setters or the chaining with* methods, which store and return the given reference.
 * Two of the references are wrapped in JAXBElement so the element name actually used survives a
 * round trip, and the rest hold plain values. Any field left null is omitted when marshalled.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediumApplicationInstance_VersionedChildStructure", propOrder = {
    "name",
    "identityToken",
    "mediumAccessDeviceRef",
    "customerAccountRef",
    "typeOfTravelDocumentRef",
    "travelDocumentRef"
})
@XmlSeeAlso({
    MediumApplicationInstance.class
})
public class MediumApplicationInstance_VersionedChildStructure
    extends VersionedChildStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    // On unmarshal, NormalizedStringAdapter replaces each tab, carriage return and line feed with
    // a space, so a token with an embedded line feed is read back with a space in its place;
    // marshalling writes the string unchanged, and the schema type is declared as
    // normalizedString.
    @XmlElement(name = "IdentityToken")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String identityToken;
    // An element reference rather than a plain element, so JAXB resolves it through its registered
    // element declarations and the JAXBElement records which element name was used; its value may
    // be MediumAccessDeviceRefStructure or a subtype, and required = false lets it be absent.
    @XmlElementRef(name = "MediumAccessDeviceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MediumAccessDeviceRefStructure> mediumAccessDeviceRef;
    @XmlElement(name = "CustomerAccountRef")
    protected CustomerAccountRefStructure customerAccountRef;
    @XmlElement(name = "TypeOfTravelDocumentRef")
    protected TypeOfTravelDocumentRefStructure typeOfTravelDocumentRef;
    // Uses the same element-reference mapping as mediumAccessDeviceRef: to set it, wrap a
    // TravelDocumentRefStructure or subtype in a JAXBElement with the right element name, because
    // a bare structure cannot be assigned.
    @XmlElementRef(name = "TravelDocumentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TravelDocumentRefStructure> travelDocumentRef;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public String getIdentityToken() {
        return identityToken;
    }

    public void setIdentityToken(String value) {
        this.identityToken = value;
    }

    public JAXBElement<? extends MediumAccessDeviceRefStructure> getMediumAccessDeviceRef() {
        return mediumAccessDeviceRef;
    }

    // Takes the wrapper, not the structure; a null argument clears the reference, and the element
    // is then left out of the output.
    public void setMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        this.mediumAccessDeviceRef = value;
    }

    public CustomerAccountRefStructure getCustomerAccountRef() {
        return customerAccountRef;
    }

    public void setCustomerAccountRef(CustomerAccountRefStructure value) {
        this.customerAccountRef = value;
    }

    public TypeOfTravelDocumentRefStructure getTypeOfTravelDocumentRef() {
        return typeOfTravelDocumentRef;
    }

    public void setTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        this.typeOfTravelDocumentRef = value;
    }

    public JAXBElement<? extends TravelDocumentRefStructure> getTravelDocumentRef() {
        return travelDocumentRef;
    }

    public void setTravelDocumentRef(JAXBElement<? extends TravelDocumentRefStructure> value) {
        this.travelDocumentRef = value;
    }

    // Each with* method delegates to its setter and returns this, typed as this class, so a chain
    // started on MediumApplicationInstance drops to the base type.
    public MediumApplicationInstance_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public MediumApplicationInstance_VersionedChildStructure withIdentityToken(String value) {
        setIdentityToken(value);
        return this;
    }

    public MediumApplicationInstance_VersionedChildStructure withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        setMediumAccessDeviceRef(value);
        return this;
    }

    public MediumApplicationInstance_VersionedChildStructure withCustomerAccountRef(CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    public MediumApplicationInstance_VersionedChildStructure withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        setTypeOfTravelDocumentRef(value);
        return this;
    }

    public MediumApplicationInstance_VersionedChildStructure withTravelDocumentRef(JAXBElement<? extends TravelDocumentRefStructure> value) {
        setTravelDocumentRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
