package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Timing Link definition within JourneyPattern.
 * 
 * <p>Java class for anonymous complex type.
 * <pre>{@code 
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TimingLinkInJourneyPattern_VersionedChildStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 *}</pre>
 * 
 * 
 *             <section id="TimingLinkInJourneyPattern">
    <appinfo>
        <ns1:ncname>TimingLinkInJourneyPattern</ns1:ncname>
    </appinfo>
    <documentation>Timing Link definition within JourneyPattern.</documentation>
</section>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimingLinkInJourneyPattern
    extends TimingLinkInJourneyPattern_VersionedChildStructure
{


    /**
     * This has the same contract as the documented with* methods. It stores the reference through
     * the inherited setter and returns this instance for chaining.
     */
    @Override
    public TimingLinkInJourneyPattern withTimingLinkRef(TimingLinkRefStructure value) {
        setTimingLinkRef(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withRunTimes(JourneyRunTimes_RelStructure value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withRunTimes(JourneyRunTimes_RelStructure value) {
        // The run-times structure is stored by reference, and later changes to it are visible
        // through this link.
        setRunTimes(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        // The JAXBElement carries the XML element name as well as the value. The name it holds
        // decides which element is written, so pass the wrapper, not a bare
        // LinkSequenceRefStructure.
        setLinkSequenceRef(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withProjections(Projections_RelStructure value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withDescription(MultilingualString value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withOrder(BigInteger value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withOrder(BigInteger value) {
        // Order is a BigInteger with no range or sign check here. Any value, including zero or
        // negative, is stored unchanged.
        setOrder(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withExtensions(ExtensionsStructure value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withExtensions(ExtensionsStructure value) {
        // This replaces any earlier extensions object rather than merging with it.
        setExtensions(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withValidityConditions(ValidityConditions_RelStructure value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withValidBetween(ValidBetween... values) 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withValidBetween(ValidBetween... values) {
        // A null array leaves validBetween untouched. Otherwise every element, null or not, is
        // appended after the existing entries.
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withValidBetween(Collection<ValidBetween> values) 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise all elements are appended in iteration order,
        // and nothing existing is removed, so repeated calls accumulate.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withAlternativeTexts(AlternativeTexts_RelStructure value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withDataSourceRef(String value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withCreated(LocalDateTime value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withChanged(LocalDateTime value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withModification(ModificationEnumeration value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withVersion(String value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withStatus_BasicModificationDetailsGroup(StatusEnumeration value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withPublication(PublicationEnumeration value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withCompatibleWithVersionFrameVersionRef(String value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withDerivedFromObjectRef(String value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withNameOfClass(String value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * @see TimingLinkInJourneyPattern_VersionedChildStructure#withId(String value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPattern withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes the inherited versioned-child fields, so the output reflects
        // everything set through the with* calls.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
