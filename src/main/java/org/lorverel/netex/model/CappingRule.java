/*
 * Holds a capping rule as a JAXB-bound object and declares no fields of its own, so all its state
 * lives in CappingRule_VersionedChildStructure and that class's ancestors. Each with* method
 * overrides the inherited fluent setter only to narrow the return type to CappingRule. A chain
 * such as new CappingRule().withId(id).withMaximumDistance(d) therefore keeps the concrete type
 * without casts. Single-value methods pass their argument to the inherited setter, which replaces
 * the stored value. The list-valued methods add to the collection their getter returns, so for
 * those methods repeated calls build up entries. toString renders the whole object by reflection.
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
 * With field access, JAXB reads and writes the inherited fields directly during marshalling and
 * unmarshalling, so it bypasses these with* methods and the setters they call. The empty type name
 * marks this class's XML type as anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CappingRule extends CappingRule_VersionedChildStructure {

    /**
     * Covariant override that behaves like the inherited setter. Without it, the static type of a
     * builder chain would drop to the parent class after this call, and the next CappingRule-only
     * call would need a cast.
     */
    @Override
    public CappingRule withMaximumDistance(BigDecimal value) {
        setMaximumDistance(value);
        return this;
    }

    @Override
    public CappingRule withCappingPeriod(CappingPeriodEnumeration value) {
        setCappingPeriod(value);
        return this;
    }

    @Override
    public CappingRule withCappedDiscountRightRef(CappedDiscountRightRefStructure... values) {
        // A null array is ignored rather than throwing. A bare call such as
        // withCappedDiscountRightRef() passes an empty array and adds nothing. Each element, null
        // included, goes to add, so calls accumulate: (a, b) followed by (c) leaves a, b and c.
        if (values!= null) {
            for (CappedDiscountRightRefStructure value: values) {
                // The getter is called once per element. Additions persist only because they go
                // into the collection it returns, so the getter must return the stored collection
                // itself, not a copy.
                getCappedDiscountRightRef().add(value);
            }
        }
        return this;
    }

    @Override
    public CappingRule withCappedDiscountRightRef(Collection<CappedDiscountRightRefStructure> values) {
        // A null collection is a no-op. A non-null one is added in bulk after anything earlier
        // calls added, so existing references are never replaced.
        if (values!= null) {
            getCappedDiscountRightRef().addAll(values);
        }
        return this;
    }

    @Override
    public CappingRule withPreassignedFareProductRef(JAXBElement<? extends PreassignedFareProductRefStructure> ... values) {
        // Each element is a JAXBElement wrapper carrying its own XML element name next to the
        // reference value. The wrapper's name, not the value's class, decides which element is
        // written, so differently named references can share this one collection.
        if (values!= null) {
            for (JAXBElement<? extends PreassignedFareProductRefStructure> value: values) {
                getPreassignedFareProductRef().add(value);
            }
        }
        return this;
    }

    @Override
    public CappingRule withPreassignedFareProductRef(Collection<JAXBElement<? extends PreassignedFareProductRefStructure>> values) {
        if (values!= null) {
            getPreassignedFareProductRef().addAll(values);
        }
        return this;
    }

    /**
     * Single-valued: a second call replaces the first value rather than adding to it.
     */
    @Override
    public CappingRule withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    @Override
    public CappingRule withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public CappingRule withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    @Override
    public CappingRule withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    @Override
    public CappingRule withPrices(CappingRulePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public CappingRule withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CappingRule withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CappingRule withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public CappingRule withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CappingRule withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public CappingRule withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public CappingRule withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper lets the caller choose the element name used when the reference is
     * written. Its value may be any PricingRuleRefStructure subtype.
     */
    @Override
    public CappingRule withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public CappingRule withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public CappingRule withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public CappingRule withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CappingRule withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CappingRule withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CappingRule withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CappingRule withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Follows the same accumulate-not-replace rule as the other list-valued methods.
     * withValidBetween(v1) followed by withValidBetween(v2, v3) leaves three entries.
     */
    @Override
    public CappingRule withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk form of the method above; a null collection adds nothing and leaves earlier entries in
     * place.
     */
    @Override
    public CappingRule withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CappingRule withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CappingRule withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CappingRule withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CappingRule withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CappingRule withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CappingRule withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Delegates under the same suffixed name the inherited setter uses, so calls and overrides
     * must keep that suffix.
     */
    @Override
    public CappingRule withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CappingRule withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CappingRule withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CappingRule withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CappingRule withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CappingRule withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CappingRule withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks the non-static, non-transient fields of this class and every
        // superclass, so fields added anywhere in the hierarchy appear here without editing this
        // method. Formatting is left to the shared OmitNullsToStringStyle instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
