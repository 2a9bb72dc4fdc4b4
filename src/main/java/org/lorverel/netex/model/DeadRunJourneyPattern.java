/*
 * Builds DeadRunJourneyPattern objects fluently on top of DeadRunJourneyPattern_VersionStructure:
 * each with method passes its argument to an inherited setter and returns this, so calls chain.
 * The class adds no fields; the two withValidBetween overloads are the only methods that add to a
 * list instead of passing one value to a setter. toString renders the whole object through
 * reflection, inherited fields included.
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
 *
 *             A sequence of stops, and stop links, that make up one 'direction' along a route. In a service description where there are some branches on routes, several JourneyPatterns may share sections served by more than one JourneyPattern.Alightings or boardings at particular stops may be excluded.
 *           
 *
 *
 * <p>Java class for DeadRunJourneyPattern complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeadRunJourneyPattern">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DeadRunJourneyPattern_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeadRunJourneyPattern
    extends DeadRunJourneyPattern_VersionStructure
{


    /**
     * The route can be given as a RouteRefStructure here or as a RouteView below; the two setters
     * are independent, and this class does nothing to keep them consistent.
     */
    public DeadRunJourneyPattern withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    public DeadRunJourneyPattern withRouteView(RouteView value) {
        setRouteView(value);
        return this;
    }

    public DeadRunJourneyPattern withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    /**
     * The same pairing of a reference and a view holds for direction and destination display: each
     * half has its own setter, and setting one leaves the other unchanged.
     */
    public DeadRunJourneyPattern withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    public DeadRunJourneyPattern withDirectionView(DirectionView value) {
        setDirectionView(value);
        return this;
    }

    public DeadRunJourneyPattern withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    public DeadRunJourneyPattern withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    public DeadRunJourneyPattern withTypeOfJourneyPatternRef(TypeOfJourneyPatternRefStructure value) {
        setTypeOfJourneyPatternRef(value);
        return this;
    }

    public DeadRunJourneyPattern withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    public DeadRunJourneyPattern withTimingPatternRef(TimingPatternRefStructure value) {
        setTimingPatternRef(value);
        return this;
    }

    public DeadRunJourneyPattern withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Run times, wait times, headways and layovers each take their own JourneyPattern relation
     * container; the container object itself is handed to the setter, so entries added to it later
     * belong to the same object.
     */
    public DeadRunJourneyPattern withRunTimes(JourneyPatternRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    public DeadRunJourneyPattern withWaitTimes(JourneyPatternWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    public DeadRunJourneyPattern withHeadways(JourneyPatternHeadways_RelStructure value) {
        setHeadways(value);
        return this;
    }

    public DeadRunJourneyPattern withLayovers(JourneyPatternLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    /**
     * Points and links in sequence are set separately; nothing here checks that they describe the
     * same path.
     */
    public DeadRunJourneyPattern withPointsInSequence(PointsInJourneyPattern_RelStructure value) {
        setPointsInSequence(value);
        return this;
    }

    public DeadRunJourneyPattern withLinksInSequence(LinksInJourneyPattern_RelStructure value) {
        setLinksInSequence(value);
        return this;
    }

    public DeadRunJourneyPattern withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public DeadRunJourneyPattern withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public DeadRunJourneyPattern withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public DeadRunJourneyPattern withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public DeadRunJourneyPattern withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public DeadRunJourneyPattern withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * The InfoLinks type is nested in LinkSequence_VersionStructure, the ancestor this property
     * comes from.
     */
    public DeadRunJourneyPattern withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public DeadRunJourneyPattern withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    public DeadRunJourneyPattern withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public DeadRunJourneyPattern withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public DeadRunJourneyPattern withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public DeadRunJourneyPattern withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public DeadRunJourneyPattern withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, null elements included, to the list that getValidBetween
     * returns; a null array leaves it unchanged, and repeated calls keep adding rather than
     * replacing.
     */
    public DeadRunJourneyPattern withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the collection's elements with addAll in its iteration order; a null collection is
     * skipped.
     */
    public DeadRunJourneyPattern withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public DeadRunJourneyPattern withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public DeadRunJourneyPattern withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public DeadRunJourneyPattern withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public DeadRunJourneyPattern withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public DeadRunJourneyPattern withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public DeadRunJourneyPattern withVersion(String value) {
        setVersion(value);
        return this;
    }

    public DeadRunJourneyPattern withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public DeadRunJourneyPattern withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public DeadRunJourneyPattern withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public DeadRunJourneyPattern withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public DeadRunJourneyPattern withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public DeadRunJourneyPattern withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public DeadRunJourneyPattern withId(String value) {
        setId(value);
        return this;
    }

    /**
     * reflectionToString walks the fields of this class and all its superclasses, skipping static
     * and transient ones, with formatting left to OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
