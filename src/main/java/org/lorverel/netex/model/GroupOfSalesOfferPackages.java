/*
 * Fluent, concrete form of the versioned group-of-sales-offer-packages structure. Each with method
 * hands its argument to one inherited setter, or adds to the validity list, and returns this typed
 * as GroupOfSalesOfferPackages, so a chain keeps the concrete type. The methods cover
 * pricing-related properties, member references, naming, and the versioning and modification
 * details inherited from deeper structures. JAXB binds the fields directly, so these methods serve
 * code that builds objects, and toString prints the object's state by reflection.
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
 * Field access makes JAXB map fields and ignore these methods. The empty name makes the type
 * anonymous in the schema mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GroupOfSalesOfferPackages
    extends GroupOfSalesOfferPackages_VersionStructure
{


    /**
     * Alternative names are held in one relation structure. The method stores the given object
     * through setAlternativeNames and returns this, so the call can sit anywhere in a chain.
     */
    @Override
    public GroupOfSalesOfferPackages withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper rather than the bare reference, so the caller supplies the XML
     * element name along with the value. This lets the property carry any subtype of
     * PricingRuleRefStructure under the element name chosen for it. A plain reference must first
     * be wrapped, for example with new JAXBElement<>(qname, type, ref).
     */
    @Override
    public GroupOfSalesOfferPackages withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withTypeOfSalesOfferPackageRef(TypeOfSalesOfferPackageRefStructure value) {
        setTypeOfSalesOfferPackageRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withDistributionAssignments(DistributionAssignments_RelStructure value) {
        setDistributionAssignments(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withPrices(SalesOfferPackagePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withElementConsumptionPolicies(ElementConsumptionPolicies_RelStructure value) {
        setElementConsumptionPolicies(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withSalesOfferPackageElements(SalesOfferPackageElements_RelStructure value) {
        setSalesOfferPackageElements(value);
        return this;
    }

    /**
     * The whole member list arrives as one SalesOfferPackageRefs_RelStructure object passed to
     * setMembers. By contrast, withValidBetween adds entries one at a time to an existing
     * collection.
     */
    @Override
    public GroupOfSalesOfferPackages withMembers(SalesOfferPackageRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element to the collection from getValidBetween(), so repeated calls
     * accumulate. A null array adds nothing, while a null element inside the array is still passed
     * to add.
     */
    @Override
    public GroupOfSalesOfferPackages withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant: one addAll call with all the elements. A null collection leaves existing
     * entries untouched.
     */
    @Override
    public GroupOfSalesOfferPackages withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns the same instance, not a copy, so every step of a chain changes one object. Keep
     * this in mind when a partly built object is shared.
     */
    @Override
    public GroupOfSalesOfferPackages withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection starts at the runtime class and walks up through the superclasses, so properties
     * set through the inherited setters above are included, formatted by
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
