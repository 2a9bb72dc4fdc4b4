/*
 * Models a fulfilment method as a JAXB-bound object for NeTEx XML. It adds no fields of its own
 * and reuses everything from FulfilmentMethod_VersionStructure. Each with method passes its
 * argument to the matching inherited setter and then returns this, typed as FulfilmentMethod. That
 * lets a caller build an instance in one chain, such as new
 * FulfilmentMethod().withId(x).withName(n).withRequiresCard(true). The two withValidBetween
 * methods differ from the rest because they append to the inherited ValidBetween list instead of
 * replacing a value.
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
 * <p>Java class for FulfilmentMethod complex type.
 * <pre>{@code
 * &lt;complexType name="FulfilmentMethod">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FulfilmentMethod_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FulfilmentMethod
    extends FulfilmentMethod_VersionStructure {

    /**
     * Each override here narrows the return type from the parent structure to FulfilmentMethod.
     * Without it, a chain would fall back to the parent type after this call and would need a cast
     * to end as a FulfilmentMethod.
     */
    @Override
    public FulfilmentMethod withFulfilmentMethodType(FulfilmentMethodTypeEnumeration value) {
        // The value goes through the inherited setter, so one method stays the only writer of the
        // property. The same instance comes back, not a copy, so every call in a chain changes one
        // object.
        setFulfilmentMethodType(value);
        return this;
    }

    @Override
    public FulfilmentMethod withRequiresCard(Boolean value) {
        setRequiresCard(value);
        return this;
    }

    @Override
    public FulfilmentMethod withRequiresBookingReference(Boolean value) {
        setRequiresBookingReference(value);
        return this;
    }

    @Override
    public FulfilmentMethod withTypesOfTravelDocument(TypeOfTravelDocumentRefs_RelStructure value) {
        setTypesOfTravelDocument(value);
        return this;
    }

    @Override
    public FulfilmentMethod withCanIssueTypesOfTravelDocument(TypeOfTravelDocumentRefs_RelStructure value) {
        setCanIssueTypesOfTravelDocument(value);
        return this;
    }

    @Override
    public FulfilmentMethod withCanReuseTypesOfTravelDocument(TypeOfTravelDocumentRefs_RelStructure value) {
        setCanReuseTypesOfTravelDocument(value);
        return this;
    }

    @Override
    public FulfilmentMethod withPrices(FulfilmentMethodPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public FulfilmentMethod withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FulfilmentMethod withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FulfilmentMethod withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public FulfilmentMethod withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FulfilmentMethod withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FulfilmentMethod withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FulfilmentMethod withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement keeps the XML element name alongside the reference. The wildcard accepts
     * PricingRuleRefStructure or any subclass of it.
     */
    @Override
    public FulfilmentMethod withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FulfilmentMethod withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FulfilmentMethod withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FulfilmentMethod withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FulfilmentMethod withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FulfilmentMethod withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FulfilmentMethod withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FulfilmentMethod withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces. For example, withValidBetween(a, b) followed by
     * withValidBetween(List.of(c)) leaves a, b, c in that order, and passing the same element
     * twice stores it twice.
     */
    @Override
    public FulfilmentMethod withValidBetween(ValidBetween... values) {
        // A null array, as from withValidBetween((ValidBetween[]) null), is skipped and leaves the
        // list untouched. Calling with no arguments passes an empty array, so the loop runs zero
        // times.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one at a time with no null check. So
                // withValidBetween((ValidBetween) null) builds a one-element array and adds that
                // null to the list.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append, for a caller that already holds a list and does not want
     * to turn it into an array.
     */
    @Override
    public FulfilmentMethod withValidBetween(Collection<ValidBetween> values) {
        // Only a null collection is skipped; an empty one reaches addAll and changes nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FulfilmentMethod withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FulfilmentMethod withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FulfilmentMethod withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FulfilmentMethod withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FulfilmentMethod withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FulfilmentMethod withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FulfilmentMethod withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FulfilmentMethod withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public FulfilmentMethod withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FulfilmentMethod withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FulfilmentMethod withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FulfilmentMethod withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FulfilmentMethod withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection over the fields of this class and each of its superclasses,
     * formatted by OmitNullsToStringStyle.INSTANCE. Fields added to a parent structure therefore
     * appear without editing this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
