/*
 * Binds a variant record extending DataManagedObjectStructure: a parent reference, a media type
 * from DeliveryVariantTypeEnumeration, a type reference, multilingual text and an order attribute.
 * JAXB accesses the fields directly; callers use getters, setters and chaining with-methods that
 * route through the setters.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder sets the element sequence ParentRef, DeliveryVariantMediaType,
 * TypeOfDeliveryVariantRef, VariantText; the order field is an attribute, so it has no place in
 * the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryVariant_VersionStructure", propOrder = {
    "parentRef",
    "deliveryVariantMediaType",
    "typeOfDeliveryVariantRef",
    "variantText"
})
@XmlSeeAlso({
    // Registers the DeliveryVariant subclass with any JAXB context created for this type.
    DeliveryVariant.class
})
public class DeliveryVariant_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "ParentRef")
    protected VersionOfObjectRefStructure parentRef;
    // JAXB applies the default "other" only when the element is present but empty; when it is
    // absent the field stays null, so getDeliveryVariantMediaType can return null.
    @XmlElement(name = "DeliveryVariantMediaType", defaultValue = "other")
    @XmlSchemaType(name = "normalizedString")
    protected DeliveryVariantTypeEnumeration deliveryVariantMediaType;
    @XmlElement(name = "TypeOfDeliveryVariantRef")
    protected TypeOfDeliveryVariantRefStructure typeOfDeliveryVariantRef;
    @XmlElement(name = "VariantText")
    protected MultilingualString variantText;
    // Bound as the XML attribute order; BigInteger holds any integer the document gives without
    // overflow, and the field is null when the attribute is missing.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    public VersionOfObjectRefStructure getParentRef() {
        return parentRef;
    }

    public void setParentRef(VersionOfObjectRefStructure value) {
        this.parentRef = value;
    }

    public DeliveryVariantTypeEnumeration getDeliveryVariantMediaType() {
        return deliveryVariantMediaType;
    }

    public void setDeliveryVariantMediaType(DeliveryVariantTypeEnumeration value) {
        this.deliveryVariantMediaType = value;
    }

    public TypeOfDeliveryVariantRefStructure getTypeOfDeliveryVariantRef() {
        return typeOfDeliveryVariantRef;
    }

    public void setTypeOfDeliveryVariantRef(TypeOfDeliveryVariantRefStructure value) {
        this.typeOfDeliveryVariantRef = value;
    }

    public MultilingualString getVariantText() {
        return variantText;
    }

    public void setVariantText(MultilingualString value) {
        this.variantText = value;
    }

    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // Returns this typed as DeliveryVariant_VersionStructure, so a chain started on a subclass
    // instance continues at this type unless cast back.
    public DeliveryVariant_VersionStructure withParentRef(VersionOfObjectRefStructure value) {
        setParentRef(value);
        return this;
    }

    public DeliveryVariant_VersionStructure withDeliveryVariantMediaType(DeliveryVariantTypeEnumeration value) {
        setDeliveryVariantMediaType(value);
        return this;
    }

    public DeliveryVariant_VersionStructure withTypeOfDeliveryVariantRef(TypeOfDeliveryVariantRefStructure value) {
        setTypeOfDeliveryVariantRef(value);
        return this;
    }

    public DeliveryVariant_VersionStructure withVariantText(MultilingualString value) {
        setVariantText(value);
        return this;
    }

    public DeliveryVariant_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
