/*
 * Binds a versioned pricing rule to XML through JAXB field access: nine optional child elements,
 * written in propOrder sequence after the elements of DataManagedObjectStructure, each backed by a
 * plain field with a getter, a setter and a fluent with-method. Each with-method calls its setter
 * and returns this same instance, so a chain edits one object in place. No method validates or
 * copies its argument, and a null field leaves its element out on marshal.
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
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingRule_VersionedStructure", propOrder = {
    "name",
    "description",
    "methodName",
    "typeOfPricingRuleRef",
    "pricingRuleRef",
    "factor",
    "currency",
    "priceUnitRef",
    "url"
})
@XmlSeeAlso({
    // Any JAXB context built from this class also binds DiscountingRule_VersionedStructure, so
    // instances of it can be marshalled and unmarshalled too.
    DiscountingRule_VersionedStructure.class
})
public class PricingRule_VersionedStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // MethodName text is trimmed and its inner whitespace collapsed on unmarshal, so "  applyRule
    // " becomes "applyRule"; the NCName schema type is recorded but the setter does not check it.
    @XmlElement(name = "MethodName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String methodName;
    @XmlElement(name = "TypeOfPricingRuleRef")
    protected TypeOfPricingRuleRefStructure typeOfPricingRuleRef;
    // Held as a JAXBElement so the element name travels with the value; the wildcard accepts any
    // PricingRuleRefStructure subtype, and required=false lets the element be absent, leaving this
    // field null.
    @XmlElementRef(name = "PricingRuleRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PricingRuleRefStructure> pricingRuleRef;
    // BigDecimal keeps decimal text such as 0.85 exact through a round trip, with no binary
    // floating-point rounding.
    @XmlElement(name = "Factor")
    protected BigDecimal factor;
    // Currency text is collapsed on unmarshal, so " EUR " becomes "EUR"; marshalling writes the
    // string as stored.
    @XmlElement(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String currency;
    @XmlElement(name = "PriceUnitRef")
    protected PriceUnitRefStructure priceUnitRef;
    // Without @XmlElement, JAXB maps this field to a child element named after the field, url, not
    // a capitalised name like its siblings.
    @XmlSchemaType(name = "anyURI")
    protected String url;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        this.methodName = value;
    }

    public TypeOfPricingRuleRefStructure getTypeOfPricingRuleRef() {
        return typeOfPricingRuleRef;
    }

    public void setTypeOfPricingRuleRef(TypeOfPricingRuleRefStructure value) {
        this.typeOfPricingRuleRef = value;
    }

    // Returns the wrapper, not the reference; call getValue() on it for the reference, after
    // checking for null, since an absent element leaves this field null.
    public JAXBElement<? extends PricingRuleRefStructure> getPricingRuleRef() {
        return pricingRuleRef;
    }

    public void setPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        this.pricingRuleRef = value;
    }

    public BigDecimal getFactor() {
        return factor;
    }

    public void setFactor(BigDecimal value) {
        this.factor = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public PriceUnitRefStructure getPriceUnitRef() {
        return priceUnitRef;
    }

    public void setPriceUnitRef(PriceUnitRefStructure value) {
        this.priceUnitRef = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    // Mutates and returns the receiver; the return type is this class, so in a chain started on a
    // subclass instance the static type narrows after this call.
    public PricingRule_VersionedStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public PricingRule_VersionedStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public PricingRule_VersionedStructure withMethodName(String value) {
        setMethodName(value);
        return this;
    }

    public PricingRule_VersionedStructure withTypeOfPricingRuleRef(TypeOfPricingRuleRefStructure value) {
        setTypeOfPricingRuleRef(value);
        return this;
    }

    public PricingRule_VersionedStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public PricingRule_VersionedStructure withFactor(BigDecimal value) {
        setFactor(value);
        return this;
    }

    public PricingRule_VersionedStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public PricingRule_VersionedStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    public PricingRule_VersionedStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers this class and all superclasses, so inherited
        // DataManagedObjectStructure fields appear in the output too.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
