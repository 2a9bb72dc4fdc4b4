package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * This concrete element type declares no fields. Every method overrides a fluent setter of
 * CustomerPurchasePackageElement_VersionStructure or its ancestors so that chains return
 * CustomerPurchasePackageElement. An empty XmlType name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerPurchasePackageElement
    extends CustomerPurchasePackageElement_VersionStructure
{


    /**
     * Each override forwards the value, null included, unchanged to the inherited setter and
     * returns this.
     */
    @Override
    public CustomerPurchasePackageElement withCustomerPurchasePackageRef(CustomerPurchasePackageRefStructure value) {
        setCustomerPurchasePackageRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement withSalesOfferPackageElementRef(SalesOfferPackageElementRefStructure value) {
        setSalesOfferPackageElementRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement withMarkedAs(MarkedAsEnumeration value) {
        setMarkedAs(value);
        return this;
    }

    /**
     * This takes a boxed Boolean, so null is accepted. Null leaves blocked unset, which is
     * distinct from false.
     */
    @Override
    public CustomerPurchasePackageElement withBlocked(Boolean value) {
        setBlocked(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement withElementAccesses(CustomerPurchasePackageElementAccesses_RelStructure value) {
        setElementAccesses(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement withGroupsOfCustomerPurchaseParameterAssignments(GroupsOfCustomerPurchaseParameterAssignments_RelStructure value) {
        setGroupsOfCustomerPurchaseParameterAssignments(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement withValidityParameterAssignments(CustomerPurchaseParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement withPrices(CustomerPurchasePackagePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    /**
     * order is a BigInteger, so large values cannot overflow. The value, negative or null, is
     * passed to setOrder as it is.
     */
    @Override
    public CustomerPurchasePackageElement withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks type declared in PriceableObject_VersionStructure, not
     * a RelStructure like the other collections here.
     */
    @Override
    public CustomerPurchasePackageElement withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The reference must be wrapped in a JAXBElement that names the concrete ref element. Passing
     * null removes it.
     */
    @Override
    public CustomerPurchasePackageElement withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the new value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public CustomerPurchasePackageElement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the new value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     */
    @Override
    public CustomerPurchasePackageElement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the new value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CustomerPurchasePackageElement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the new value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    @Override
    public CustomerPurchasePackageElement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds values to the validBetween property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ValidBetween }
     * 
     * @return
     *     possible object is
     *     {@link CustomerPurchasePackageElement }
     * 
     */
    @Override
    public CustomerPurchasePackageElement withValidBetween(ValidBetween... values) {
        // This appends to the inherited validBetween list. A null array is ignored, while null
        // elements inside it are added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the validBetween property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ValidBetween }
     * 
     * @return
     *     possible object is
     *     {@link CustomerPurchasePackageElement }
     * 
     */
    @Override
    public CustomerPurchasePackageElement withValidBetween(Collection<ValidBetween> values) {
        // This appends the whole collection, so calling it twice with the same values doubles
        // them. A null collection is ignored.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    @Override
    public CustomerPurchasePackageElement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the new value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CustomerPurchasePackageElement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the new value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    @Override
    public CustomerPurchasePackageElement withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the new value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    @Override
    public CustomerPurchasePackageElement withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the new value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public CustomerPurchasePackageElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the new value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CustomerPurchasePackageElement withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the new value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public CustomerPurchasePackageElement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the new value of the publication property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicationEnumeration }
     *     
     */
    @Override
    public CustomerPurchasePackageElement withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    /**
     * Sets the new value of the derivedFromVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CustomerPurchasePackageElement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the new value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CustomerPurchasePackageElement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the new value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CustomerPurchasePackageElement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the new value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CustomerPurchasePackageElement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the new value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CustomerPurchasePackageElement withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Through reflection this prints fields from the whole superclass chain, pricing and
     * versioning fields included, formatted by OmitNullsToStringStyle.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
