/*
 * Concrete fare demand factor that declares no fields and inherits all of its state from
 * FareDemandFactor_VersionStructure. JAXB binds that inherited state through field access, and the
 * empty type name marks an anonymous schema type. Its methods only narrow the return type of the
 * inherited fluent with-methods to FareDemandFactor. Single-value methods forward to the inherited
 * setter and return this, the two withValidBetween overloads append to the inherited list instead
 * of replacing it, and toString prints the fields by reflection.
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
 *
 *                     Set of characteristics that specify a variation in the fares that increase the demands of the service.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareDemandFactor
    extends FareDemandFactor_VersionStructure
{


    /**
     * The field is declared in FareDemandFactor_VersionStructure; overriding keeps the chain typed
     * as FareDemandFactor, so withFareDemandType(t).withTimeDemandTypeRef(r) compiles without a
     * cast.
     */
    @Override
    public FareDemandFactor withFareDemandType(FareDemandTypeEnumeration value) {
        setFareDemandType(value);
        return this;
    }

    @Override
    public FareDemandFactor withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public FareDemandFactor withStopUseConstraint(StopUseConstraintEnumeration value) {
        setStopUseConstraint(value);
        return this;
    }

    @Override
    public FareDemandFactor withStartTimesAtStopPoints(StartTimeAtStopPoints_RelStructure value) {
        setStartTimesAtStopPoints(value);
        return this;
    }

    /**
     * Value and factor are typed Object, so the compiler does not check what is passed; the
     * argument goes unchanged to the inherited setter.
     */
    @Override
    public FareDemandFactor withValue(Object value) {
        setValue(value);
        return this;
    }

    @Override
    public FareDemandFactor withPrices(QualityStructureFactorPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public FareDemandFactor withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FareDemandFactor withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    @Override
    public FareDemandFactor withFactor(Object value) {
        setFactor(value);
        return this;
    }

    @Override
    public FareDemandFactor withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareDemandFactor withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareDemandFactor withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Takes the nested InfoLinks holder of PriceableObject_VersionStructure as a single value and
     * forwards it unchanged.
     */
    @Override
    public FareDemandFactor withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareDemandFactor withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FareDemandFactor withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FareDemandFactor withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper rather than a bare reference, because the wrapper carries the
     * XML element name along with whichever PricingRuleRefStructure subtype it holds; it is passed
     * on as given.
     */
    @Override
    public FareDemandFactor withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FareDemandFactor withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FareDemandFactor withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FareDemandFactor withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareDemandFactor withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareDemandFactor withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareDemandFactor withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareDemandFactor withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value with-methods, this appends: a null array is ignored, an empty one
     * adds nothing, and otherwise each element is added in order to the list from
     * getValidBetween(). For example, withValidBetween(a, b) followed by withValidBetween(c) adds
     * a, b and then c to that list.
     */
    @Override
    public FareDemandFactor withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection is skipped, and otherwise addAll adds
     * the elements in the collection's iteration order.
     */
    @Override
    public FareDemandFactor withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareDemandFactor withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareDemandFactor withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * LocalDateTime holds no zone or offset, so the timestamp is forwarded exactly as given.
     */
    @Override
    public FareDemandFactor withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareDemandFactor withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareDemandFactor withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareDemandFactor withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareDemandFactor withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareDemandFactor withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public FareDemandFactor withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareDemandFactor withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareDemandFactor withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareDemandFactor withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns FareDemandFactor as well, so the identifier can be set at any point in a chain
     * without losing the concrete type.
     */
    @Override
    public FareDemandFactor withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection reads the inherited fields as well as this class's (it declares none), so the
     * full demand factor state is printed; formatting is delegated to OmitNullsToStringStyle.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
