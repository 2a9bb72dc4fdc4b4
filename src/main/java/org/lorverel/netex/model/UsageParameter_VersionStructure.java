/*
 * Abstract base that adds two optional elements to PriceableObject_VersionStructure: a reference
 * to a type of usage parameter and a container of prices. JAXB binds the fields directly and
 * writes them after the inherited elements, in the propOrder sequence. Each field has a getter, a
 * setter and a with-method that calls the setter and returns this. @XmlSeeAlso registers eight
 * version structures for binding alongside this class.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Both fields must stay in propOrder; adding a field without listing it here makes JAXB refuse the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageParameter_VersionStructure", propOrder = {
    "typeOfUsageParameterRef",
    "prices"
})
@XmlSeeAlso({
    // Because the class is abstract, JAXB can only create instances of these registered subclasses
    // or others it reaches some other way.
    Reselling_VersionStructure.class,
    BookingPolicy_VersionStructure.class,
    PenaltyPolicy_VersionStructure.class,
    RoundTrip_VersionStructure.class,
    Suspending_VersionStructure.class,
    Interchanging_VersionStructure.class,
    RentalPenaltyPolicy_VersionStructure.class,
    RentalOption_VersionStructure.class
})
public abstract class UsageParameter_VersionStructure
    extends PriceableObject_VersionStructure
{

    // Typed as TypeOfUsageParameterRefStructure, one of the subclasses registered by
    // TypeOfValueRefStructure.
    @XmlElement(name = "TypeOfUsageParameterRef")
    protected TypeOfUsageParameterRefStructure typeOfUsageParameterRef;
    // With no @XmlElement, FIELD access gives this the default element name taken from the field,
    // "prices" in lower case, unlike the capitalised names of the other elements.
    protected UsageParameterPrices_RelStructure prices;

    public TypeOfUsageParameterRefStructure getTypeOfUsageParameterRef() {
        return typeOfUsageParameterRef;
    }

    public void setTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        this.typeOfUsageParameterRef = value;
    }

    public UsageParameterPrices_RelStructure getPrices() {
        return prices;
    }

    public void setPrices(UsageParameterPrices_RelStructure value) {
        this.prices = value;
    }

    // Returns the instance as UsageParameter_VersionStructure, so a chain that continues with
    // subclass methods needs a cast.
    public UsageParameter_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    // Routes through setPrices, so any subclass override of the setter also runs during chaining.
    public UsageParameter_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
