/*
 * Holds the three values that set an amount-of-price-unit product apart from the general fare
 * product it extends: a product type, a price-unit reference and a decimal amount. JAXB reads and
 * writes these fields directly and, after the inherited content, emits them in the fixed order
 * productType, priceUnitRef, amount. @XmlSeeAlso registers AmountOfPriceUnitProduct, so a JAXB
 * context built from this class also knows the concrete subclass. Getters and setters store and
 * return the fields as given. The with methods wrap those setters, or re-declare inherited ones,
 * and return this so chains keep this type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for Products.
 *
 * <p>
 * Java class for AmountOfPriceUnitProduct_VersionStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AmountOfPriceUnitProduct_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareProduct_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProductType" type="{http://www.netex.org.uk/netex}AmountOfPriceUnitEnumeration" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}PriceUnitRef" minOccurs="0"/&gt;
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountOfPriceUnitProduct_VersionStructure", propOrder = {"productType", "priceUnitRef", "amount"})
@XmlSeeAlso({AmountOfPriceUnitProduct.class})
public class AmountOfPriceUnitProduct_VersionStructure extends FareProduct_VersionStructure {

    // Bound as element ProductType, with @XmlSchemaType mapping it to normalizedString. It stays
    // null unless set or unmarshalled, and a null field produces no ProductType element, matching
    // minOccurs 0.
    @XmlElement(name = "ProductType")
    @XmlSchemaType(name = "normalizedString")
    protected AmountOfPriceUnitEnumeration productType;
    // Bound as element PriceUnitRef. Like the other two fields it is optional, so null simply
    // leaves the element out.
    @XmlElement(name = "PriceUnitRef")
    protected PriceUnitRefStructure priceUnitRef;
    // Decimal amount bound to element Amount. BigDecimal keeps the exact value and scale, so 0.10
    // is held as ten hundredths and not as the binary fraction a double would give.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    /**
     * Gets the value of the productType property.
     *
     * @return possible object is {@link AmountOfPriceUnitEnumeration }
     */
    public AmountOfPriceUnitEnumeration getProductType() {
        // Returns the stored enum, or null when no product type has been set or unmarshalled; no
        // default is supplied.
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value allowed object is {@link AmountOfPriceUnitEnumeration }
     */
    public void setProductType(AmountOfPriceUnitEnumeration value) {
        // Plain assignment: null clears the field, and nothing ties the type to priceUnitRef or
        // amount.
        this.productType = value;
    }

    /**
     * Gets the value of the priceUnitRef property.
     *
     * @return possible object is {@link PriceUnitRefStructure }
     */
    public PriceUnitRefStructure getPriceUnitRef() {
        return priceUnitRef;
    }

    /**
     * Sets the value of the priceUnitRef property.
     *
     * @param value allowed object is {@link PriceUnitRefStructure }
     */
    public void setPriceUnitRef(PriceUnitRefStructure value) {
        this.priceUnitRef = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        // Stores the reference without rounding or range checks, so zero or negative amounts are
        // accepted. For example, setAmount(new BigDecimal("-1.5")) keeps -1.5 as is.
        this.amount = value;
    }

    // Not marked @Override, because productType is introduced in this class.
    // AmountOfPriceUnitProduct overrides this and the next two methods to narrow the return type
    // further, so their signatures must stay compatible with those overrides.
    public AmountOfPriceUnitProduct_VersionStructure withProductType(AmountOfPriceUnitEnumeration value) {
        setProductType(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withPriceUnitRef(PriceUnitRefStructure value) {
        // Stores the given PriceUnitRefStructure instance itself, so the same instance can end up
        // shared by several products.
        setPriceUnitRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    // Overrides an inherited fluent setter only so the chain stays typed as this class, which lets
    // withChargingMomentRef(r).withAmount(a) compile; the work is done by setChargingMomentRef.
    @Override
    public AmountOfPriceUnitProduct_VersionStructure withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withChargingMomentType(ChargingMomentEnumeration value) {
        setChargingMomentType(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    // Accepts the reference wrapped in a JAXBElement. Since AmountOfPriceUnitProductRefStructure
    // extends FareProductRefStructure, a wrapped reference of that subtype fits here.
    @Override
    public AmountOfPriceUnitProduct_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withInfoLinks(org.lorverel.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces. Each array element is passed, one by one in array order, to
    // add on the collection from getValidBetween, and nothing already there is removed. A null
    // array returns this without touching the collection.
    @Override
    public AmountOfPriceUnitProduct_VersionStructure withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value : values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append behaviour for a Collection, done with a single addAll. Passing null is a no-op,
    // while a collection holding null elements is handed over as is.
    @Override
    public AmountOfPriceUnitProduct_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Same reflection-based rendering as the subclass. Because it walks fields directly, it lists
    // productType, priceUnitRef and amount alongside the inherited fields, in the style
    // OmitNullsToStringStyle.INSTANCE defines.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
