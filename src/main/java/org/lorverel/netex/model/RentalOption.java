/*
 * Fluent, chainable setup for the concrete rental option element that JAXB reads and writes. Each
 * with method stores its argument through the inherited setter and returns the same instance, so a
 * whole object can be built in one expression such as new
 * RentalOption().withId(...).withName(...).withVersion(...). The class declares no fields of its
 * own, so all state lives in RentalOption_VersionStructure and its ancestors. Both XML binding by
 * field access and toString work from those inherited fields. The single-value methods can be
 * called in any order, while the validity-period methods append to a list instead of setting it.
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
 *  A rental option is a specialization of ServiceOption. It is one of the elements that need to be coordinated in transferring specifications or agreements between supply chain partners. It may be useful in specification for transferring detailed specifications of shared transport products in a shared mobility service.  EXAMPLE: A third party driver; An insurance; VAT Tax; A navigation system; Delivery and pick up; 
 * 				Alternative: Specializations are: AdditionalDriverOption; RentalInsurance; RentalAccessory
 * 			
 * 
 * <p>Java class for RentalOption_ complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RentalOption
    extends RentalOption_VersionStructure
{


    /**
     * Each override narrows the return type to RentalOption. Without it, a chain such as
     * withName(...).withPrices(...) would end up typed as the parent structure, and the result
     * could not be assigned to a RentalOption variable without a cast.
     */
    @Override
    public RentalOption withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public RentalOption withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public RentalOption withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RentalOption withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RentalOption withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public RentalOption withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RentalOption withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public RentalOption withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public RentalOption withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The reference arrives wrapped in a JAXBElement so the XML element name travels with the
     * value. The wildcard lets any subclass of PricingRuleRefStructure be passed, and the wrapper
     * is forwarded to the setter unchanged.
     */
    @Override
    public RentalOption withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public RentalOption withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public RentalOption withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public RentalOption withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RentalOption withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RentalOption withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RentalOption withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RentalOption withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, in order, to the list from getValidBetween rather than replacing
     * it, so two calls with one period each leave two periods. A null array is skipped and the
     * call still returns this. Null elements inside a non-null array are added like any other, and
     * no duplicate check is made.
     */
    @Override
    public RentalOption withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. addAll keeps the collection's iteration order and an
     * empty collection changes nothing. A null collection is ignored instead of reaching addAll,
     * whose Collection contract allows a NullPointerException for a null argument.
     */
    @Override
    public RentalOption withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RentalOption withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RentalOption withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RentalOption withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RentalOption withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RentalOption withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RentalOption withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RentalOption withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RentalOption withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public RentalOption withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RentalOption withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RentalOption withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RentalOption withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RentalOption withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection over the instance's fields, which are all inherited because
     * this class adds none. The shared OmitNullsToStringStyle.INSTANCE style object formats them.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
