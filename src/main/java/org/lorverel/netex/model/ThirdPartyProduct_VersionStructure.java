/*
 * Models a fare product bought from a third party as a JAXB-bound bean. It adds an optional
 * reference to a general group of entities and an optional inline group to the inherited
 * fare-product data. The getters and setters store the two new values directly. Every with method
 * delegates to the matching setter and returns this instance typed as this class, so builder
 * chains that mix inherited and new properties need no cast. Several inherited references are
 * taken as JAXBElement wrappers, the two validBetween builders append rather than replace, and
 * toString renders the fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a product bought from a third-party.
 * <p>Java class for ThirdPartyProduct_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThirdPartyProduct_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareProduct_VersionStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GeneralGroupOfEntitiesRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GeneralGroupOfEntities" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyProduct_VersionStructure", propOrder = {
    "generalGroupOfEntitiesRef",
    "generalGroupOfEntities"
})
@XmlSeeAlso({
    // Registers ThirdPartyProduct with any JAXB context built from this type, so that subclass can
    // be bound where this type is expected.
    ThirdPartyProduct.class
})
public class ThirdPartyProduct_VersionStructure
    extends FareProduct_VersionStructure
{

    // Written as GeneralGroupOfEntitiesRef before the inline group, following the propOrder. A
    // null value leaves this optional element out of the output.
    @XmlElement(name = "GeneralGroupOfEntitiesRef")
    protected GeneralGroupOfEntitiesRefStructure generalGroupOfEntitiesRef;
    // The inline group. The two setters never look at each other, so the reference and the inline
    // group can both be set at the same time.
    @XmlElement(name = "GeneralGroupOfEntities")
    protected GeneralGroupOfEntities generalGroupOfEntities;

    /**
     * Gets the value of the generalGroupOfEntitiesRef property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralGroupOfEntitiesRefStructure }
     *     
     */
    public GeneralGroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef() {
        // Returns null unless the reference has been set or unmarshalled.
        return generalGroupOfEntitiesRef;
    }

    /**
     * Sets the value of the generalGroupOfEntitiesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralGroupOfEntitiesRefStructure }
     *     
     */
    public void setGeneralGroupOfEntitiesRef(GeneralGroupOfEntitiesRefStructure value) {
        // Overwrites the reference; passing null removes the element from marshalled output.
        this.generalGroupOfEntitiesRef = value;
    }

    /**
     * Gets the value of the generalGroupOfEntities property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralGroupOfEntities }
     *     
     */
    public GeneralGroupOfEntities getGeneralGroupOfEntities() {
        // Returns the stored object itself, so edits to it change what this product marshals.
        return generalGroupOfEntities;
    }

    /**
     * Sets the value of the generalGroupOfEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralGroupOfEntities }
     *     
     */
    public void setGeneralGroupOfEntities(GeneralGroupOfEntities value) {
        // Replaces the previous group outright; nothing is merged.
        this.generalGroupOfEntities = value;
    }

    // Builder counterpart of the setter. For example, new
    // ThirdPartyProduct_VersionStructure().withGeneralGroupOfEntitiesRef(r).withName(n) returns
    // the same instance at every step.
    public ThirdPartyProduct_VersionStructure withGeneralGroupOfEntitiesRef(GeneralGroupOfEntitiesRefStructure value) {
        setGeneralGroupOfEntitiesRef(value);
        return this;
    }

    // Same pattern for the inline group: the setter replaces the value, then this instance is
    // returned.
    public ThirdPartyProduct_VersionStructure withGeneralGroupOfEntities(GeneralGroupOfEntities value) {
        setGeneralGroupOfEntities(value);
        return this;
    }

    // Each inherited builder below is re-declared only to return this class. The value passes
    // unchanged through the inherited setter.
    @Override
    public ThirdPartyProduct_VersionStructure withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withChargingMomentType(ChargingMomentEnumeration value) {
        setChargingMomentType(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    // The JAXBElement wrapper carries the XML element name together with the value, so the wrapper
    // the caller builds decides which element is written for the organisation reference.
    @Override
    public ThirdPartyProduct_VersionStructure withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    // Because ThirdPartyProductRefStructure extends FareProductRefStructure, a wrapped
    // ThirdPartyProductRefStructure is accepted here as well as the base type.
    @Override
    public ThirdPartyProduct_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    // The plain assignment and the in-context assignment below go to separate setters, and neither
    // builder clears the other.
    @Override
    public ThirdPartyProduct_VersionStructure withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // URL strings are stored as given, with no parsing or validation in this class.
    @Override
    public ThirdPartyProduct_VersionStructure withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // InfoLinks here is the type nested in PriceableObject_VersionStructure, matching the
    // parameter of the inherited setter.
    @Override
    public ThirdPartyProduct_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // As with the other JAXBElement builders, the wrapper's element name is kept for marshalling.
    @Override
    public ThirdPartyProduct_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given items to the list of validBetweens
     * @param validBetweens
     *     Items to add to the list
     */
    @Override
    public ThirdPartyProduct_VersionStructure withValidBetween(ValidBetween... validBetweens) {
        // A null array is skipped. Otherwise each element is handed to add in argument order, with
        // no null check on individual items. For example, withValidBetween(a) then
        // withValidBetween(b, c) leaves a, b, c appended after any existing entries.
        if (validBetweens!= null) {
            for (ValidBetween _item: validBetweens) {
                this.getValidBetween().add(_item);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the list of validBetweens
     * @param validBetweens
     *     Items to add to the list
     */
    @Override
    public ThirdPartyProduct_VersionStructure withValidBetween(Collection<ValidBetween> validBetweens) {
        // A null collection changes nothing. Otherwise addAll appends in the collection's
        // iteration order and never removes earlier entries.
        if (validBetweens!= null) {
            this.getValidBetween().addAll(validBetweens);
        }
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed are LocalDateTime values and therefore carry no time-zone offset.
    @Override
    public ThirdPartyProduct_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ThirdPartyProduct_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id string is stored unchanged, and like every builder here this one returns the same
    // instance.
    @Override
    public ThirdPartyProduct_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Renders this object's own and inherited fields by reflection, formatted by
    // OmitNullsToStringStyle.INSTANCE, so fields added later appear without any change here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
