/*
 * Mutable JAXB bean for the schema type FareProduct_VersionStructure, extending
 * ServiceAccessRight_VersionStructure with fourteen elements, none marked required. JAXB reads and
 * writes the fields directly, after the inherited properties and in propOrder sequence. Code uses
 * the getters and setters, or the with methods, which call the setter and return this so calls can
 * be chained. No method checks or copies its argument, so the object shares whatever references it
 * is given, and a null field is left out of the output.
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
 * Element order on output follows this list; every bound field declared here must be named in it
 * or creating the JAXBContext fails, so a new field needs an entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareProduct_VersionStructure", propOrder = {
    "chargingMomentRef",
    "chargingMomentType",
    "typeOfFareProductRef",
    "typesOfFareProduct",
    "organisationRef",
    "conditionSummary",
    "fareProductRef",
    "validityParameterAssignments",
    "genericParameterAssignment",
    "genericParameterAssignmentInContext",
    "validableElements",
    "accessRightsInProduct",
    "tariffs",
    "prices"
})
@XmlSeeAlso({
    // Makes these three subclasses known to the context, so instances marked with xsi:type
    // unmarshal to the subclass and not to this base class.
    ThirdPartyProduct_VersionStructure.class,
    SaleDiscountRight_VersionStructure.class,
    AmountOfPriceUnitProduct_VersionStructure.class
})
public class FareProduct_VersionStructure
    extends ServiceAccessRight_VersionStructure
{

    @XmlElement(name = "ChargingMomentRef")
    protected ChargingMomentRefStructure chargingMomentRef;
    // The enum is written as a normalizedString value; leaving it null omits ChargingMomentType
    // entirely.
    @XmlElement(name = "ChargingMomentType")
    @XmlSchemaType(name = "normalizedString")
    protected ChargingMomentEnumeration chargingMomentType;
    @XmlElement(name = "TypeOfFareProductRef")
    protected TypeOfFareProductRefStructure typeOfFareProductRef;
    // Unannotated fields take their element name from the field name, here typesOfFareProduct; the
    // same holds for the other fields below without @XmlElement.
    protected TypeOfFareProductRefs_RelStructure typesOfFareProduct;
    // @XmlElementRef with a JAXBElement carries the element name with the value, so elements that
    // substitute for OrganisationRef keep their own names, and the wildcard admits any
    // OrganisationRefStructure subtype as the value.
    @XmlElementRef(name = "OrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef;
    @XmlElement(name = "ConditionSummary")
    protected ConditionSummaryStructure conditionSummary;
    // Same wrapper pattern; the value may be any FareProductRefStructure subclass, such as
    // PreassignedFareProductRefStructure, and the element name inside the JAXBElement decides
    // which tag is written.
    @XmlElementRef(name = "FareProductRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FareProductRefStructure> fareProductRef;
    protected GenericParameterAssignments_RelStructure validityParameterAssignments;
    @XmlElement(name = "GenericParameterAssignment")
    protected GenericParameterAssignment genericParameterAssignment;
    @XmlElement(name = "GenericParameterAssignmentInContext")
    protected GenericParameterAssignmentInContext genericParameterAssignmentInContext;
    protected ValidableElements_RelStructure validableElements;
    protected AccessRightsInProduct_RelStructure accessRightsInProduct;
    protected TariffRefs_RelStructure tariffs;
    // Typed as FareProductPrices_RelStructure, which differs from the FarePrices_RelStructure that
    // FareTable_VersionStructure uses for its own prices.
    protected FareProductPrices_RelStructure prices;

    public ChargingMomentRefStructure getChargingMomentRef() {
        return chargingMomentRef;
    }

    public void setChargingMomentRef(ChargingMomentRefStructure value) {
        this.chargingMomentRef = value;
    }

    public ChargingMomentEnumeration getChargingMomentType() {
        return chargingMomentType;
    }

    public void setChargingMomentType(ChargingMomentEnumeration value) {
        this.chargingMomentType = value;
    }

    public TypeOfFareProductRefStructure getTypeOfFareProductRef() {
        return typeOfFareProductRef;
    }

    public void setTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        this.typeOfFareProductRef = value;
    }

    public TypeOfFareProductRefs_RelStructure getTypesOfFareProduct() {
        return typesOfFareProduct;
    }

    public void setTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        this.typesOfFareProduct = value;
    }

    // Returns the wrapper itself; callers take the reference from getValue() and the element
    // actually used from getName().
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef() {
        return organisationRef;
    }

    public void setOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        this.organisationRef = value;
    }

    public ConditionSummaryStructure getConditionSummary() {
        return conditionSummary;
    }

    public void setConditionSummary(ConditionSummaryStructure value) {
        this.conditionSummary = value;
    }

    public JAXBElement<? extends FareProductRefStructure> getFareProductRef() {
        return fareProductRef;
    }

    public void setFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        this.fareProductRef = value;
    }

    public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
        return validityParameterAssignments;
    }

    public void setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        this.validityParameterAssignments = value;
    }

    public GenericParameterAssignment getGenericParameterAssignment() {
        return genericParameterAssignment;
    }

    public void setGenericParameterAssignment(GenericParameterAssignment value) {
        this.genericParameterAssignment = value;
    }

    public GenericParameterAssignmentInContext getGenericParameterAssignmentInContext() {
        return genericParameterAssignmentInContext;
    }

    public void setGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        this.genericParameterAssignmentInContext = value;
    }

    public ValidableElements_RelStructure getValidableElements() {
        return validableElements;
    }

    public void setValidableElements(ValidableElements_RelStructure value) {
        this.validableElements = value;
    }

    public AccessRightsInProduct_RelStructure getAccessRightsInProduct() {
        return accessRightsInProduct;
    }

    public void setAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        this.accessRightsInProduct = value;
    }

    public TariffRefs_RelStructure getTariffs() {
        return tariffs;
    }

    public void setTariffs(TariffRefs_RelStructure value) {
        this.tariffs = value;
    }

    public FareProductPrices_RelStructure getPrices() {
        return prices;
    }

    public void setPrices(FareProductPrices_RelStructure value) {
        this.prices = value;
    }

    // Each with method returns this typed as FareProduct_VersionStructure, so on a subclass
    // instance any subclass-only with method must be called before these in a chain.
    public FareProduct_VersionStructure withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    public FareProduct_VersionStructure withChargingMomentType(ChargingMomentEnumeration value) {
        setChargingMomentType(value);
        return this;
    }

    public FareProduct_VersionStructure withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    public FareProduct_VersionStructure withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    public FareProduct_VersionStructure withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    public FareProduct_VersionStructure withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    public FareProduct_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    public FareProduct_VersionStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    public FareProduct_VersionStructure withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    public FareProduct_VersionStructure withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    public FareProduct_VersionStructure withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    public FareProduct_VersionStructure withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    public FareProduct_VersionStructure withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    public FareProduct_VersionStructure withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    // Reflection includes the inherited ServiceAccessRight fields as well as the fourteen declared
    // here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
