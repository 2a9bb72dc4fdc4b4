/*
 * Adds only with-methods and a toString to the inherited run-time structure, with no fields of its
 * own. Each with-method passes its argument to the matching inherited setter and returns this
 * typed as JourneyPatternRunTime, so chains like withTimingLinkRef(t).withRunTime(d) keep the
 * subclass type. The validBetween pair adds to the inherited list rather than replacing it.
 * toString prints by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access means JAXB fills the inherited fields directly when reading XML, bypassing these
 * setters. The empty name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class JourneyPatternRunTime
    extends JourneyPatternRunTime_VersionedChildStructure
{


    /**
     * The reference arrives already wrapped in a JAXBElement, and the wrapper is passed through as
     * is. Its element name is what identifies which reference variant it carries.
     */
    @Override
    public JourneyPatternRunTime withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withTimingLinkRef(TimingLinkRefStructure value) {
        setTimingLinkRef(value);
        return this;
    }

    /**
     * The Duration is passed straight to the setter, with no check for negative or zero values
     * here.
     */
    @Override
    public JourneyPatternRunTime withRunTime(Duration value) {
        setRunTime(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withVehicleMode(AllModesEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withValidBetween(ValidBetween... values) {
        // Only a null array is skipped, and null entries within it are still added. Each call
        // appends after earlier entries: calling with (a, b) and then (c) leaves a, b, c.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public JourneyPatternRunTime withValidBetween(Collection<ValidBetween> values) {
        // Adds the collection's elements in iteration order. Duplicates already in the list are
        // added again, and a null collection changes nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyPatternRunTime withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyPatternRunTime withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored as passed, with no format or uniqueness check here.
     */
    @Override
    public JourneyPatternRunTime withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints by reflection over this object and all its superclasses, so no field list needs
        // updating when the parent structure changes.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
