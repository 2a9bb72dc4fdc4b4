/*
 * Binds an anonymous XML complex type (the XmlType name is empty) to a class that declares no
 * fields and extends QualityStructureFactor_VersionStructure. Each with-method overrides an
 * inherited builder method, forwards to the matching inherited setter and returns this. A fluent
 * chain across pricing, naming, validity and versioning properties therefore keeps the
 * QualityStructureFactor type. Because JAXB uses FIELD access, these methods play no part in
 * marshalling; they only mutate the inherited fields in place.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class QualityStructureFactor
    extends QualityStructureFactor_VersionStructure
{


    /**
     * Accepts any Object and performs no type check itself. Whatever setValue stores is what JAXB
     * later marshals from the inherited field.
     */
    @Override
    public QualityStructureFactor withValue(Object value) {
        setValue(value);
        return this;
    }

    @Override
    public QualityStructureFactor withPrices(QualityStructureFactorPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public QualityStructureFactor withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public QualityStructureFactor withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    /**
     * Like withValue, the parameter is typed as Object, so this method places no constraint on the
     * argument's runtime type.
     */
    @Override
    public QualityStructureFactor withFactor(Object value) {
        setFactor(value);
        return this;
    }

    @Override
    public QualityStructureFactor withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public QualityStructureFactor withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public QualityStructureFactor withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Takes the InfoLinks type nested inside PriceableObject_VersionStructure, not a separate
     * top-level class.
     */
    @Override
    public QualityStructureFactor withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public QualityStructureFactor withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public QualityStructureFactor withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public QualityStructureFactor withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name along with the reference. The element tag
     * written out therefore depends on which wrapper is passed, even when the wrapped values have
     * the same type.
     */
    @Override
    public QualityStructureFactor withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public QualityStructureFactor withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public QualityStructureFactor withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public QualityStructureFactor withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public QualityStructureFactor withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public QualityStructureFactor withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public QualityStructureFactor withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public QualityStructureFactor withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the list from getValidBetween(), null elements included. A
     * null array leaves the list as it was, and repeated calls accumulate entries rather than
     * replacing them.
     */
    @Override
    public QualityStructureFactor withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. addAll preserves the collection's iteration order, and a
     * null collection is ignored.
     */
    @Override
    public QualityStructureFactor withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public QualityStructureFactor withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public QualityStructureFactor withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public QualityStructureFactor withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public QualityStructureFactor withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public QualityStructureFactor withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public QualityStructureFactor withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public QualityStructureFactor withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public QualityStructureFactor withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public QualityStructureFactor withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public QualityStructureFactor withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public QualityStructureFactor withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public QualityStructureFactor withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier on this same instance without making a copy, so callers holding an
     * earlier reference see the change.
     */
    @Override
    public QualityStructureFactor withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds a reflection-based string over all non-static, non-transient fields up the class
     * hierarchy, rendered with OmitNullsToStringStyle.INSTANCE. Every field shown comes from a
     * superclass, since this class adds none.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
