/*
 * Adds fifteen properties to the shared group fields: single references, relationship containers
 * and one JAXBElement-wrapped reference, none marked required. JAXB binds the fields directly and
 * writes them, after the inherited elements, in propOrder order. Every property follows one
 * pattern: a getter returning the stored object itself, a setter that assigns without checks, and
 * a with method that calls the setter and returns this. No property here depends on another, so
 * they may be set in any order.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfSalesOfferPackages_VersionStructure", propOrder = {
    "alternativeNames",
    "noticeAssignments",
    "pricingServiceRef",
    "pricingRuleRef",
    "priceGroups",
    "fareTables",
    "typeOfSalesOfferPackageRef",
    "conditionSummary",
    "validityParameterAssignments",
    "distributionAssignments",
    "roundingRef",
    "prices",
    "elementConsumptionPolicies",
    "salesOfferPackageElements",
    "members"
})
@XmlSeeAlso({
    GroupOfSalesOfferPackages.class
})
public class GroupOfSalesOfferPackages_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // Fields without XmlElement take their element names from the field names, so this one is
    // written as alternativeNames, whereas annotated fields use names such as PricingServiceRef.
    protected AlternativeNames_RelStructure alternativeNames;
    protected NoticeAssignments_RelStructure noticeAssignments;
    @XmlElement(name = "PricingServiceRef")
    protected PricingServiceRefStructure pricingServiceRef;
    // With XmlElementRef, JAXB resolves the element through its registered element declarations
    // rather than through this field's name, and the JAXBElement keeps the actual element name
    // alongside the value. required = false lets the element be absent.
    @XmlElementRef(name = "PricingRuleRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PricingRuleRefStructure> pricingRuleRef;
    protected PriceGroups_RelStructure priceGroups;
    protected FareTables_RelStructure fareTables;
    @XmlElement(name = "TypeOfSalesOfferPackageRef")
    protected TypeOfSalesOfferPackageRefStructure typeOfSalesOfferPackageRef;
    @XmlElement(name = "ConditionSummary")
    protected ConditionSummaryStructure conditionSummary;
    // The element name comes from the field, validityParameterAssignments, not from the type
    // GenericParameterAssignments_RelStructure.
    protected GenericParameterAssignments_RelStructure validityParameterAssignments;
    protected DistributionAssignments_RelStructure distributionAssignments;
    @XmlElement(name = "RoundingRef")
    protected RoundingRefStructure roundingRef;
    protected SalesOfferPackagePrices_RelStructure prices;
    protected ElementConsumptionPolicies_RelStructure elementConsumptionPolicies;
    protected SalesOfferPackageElements_RelStructure salesOfferPackageElements;
    protected SalesOfferPackageRefs_RelStructure members;

    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames;
    }

    // Replaces any earlier container. A null value means no alternativeNames element is written on
    // the next marshal.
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

    // Returns the wrapper itself. Callers need getValue() on it to reach the
    // PricingRuleRefStructure, and must check the wrapper for null first because the element is
    // optional.
    public JAXBElement<? extends PricingRuleRefStructure> getPricingRuleRef() {
        return pricingRuleRef;
    }

    // Accepts a JAXBElement of PricingRuleRefStructure or any subtype, but not a bare reference.
    // Such a wrapper can be built with the public JAXBElement constructor from a QName, the
    // declared class and the value.
    public void setPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        this.pricingRuleRef = value;
    }

    // Returns the stored container itself, so changes made through it show in this object and in
    // later marshalling.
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

    public TypeOfSalesOfferPackageRefStructure getTypeOfSalesOfferPackageRef() {
        return typeOfSalesOfferPackageRef;
    }

    public void setTypeOfSalesOfferPackageRef(TypeOfSalesOfferPackageRefStructure value) {
        this.typeOfSalesOfferPackageRef = value;
    }

    public ConditionSummaryStructure getConditionSummary() {
        return conditionSummary;
    }

    public void setConditionSummary(ConditionSummaryStructure value) {
        this.conditionSummary = value;
    }

    // Reads and writes the container bound to the validityParameterAssignments element, and no
    // check ties it to distributionAssignments or any other field.
    public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
        return validityParameterAssignments;
    }

    public void setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        this.validityParameterAssignments = value;
    }

    public DistributionAssignments_RelStructure getDistributionAssignments() {
        return distributionAssignments;
    }

    public void setDistributionAssignments(DistributionAssignments_RelStructure value) {
        this.distributionAssignments = value;
    }

    public RoundingRefStructure getRoundingRef() {
        return roundingRef;
    }

    public void setRoundingRef(RoundingRefStructure value) {
        this.roundingRef = value;
    }

    public SalesOfferPackagePrices_RelStructure getPrices() {
        return prices;
    }

    public void setPrices(SalesOfferPackagePrices_RelStructure value) {
        this.prices = value;
    }

    public ElementConsumptionPolicies_RelStructure getElementConsumptionPolicies() {
        return elementConsumptionPolicies;
    }

    public void setElementConsumptionPolicies(ElementConsumptionPolicies_RelStructure value) {
        this.elementConsumptionPolicies = value;
    }

    public SalesOfferPackageElements_RelStructure getSalesOfferPackageElements() {
        return salesOfferPackageElements;
    }

    public void setSalesOfferPackageElements(SalesOfferPackageElements_RelStructure value) {
        this.salesOfferPackageElements = value;
    }

    // Returns the members container as stored, or null if none was read or set. Unlike a lazy list
    // getter, it never creates one.
    public SalesOfferPackageRefs_RelStructure getMembers() {
        return members;
    }

    public void setMembers(SalesOfferPackageRefs_RelStructure value) {
        this.members = value;
    }

    // Returns GroupOfSalesOfferPackages_VersionStructure, so these with methods chain with each
    // other but must come before inherited ones such as withName, which return the base type.
    public GroupOfSalesOfferPackages_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Chaining example: withPricingServiceRef(s).withPricingRuleRef(r).withMembers(m) sets three
    // fields on the same object and returns it.
    public GroupOfSalesOfferPackages_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withTypeOfSalesOfferPackageRef(TypeOfSalesOfferPackageRefStructure value) {
        setTypeOfSalesOfferPackageRef(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withDistributionAssignments(DistributionAssignments_RelStructure value) {
        setDistributionAssignments(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withPrices(SalesOfferPackagePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withElementConsumptionPolicies(ElementConsumptionPolicies_RelStructure value) {
        setElementConsumptionPolicies(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withSalesOfferPackageElements(SalesOfferPackageElements_RelStructure value) {
        setSalesOfferPackageElements(value);
        return this;
    }

    // Like every with method here, this replaces rather than merges, so calling withMembers twice
    // keeps only the second container.
    public GroupOfSalesOfferPackages_VersionStructure withMembers(SalesOfferPackageRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
