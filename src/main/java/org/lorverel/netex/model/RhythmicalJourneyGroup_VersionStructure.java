/*
 * Holds the timebands reference for a rhythmical journey group on top of the inherited
 * frequency-group properties, and provides fluent with* methods so a whole instance can be built
 * in one chained expression. Each with* method calls the matching setter and returns this, typed
 * as this class, so the chain never falls back to the base type. The two withValidBetween forms
 * append to the inherited list instead of replacing it. JAXB binds the fields directly and writes
 * timebands after the base content, and toString reflects over every field.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A group identifying a set of Vehicle Journeys with a common regular pattern of journeys.
 * 
 * The repetition period is defined for
 * a number of timebands.
 * Where there are complicated or different patterns or irregular dates,
 * patterns of ScheduledStopPoints and other journey properties which are restricted to particular dates
 * specific Vehicle Journeys should be defined for exceptional cases.
 * 
 * <p>Java class for RhythmicalJourneyGroup_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RhythmicalJourneyGroup_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}JourneyFrequencyGroup_VersionStructure">
 *       <sequence>
 *         <element name="timebands" type="{http://www.netex.org.uk/netex}TimebandRefs_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RhythmicalJourneyGroup_VersionStructure", propOrder = {
    "timebands"
})
@XmlSeeAlso({
    // @XmlSeeAlso lists RhythmicalJourneyGroup so that a JAXB context built from this class also
    // knows the subclass and can bind it, for example when an element of that type appears where
    // this type is declared.
    org.lorverel.netex.model.RhythmicalJourneyGroup.class
})
public class RhythmicalJourneyGroup_VersionStructure
    extends JourneyFrequencyGroup_VersionStructure
{

    // This field is optional (minOccurs 0) and has no @XmlElement annotation. Under field access
    // JAXB therefore maps it to an element named after the field, timebands, and leaves it out
    // when marshalling a null value.
    protected TimebandRefs_RelStructure timebands;

    /**
     * Gets the value of the timebands property.
     * 
     * @return
     *     possible object is
     *     {@link TimebandRefs_RelStructure }
     *     
     */
    public TimebandRefs_RelStructure getTimebands() {
        // Returns the stored reference itself, not a copy, so changes made through it are seen by
        // this object.
        return timebands;
    }

    /**
     * Sets the value of the timebands property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimebandRefs_RelStructure }
     *     
     */
    public void setTimebands(TimebandRefs_RelStructure value) {
        // Stores the reference as given; passing null clears the property.
        this.timebands = value;
    }

    // Goes through setTimebands rather than the field, so a subclass that overrides the setter
    // still sees values set fluently.
    public RhythmicalJourneyGroup_VersionStructure withTimebands(TimebandRefs_RelStructure value) {
        setTimebands(value);
        return this;
    }

    // Overrides the base fluent method only to narrow the return type, as do the methods below.
    // For example, new
    // RhythmicalJourneyGroup_VersionStructure().withFirstDepartureTime(t).withTimebands(tb)
    // compiles because the first call already returns this class.
    @Override
    public RhythmicalJourneyGroup_VersionStructure withFirstDepartureTime(LocalTime value) {
        setFirstDepartureTime(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withFirstDayOffset(BigInteger value) {
        // The day offset is a BigInteger, so it has no fixed upper bound; it is handed to the
        // setter unchanged.
        setFirstDayOffset(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withLastDepartureTime(LocalTime value) {
        setLastDepartureTime(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withLastDayOffset(BigInteger value) {
        // The first and last times and offsets are each stored by their own setter; nothing in
        // this class relates the last values to the first.
        setLastDayOffset(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withJourneys(ExplicitJourneyRefs_RelStructure value) {
        setJourneys(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set, data source and version references are plain strings, stored as
    // given with no lookup here.
    @Override
    public RhythmicalJourneyGroup_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and the call still returns this. Otherwise each element, null
        // ones included, is appended in order to the list from getValidBetween(), and the entries
        // already there are kept.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Example: with one entry already present, withValidBetween(a, b) leaves three
                // entries: the old one, then a, then b.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // The collection form does the same through addAll, in the collection's iteration
            // order. A null collection is skipped, and repeated calls keep appending rather than
            // replacing.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    public String toString() {
        // reflectionToString walks the non-static, non-transient fields of this class and its
        // superclasses, so timebands and every inherited property appear, formatted by
        // OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
