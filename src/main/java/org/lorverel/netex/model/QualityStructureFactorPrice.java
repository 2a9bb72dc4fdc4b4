/*
 * Binds an anonymous XML complex type for a priced child item that extends
 * QualityStructureFactorPrice_VersionedChildStructure without adding fields. Every with-method
 * overrides an inherited one to return this class: it calls the inherited setter, or appends to
 * the validity list, and hands back the same instance. One chain can therefore set the factor
 * reference, amount, currency, dates, pricing-rule wrappers and version metadata. JAXB reads and
 * writes the inherited fields directly, so these methods matter only to Java callers building
 * instances.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class QualityStructureFactorPrice
    extends QualityStructureFactorPrice_VersionedChildStructure
{


    /**
     * Takes a JAXBElement wrapper so that the element name travels with the reference; any subtype
     * of QualityStructureFactorRefStructure is accepted.
     */
    @Override
    public QualityStructureFactorPrice withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * withStartDate and withEndDate set the two dates independently, and this class imposes no
     * ordering between them.
     */
    @Override
    public QualityStructureFactorPrice withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * Passes the BigDecimal straight to setAmount without any rounding or rescaling in this
     * method.
     */
    @Override
    public QualityStructureFactorPrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    /**
     * Currency is a plain String, and this method does no format check on it.
     */
    @Override
    public QualityStructureFactorPrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * Units is also a BigDecimal and, like the amount, is forwarded unchanged.
     */
    @Override
    public QualityStructureFactorPrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    /**
     * The parameter is a Boolean wrapper rather than a boolean, so null can be passed here as well
     * as true or false.
     */
    @Override
    public QualityStructureFactorPrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * Accepts a JAXBElement of any DataManagedObjectStructure subtype. This is a broader bound
     * than the PricingRuleRefStructure bound that withPricingRuleRef uses.
     */
    @Override
    public QualityStructureFactorPrice withPricingRule_(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * Ranking is a BigInteger, so int overflow does not limit the values that can be passed here.
     */
    @Override
    public QualityStructureFactorPrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends every array element, nulls included, to getValidBetween(). A null array changes
     * nothing, and repeated calls accumulate entries rather than replacing them.
     */
    @Override
    public QualityStructureFactorPrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection is ignored and the order of the
     * collection's iteration is kept.
     */
    @Override
    public QualityStructureFactorPrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public QualityStructureFactorPrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the string through commons-lang reflection over every non-static, non-transient field
     * in the hierarchy, formatted by OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
