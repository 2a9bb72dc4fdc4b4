/*
 * Gives a timing pattern a chainable builder API on top of its JAXB-bound base class: each with
 * method calls the inherited setter of the same property and returns this, typed as TimingPattern,
 * so a chain never falls back to a base-class type. All state lives in the fields of
 * TimingPattern_VersionStructure and its superclasses, and this class declares no fields of its
 * own. Calls may come in any order. A later call for the same single-valued property replaces the
 * earlier value, while the validity-window methods add to a collection.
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
 * FIELD access makes JAXB read and write fields directly, so none of these methods run during
 * marshalling or unmarshalling; the empty type name maps the class to an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimingPattern
    extends TimingPattern_VersionStructure
{


    /**
     * Overrides the base withRouteRef with a narrower return type; without this override, any
     * chain continuing after it would be typed as TimingPattern_VersionStructure.
     */
    public TimingPattern withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    public TimingPattern withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    public TimingPattern withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public TimingPattern withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    /**
     * Replaces the whole points-in-sequence structure rather than adding to it; points and links
     * are set through their own methods and are not checked against it.
     */
    public TimingPattern withPointsInSequence(TimingPointsInJourneyPattern_RelStructure value) {
        setPointsInSequence(value);
        return this;
    }

    public TimingPattern withPoints(TimingPoints_RelStructure value) {
        setPoints(value);
        return this;
    }

    public TimingPattern withLinks(TimingLinks_RelStructure value) {
        setLinks(value);
        return this;
    }

    public TimingPattern withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TimingPattern withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TimingPattern withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TimingPattern withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public TimingPattern withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TimingPattern withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public TimingPattern withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public TimingPattern withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    public TimingPattern withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TimingPattern withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TimingPattern withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes the reference as a plain String; this method itself does no check that it names an
     * existing responsibility set.
     */
    public TimingPattern withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TimingPattern withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element to the collection returned by getValidBetween without clearing it
     * first, so two calls contribute both batches; a null array skips the loop and the call only
     * returns this.
     */
    public TimingPattern withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append using addAll; a null collection leaves the existing
     * entries untouched.
     */
    public TimingPattern withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TimingPattern withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TimingPattern withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * LocalDateTime carries no zone or offset, so writers and readers must agree on the time zone
     * separately.
     */
    public TimingPattern withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TimingPattern withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TimingPattern withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TimingPattern withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TimingPattern withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TimingPattern withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TimingPattern withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TimingPattern withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TimingPattern withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TimingPattern withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TimingPattern withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over every field of this object, including those declared
        // in superclasses, with formatting left to OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
