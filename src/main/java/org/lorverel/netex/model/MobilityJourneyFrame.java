/*
 * Binds the anonymous mobility journey frame element type through JAXB and declares no fields over
 * MobilityJourney_VersionFrameStructure. Its with methods cover three kinds of content: the
 * journey content wrappers, the general version-frame settings, and the versioned-entity metadata
 * that other model classes share. Each one forwards its argument to the inherited setter, or adds
 * to the validity list, and returns this typed as MobilityJourneyFrame. Because of that, a whole
 * frame can be assembled in one chain and in any order. Field access means JAXB works on the
 * inherited fields directly, and these methods are not used during binding.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 *                 A NeTEx frame describing mobility trip planning
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}MobilityJourney_VersionFrameStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MobilityJourneyFrame
    extends MobilityJourney_VersionFrameStructure
{


    /**
     * Each content method takes a whole _RelStructure wrapper rather than single items. To put one
     * path into the frame, the caller builds or fetches the wrapper holding it and then passes
     * that wrapper here.
     */
    @Override
    public MobilityJourneyFrame withSingleJourneyPaths(SingleJourneyPaths_RelStructure value) {
        setSingleJourneyPaths(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withGroupsOfSingleJourneys(GroupsOfSingleJourneys_RelStructure value) {
        setGroupsOfSingleJourneys(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withSingleJourneys(SingleJourneys_RelStructure value) {
        setSingleJourneys(value);
        return this;
    }

    /**
     * Travellers are taken as an IndividualTravellersInFrame_RelStructure, so the parameter type
     * alone decides which wrapper the frame accepts for them.
     */
    @Override
    public MobilityJourneyFrame withIndividualTravellers(IndividualTravellersInFrame_RelStructure value) {
        setIndividualTravellers(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withVehicleAccessCredentials(VehicleAccessCredentialAssignments_RelStructure value) {
        setVehicleAccessCredentials(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withParkingLogEntries(ParkingLogEntriesInFrame_RelStructure value) {
        setParkingLogEntries(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    /**
     * The codespaces wrapper is passed to the setter as given, with no check here against the
     * identifiers that other content in the frame uses.
     */
    @Override
    public MobilityJourneyFrame withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    /**
     * The content validity conditions and the frame's own validity conditions, set through
     * withValidityConditions, go to two different inherited setters.
     */
    @Override
    public MobilityJourneyFrame withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped, and a call with no arguments adds nothing. Each element, null
     * elements included, is added in order to the list returned by getValidBetween, so this method
     * adds rather than sets.
     */
    @Override
    public MobilityJourneyFrame withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped. Otherwise addAll appends every element, so
     * withValidBetween(List.of(a, b)) has the same effect as withValidBetween(a, b).
     */
    @Override
    public MobilityJourneyFrame withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MobilityJourneyFrame withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * The compatible frame's version reference is a bare String. Nothing here checks it against
     * any frame.
     */
    @Override
    public MobilityJourneyFrame withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Field values are appended through their own toString, so a frame that holds large content
     * wrappers produces long text. The formatting comes from OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
