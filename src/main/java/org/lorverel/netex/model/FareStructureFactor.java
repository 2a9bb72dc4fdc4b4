/*
 * Binds an anonymous complex type that extends FareStructureFactor_VersionStructure and adds no
 * fields, so all of its state lives in inherited fields. Apart from toString, each method
 * overrides an inherited fluent with-method. Each one calls the matching setter, or appends to the
 * validity list, and returns this typed as FareStructureFactor. A chain of calls started on an
 * instance therefore keeps the concrete type to the end and can be passed straight to code that
 * expects FareStructureFactor. Because access is by field, JAXB reads and writes the inherited
 * fields directly and does not go through these methods.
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
 * Factor that can scale fare or modify it absolutely.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareStructureFactor_VersionStructure">
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareStructureFactor
    extends FareStructureFactor_VersionStructure
{


    /**
     * Replaces any earlier private code. Passing null clears the field, because the setter in
     * FareStructureFactor_VersionStructure assigns the value exactly as given.
     */
    @Override
    public FareStructureFactor withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FareStructureFactor withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    /**
     * Factor is typed Object because the schema declares it anySimpleType. No type check happens
     * on the way in, and the object passed is stored as it is.
     */
    @Override
    public FareStructureFactor withFactor(Object value) {
        setFactor(value);
        return this;
    }

    @Override
    public FareStructureFactor withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareStructureFactor withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareStructureFactor withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public FareStructureFactor withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareStructureFactor withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FareStructureFactor withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FareStructureFactor withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than the bare reference so the element name travels with the
     * value. When marshalled, that name, not the Java class alone, decides which tag is written.
     */
    @Override
    public FareStructureFactor withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FareStructureFactor withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FareStructureFactor withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FareStructureFactor withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareStructureFactor withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareStructureFactor withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set is referenced here by a plain String identifier, not by a reference
     * structure.
     */
    @Override
    public FareStructureFactor withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareStructureFactor withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: calling withValidBetween(a) and then withValidBetween(b)
     * leaves both a and b in the list returned by getValidBetween. A null array is skipped and a
     * call with no arguments adds nothing. Null entries inside the array are added as they are.
     */
    @Override
    public FareStructureFactor withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection leaves the list untouched, and
     * repeated calls keep accumulating entries.
     */
    @Override
    public FareStructureFactor withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareStructureFactor withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareStructureFactor withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * LocalDateTime carries no zone or offset, so the creation time is stored without one.
     */
    @Override
    public FareStructureFactor withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareStructureFactor withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareStructureFactor withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareStructureFactor withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareStructureFactor withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareStructureFactor withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public FareStructureFactor withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareStructureFactor withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareStructureFactor withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareStructureFactor withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FareStructureFactor withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Renders through commons-lang reflection, which walks the non-static, non-transient fields of
     * this class and of every superclass, so all inherited properties appear. The layout comes
     * from OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
