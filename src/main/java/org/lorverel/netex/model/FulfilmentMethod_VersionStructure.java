/*
 * Holds optional properties on top of what PriceableObject_VersionStructure carries: a method
 * type, two Boolean requirement flags, three containers of travel document type references and a
 * prices container. JAXB reads and writes the protected fields directly, in the order given by
 * propOrder; the getters, setters and with-methods serve Java callers only. Every field starts
 * null and stays null until set, and no method checks or copies its argument.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder names fields, not elements; JAXB rejects a bound field missing from this list when the
 * context is built, so a new field must be added here as well, in the position it should take on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfilmentMethod_VersionStructure", propOrder = {
    "fulfilmentMethodType",
    "requiresCard",
    "requiresBookingReference",
    "typesOfTravelDocument",
    "canIssueTypesOfTravelDocument",
    "canReuseTypesOfTravelDocument",
    "prices"
})
@XmlSeeAlso({
    FulfilmentMethod.class
})
public class FulfilmentMethod_VersionStructure
    extends PriceableObject_VersionStructure
{

    // Written as the enum's token, such as ticketOffice; a null value leaves the element out.
    @XmlElement(name = "FulfilmentMethodType")
    @XmlSchemaType(name = "normalizedString")
    protected FulfilmentMethodTypeEnumeration fulfilmentMethodType;
    // Boxed rather than boolean so an absent element stays null instead of turning into false.
    @XmlElement(name = "RequiresCard")
    protected Boolean requiresCard;
    @XmlElement(name = "RequiresBookingReference")
    protected Boolean requiresBookingReference;
    // Without @XmlElement the element name is taken from the field, so these four are written as
    // typesOfTravelDocument and so on, starting lowercase unlike the elements above.
    protected TypeOfTravelDocumentRefs_RelStructure typesOfTravelDocument;
    protected TypeOfTravelDocumentRefs_RelStructure canIssueTypesOfTravelDocument;
    protected TypeOfTravelDocumentRefs_RelStructure canReuseTypesOfTravelDocument;
    protected FulfilmentMethodPrices_RelStructure prices;

    public FulfilmentMethodTypeEnumeration getFulfilmentMethodType() {
        return fulfilmentMethodType;
    }

    public void setFulfilmentMethodType(FulfilmentMethodTypeEnumeration value) {
        this.fulfilmentMethodType = value;
    }

    // Returns the wrapper, so null comes back when unset; unboxing it in a condition would throw
    // NullPointerException.
    public Boolean isRequiresCard() {
        return requiresCard;
    }

    public void setRequiresCard(Boolean value) {
        this.requiresCard = value;
    }

    public Boolean isRequiresBookingReference() {
        return requiresBookingReference;
    }

    public void setRequiresBookingReference(Boolean value) {
        this.requiresBookingReference = value;
    }

    public TypeOfTravelDocumentRefs_RelStructure getTypesOfTravelDocument() {
        return typesOfTravelDocument;
    }

    public void setTypesOfTravelDocument(TypeOfTravelDocumentRefs_RelStructure value) {
        this.typesOfTravelDocument = value;
    }

    public TypeOfTravelDocumentRefs_RelStructure getCanIssueTypesOfTravelDocument() {
        return canIssueTypesOfTravelDocument;
    }

    public void setCanIssueTypesOfTravelDocument(TypeOfTravelDocumentRefs_RelStructure value) {
        this.canIssueTypesOfTravelDocument = value;
    }

    public TypeOfTravelDocumentRefs_RelStructure getCanReuseTypesOfTravelDocument() {
        return canReuseTypesOfTravelDocument;
    }

    public void setCanReuseTypesOfTravelDocument(TypeOfTravelDocumentRefs_RelStructure value) {
        this.canReuseTypesOfTravelDocument = value;
    }

    public FulfilmentMethodPrices_RelStructure getPrices() {
        return prices;
    }

    public void setPrices(FulfilmentMethodPrices_RelStructure value) {
        this.prices = value;
    }

    // Calls the setter, so a subclass override of the setter also runs here, then returns this;
    // the declared return type is this class, so a chain started on a subclass loses that type.
    public FulfilmentMethod_VersionStructure withFulfilmentMethodType(FulfilmentMethodTypeEnumeration value) {
        setFulfilmentMethodType(value);
        return this;
    }

    public FulfilmentMethod_VersionStructure withRequiresCard(Boolean value) {
        setRequiresCard(value);
        return this;
    }

    public FulfilmentMethod_VersionStructure withRequiresBookingReference(Boolean value) {
        setRequiresBookingReference(value);
        return this;
    }

    public FulfilmentMethod_VersionStructure withTypesOfTravelDocument(TypeOfTravelDocumentRefs_RelStructure value) {
        setTypesOfTravelDocument(value);
        return this;
    }

    public FulfilmentMethod_VersionStructure withCanIssueTypesOfTravelDocument(TypeOfTravelDocumentRefs_RelStructure value) {
        setCanIssueTypesOfTravelDocument(value);
        return this;
    }

    public FulfilmentMethod_VersionStructure withCanReuseTypesOfTravelDocument(TypeOfTravelDocumentRefs_RelStructure value) {
        setCanReuseTypesOfTravelDocument(value);
        return this;
    }

    public FulfilmentMethod_VersionStructure withPrices(FulfilmentMethodPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
