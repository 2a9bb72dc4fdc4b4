/*
 * Holds the Journey element as a JAXB-bound object; the anonymous @XmlType marks it as the element
 * itself, and all of its fields come from Journey_VersionStructure and the types above it. Every
 * with-method is overridden only to narrow the return type to Journey, forwarding its value to the
 * inherited setter and returning this. A builder chain therefore mutates and returns one instance.
 * Only the two withValidBetween forms add to a list; every other method hands a single value to
 * its setter.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Journey element.
 * 
 * <p>Java class for anonymous complex type extending Journey_VersionStructure;
 * the fluent setters return this type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Journey
    extends Journey_VersionStructure
{


    @Override
    public Journey withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    /**
     * Submode and mode are set by separate calls; nothing in this method checks that the submode
     * fits the mode chosen through withTransportMode.
     */
    @Override
    public Journey withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public Journey withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public Journey withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public Journey withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    /**
     * This method sets only the projection reference; the inline LinkSequenceProjection is set by
     * the next method, through its own setter.
     */
    @Override
    public Journey withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    @Override
    public Journey withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    /**
     * Boxed Boolean: null leaves Monitored unset rather than meaning false.
     */
    @Override
    public Journey withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public Journey withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public Journey withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public Journey withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Journey withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Journey withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Journey withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The BigDecimal is passed on unchanged, and no rounding or scale is applied in this method.
     */
    @Override
    public Journey withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public Journey withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Journey withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * InfoLinks here is the class nested in LinkSequence_VersionStructure, unlike Interchanging,
     * which takes the one nested in PriceableObject_VersionStructure; the two are different types.
     */
    @Override
    public Journey withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Journey withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public Journey withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Journey withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Journey withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Journey withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Journey withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list from getValidBetween() instead of replacing it, so repeated calls
     * accumulate periods. A null array is skipped, and a call with no arguments adds nothing.
     */
    @Override
    public Journey withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour through addAll; a null collection is ignored. A bare null literal
     * argument does not compile, because it fits both overloads equally well.
     */
    @Override
    public Journey withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Journey withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Journey withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and Changed are set independently; this method neither compares them nor touches
     * Changed.
     */
    @Override
    public Journey withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Journey withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Journey withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Journey withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Journey withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Journey withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Journey withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Journey withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Journey withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Journey withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Journey withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection includes fields from every superclass, so the output shows the whole inherited
     * journey content even though Journey declares no fields; the formatting comes from
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
