/*
 * Abstract base for priced objects that adds a name, description, URL, info links, alternative
 * names, notice assignments, references to a pricing service and a pricing rule, price groups and
 * fare tables to DataManagedObjectStructure. Being abstract, it cannot be created directly; JAXB
 * needs a concrete subclass, and ten are registered through @XmlSeeAlso so that a context built
 * here can bind them. Accessors and with-methods each read or replace one field without checks.
 * The nested InfoLinks class gives the info link container an anonymous type.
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

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Lists all ten bound fields in output order. A new field must be added here, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceableObject_VersionStructure", propOrder = {
    "name",
    "description",
    "url",
    "infoLinks",
    "alternativeNames",
    "noticeAssignments",
    "pricingServiceRef",
    "pricingRuleRef",
    "priceGroups",
    "fareTables"
})
@XmlSeeAlso({
    SeriesConstraint_VersionStructure.class,
    DistanceMatrixElement_VersionStructure.class,
    FareUnit_VersionStructure.class,
    FareInterval_VersionStructure.class,
    CappingRule_VersionedChildStructure.class,
    ServiceAccessRight_VersionStructure.class,
    FulfilmentMethod_VersionStructure.class,
    FareStructureFactor_VersionStructure.class,
    CustomerPurchasePackageElement_VersionStructure.class,
    UsageParameter_VersionStructure.class
})
public abstract class PriceableObject_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // anyURI is schema metadata only. The String is stored and written without any parsing or
    // check.
    @XmlElement(name = "Url")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // Unannotated fields like this one are still bound under field access, each to an element
    // named after its field. infoLinks uses the nested InfoLinks type, so its container has an
    // anonymous local type rather than a named one.
    protected PriceableObject_VersionStructure.InfoLinks infoLinks;
    protected AlternativeNames_RelStructure alternativeNames;
    protected NoticeAssignments_RelStructure noticeAssignments;
    // The pricing service reference is a plain element of a fixed type, while the pricing rule
    // reference below goes through a JAXBElement.
    @XmlElement(name = "PricingServiceRef")
    protected PricingServiceRefStructure pricingServiceRef;
    // An element reference: the JAXBElement's name picks the element written, and its value may be
    // any subtype of PricingRuleRefStructure. Setting it therefore needs a JAXBElement built with
    // the right name, not a bare structure.
    @XmlElementRef(name = "PricingRuleRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PricingRuleRefStructure> pricingRuleRef;
    protected PriceGroups_RelStructure priceGroups;
    protected FareTables_RelStructure fareTables;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public PriceableObject_VersionStructure.InfoLinks getInfoLinks() {
        return infoLinks;
    }

    public void setInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        this.infoLinks = value;
    }

    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames;
    }

    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        this.alternativeNames = value;
    }

    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    public PricingServiceRefStructure getPricingServiceRef() {
        return pricingServiceRef;
    }

    public void setPricingServiceRef(PricingServiceRefStructure value) {
        this.pricingServiceRef = value;
    }

    public JAXBElement<? extends PricingRuleRefStructure> getPricingRuleRef() {
        return pricingRuleRef;
    }

    public void setPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        this.pricingRuleRef = value;
    }

    public PriceGroups_RelStructure getPriceGroups() {
        return priceGroups;
    }

    public void setPriceGroups(PriceGroups_RelStructure value) {
        this.priceGroups = value;
    }

    public FareTables_RelStructure getFareTables() {
        return fareTables;
    }

    public void setFareTables(FareTables_RelStructure value) {
        this.fareTables = value;
    }

    // Returns the abstract base type, so chains started on a subclass need a cast before
    // subclass-specific with-methods. Each call goes through the setter, so setter overrides apply
    // here too.
    public PriceableObject_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public PriceableObject_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public PriceableObject_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public PriceableObject_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public PriceableObject_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public PriceableObject_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public PriceableObject_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    public PriceableObject_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public PriceableObject_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public PriceableObject_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

    // Static nested, so it can be created without an enclosing PriceableObject_VersionStructure
    // instance. It adds no fields to InfoLinks_RelStructure, and its type name "" marks it as an
    // anonymous XML type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfoLinks
        extends InfoLinks_RelStructure
    {

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
        }

    }

}
