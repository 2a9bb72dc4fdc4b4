/*
 * Intermediate layer between the generic usage-parameter structure and the concrete rental option
 * types. It adds no fields and overrides the inherited with methods only to return
 * RentalOption_VersionStructure, so fluent chains started on this type keep it. State is held in
 * UsageParameter_VersionStructure and its ancestors, and each method stores through the inherited
 * setter and returns the same instance. The named XML type lets JAXB use it as a base for the two
 * classes listed in @XmlSeeAlso.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A rental option is a specialization of ServiceOption. It is one of the elements that need to be coordinated in
 * transferring specifications or agreements between supply chain partners. It may be useful in specification for
 * transferring detailed specifications of shared transport products in a shared mobility service. EXAMPLE: A third
 * party driver; An insurance; VAT Tax; A navigation system; Delivery and pick up; Alternative: Specializations are:
 * AdditionalDriverOption; RentalInsurance; RentalAccessory
 * 
 * 
 * <p>Java class for RentalOption_VersionStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalOption_VersionStructure")
@XmlSeeAlso({
    // JAXB discovers subclasses only when told about them. Listing RentalOption and
    // AdditionalDriverOption_VersionStructure here lets a context built from this class marshal
    // and unmarshal both where this base type is declared.
    RentalOption.class,
    AdditionalDriverOption_VersionStructure.class
})
public class RentalOption_VersionStructure
    extends UsageParameter_VersionStructure
{


    // The with methods below share one pattern: delegate to the setter of the same property, then
    // return this. The returned object is the receiver itself, not a copy, so every step of a
    // chain mutates the same instance.
    @Override
    public RentalOption_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Forwards the JAXBElement wrapper as is, keeping the element name alongside the
    // PricingRuleRefStructure value. The wildcard accepts any subclass of that structure.
    @Override
    public RentalOption_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element in turn to the list returned by getValidBetween, so periods
    // accumulate across calls instead of replacing earlier ones. A null array leaves the list
    // untouched and still returns this. Null entries inside a non-null array are appended as they
    // are, and repeated periods are not filtered.
    @Override
    public RentalOption_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Bulk variant of the append above, adding the whole collection in its iteration order. It
    // skips a null collection so that addAll never receives null, and an empty collection leaves
    // the list as it was.
    @Override
    public RentalOption_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RentalOption_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Uses reflection over the fields inherited from the usage-parameter ancestors, since none are
    // declared here, and renders them with the shared OmitNullsToStringStyle instance.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
