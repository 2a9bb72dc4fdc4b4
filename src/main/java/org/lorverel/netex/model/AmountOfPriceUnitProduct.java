/*
 * Serves as the concrete element class for the anonymous complex type that extends
 * AmountOfPriceUnitProduct_VersionStructure, and adds no fields of its own. The single-value with
 * methods re-declare inherited fluent setters: each passes its argument to the inherited setter
 * and returns this. As a result, a chain such as new
 * AmountOfPriceUnitProduct().withAmount(a).withId(id) keeps the concrete type all the way through.
 * JAXB binds fields directly here, so these methods only change the inherited field values that
 * get marshalled, and toString reports those same fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 * <p>Java class for an anonymous complex type extending AmountOfPriceUnitProduct_VersionStructure.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AmountOfPriceUnitProduct
    extends AmountOfPriceUnitProduct_VersionStructure
{


    /**
     * Overrides only to narrow the return type. The value, null included, goes to the inherited
     * setProductType unchanged, so null clears the product type rather than being skipped.
     */
    @Override
    public AmountOfPriceUnitProduct withProductType(AmountOfPriceUnitEnumeration value) {
        setProductType(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * Stores the BigDecimal through setAmount without copying or rescaling. An amount built as new
     * BigDecimal("2.50") therefore keeps scale 2 and is not reduced to 2.5.
     */
    @Override
    public AmountOfPriceUnitProduct withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withChargingMomentType(ChargingMomentEnumeration value) {
        setChargingMomentType(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    /**
     * Takes the reference wrapped in a JAXBElement rather than bare, so the QName the wrapper
     * holds stays with the value. The wildcard accepts any OrganisationRefStructure subtype.
     */
    @Override
    public AmountOfPriceUnitProduct withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    /**
     * The wildcard means a wrapped AmountOfPriceUnitProductRefStructure is accepted here, since
     * that class extends FareProductRefStructure.
     */
    @Override
    public AmountOfPriceUnitProduct withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    /**
     * Takes a MultilingualString rather than a plain String and hands the same object to the
     * inherited setter; this method makes no copy.
     */
    @Override
    public AmountOfPriceUnitProduct withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter type is fully qualified because InfoLinks is a class nested in
     * PriceableObject_VersionStructure; the value is passed to the inherited setter as is.
     */
    @Override
    public AmountOfPriceUnitProduct withInfoLinks(org.lorverel.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value with methods, this appends instead of replacing. Each array element
     * is passed, in array order, to add on the collection returned by getValidBetween, and nothing
     * already there is removed. A null array returns this without touching the collection, and an
     * empty array adds nothing.
     */
    @Override
    public AmountOfPriceUnitProduct withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection counterpart of the varargs overload. A null collection is skipped; otherwise all
     * elements are appended with one addAll call, keeping earlier entries.
     */
    @Override
    public AmountOfPriceUnitProduct withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProduct withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text with Commons Lang reflection over the object's fields, including those
     * declared in superclasses such as amount and productType. Formatting follows
     * OmitNullsToStringStyle.INSTANCE, and no getter is called along the way.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
