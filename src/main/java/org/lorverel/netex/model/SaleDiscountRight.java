/*
 * Binds a sale discount right as an anonymous JAXB complex type: XmlType with an empty name gives
 * it no schema type name of its own. It declares no fields. All its data lives in
 * SaleDiscountRight_VersionStructure and the classes above it, which JAXB reads through field
 * access. Each with* method here overrides a parent wither: it calls the matching inherited
 * setter, or adds to the validBetween list, and returns this. That keeps a chained build typed as
 * SaleDiscountRight from the first call to the last. toString prints the inherited fields by
 * reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}SaleDiscountRight_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SaleDiscountRight
    extends SaleDiscountRight_VersionStructure
{


    /**
     * Stores one of the SaleDiscountRightEnumeration constants, such as STATUTORY_RIGHT, through
     * the inherited setter.
     */
    @Override
    public SaleDiscountRight withProductType(SaleDiscountRightEnumeration value) {
        setProductType(value);
        return this;
    }

    /**
     * Only the reference setter is called here. A group given earlier through
     * withGeneralGroupOfEntities is not cleared by this method.
     */
    @Override
    public SaleDiscountRight withGeneralGroupOfEntitiesRef(GeneralGroupOfEntitiesRefStructure value) {
        setGeneralGroupOfEntitiesRef(value);
        return this;
    }

    /**
     * The inline counterpart of withGeneralGroupOfEntitiesRef. This method leaves any stored
     * reference in place.
     */
    @Override
    public SaleDiscountRight withGeneralGroupOfEntities(GeneralGroupOfEntities value) {
        setGeneralGroupOfEntities(value);
        return this;
    }

    /**
     * Reference form of the charging moment. withChargingMomentType stores the enumerated form
     * through its own setter, and neither clears the other here.
     */
    @Override
    public SaleDiscountRight withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight withChargingMomentType(ChargingMomentEnumeration value) {
        setChargingMomentType(value);
        return this;
    }

    @Override
    public SaleDiscountRight withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries an element name along with the value, so the caller picks
     * which element name is written. The wildcard accepts any subtype of OrganisationRefStructure.
     */
    @Override
    public SaleDiscountRight withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    /**
     * Same JAXBElement pattern as withOrganisationRef. A SaleDiscountRightRefStructure, which
     * extends FareProductRefStructure, fits here once it is wrapped in a JAXBElement.
     */
    @Override
    public SaleDiscountRight withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    /**
     * Sets a single assignment through its own setter, apart from the collection given to
     * withValidityParameterAssignments.
     */
    @Override
    public SaleDiscountRight withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    @Override
    public SaleDiscountRight withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    @Override
    public SaleDiscountRight withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    @Override
    public SaleDiscountRight withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    @Override
    public SaleDiscountRight withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    @Override
    public SaleDiscountRight withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public SaleDiscountRight withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SaleDiscountRight withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    /**
     * Takes InfoLinks_RelStructure, while withInfoLinks below takes a different type. The two are
     * not interchangeable.
     */
    @Override
    public SaleDiscountRight withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
    public SaleDiscountRight withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SaleDiscountRight withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SaleDiscountRight withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Takes the nested InfoLinks type of PriceableObject_VersionStructure, not the
     * InfoLinks_RelStructure that RubbishDisposalEquipment_VersionStructure.withInfoLinks accepts.
     */
    @Override
    public SaleDiscountRight withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SaleDiscountRight withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public SaleDiscountRight withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public SaleDiscountRight withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Another JAXBElement wrapper: the caller chooses the element name, and any
     * PricingRuleRefStructure subtype is accepted.
     */
    @Override
    public SaleDiscountRight withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public SaleDiscountRight withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public SaleDiscountRight withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SaleDiscountRight withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SaleDiscountRight withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SaleDiscountRight withValidBetween(ValidBetween... values) {
        // A null array is skipped, so the list returned by getValidBetween() keeps its current
        // entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Adds each value in array order after existing entries. Two calls with one value
                // each leave two entries, not one.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SaleDiscountRight withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends the whole collection in its iteration order. Nothing is removed first.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SaleDiscountRight withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SaleDiscountRight withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SaleDiscountRight withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SaleDiscountRight withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the version through the inherited setter, with no format check in this class.
     */
    @Override
    public SaleDiscountRight withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SaleDiscountRight withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SaleDiscountRight withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public SaleDiscountRight withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SaleDiscountRight withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SaleDiscountRight withId(String value) {
        // Sets the id through the inherited setter and returns this, so it can end or start a
        // chain.
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers the fields declared in the superclasses, which here is all the data,
        // since this class declares none.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
