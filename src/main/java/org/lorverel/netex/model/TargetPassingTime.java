/*
 * Gives TargetPassingTime_VersionedChildStructure a concrete JAXB-bound type and narrows each
 * inherited fluent with-method so it returns TargetPassingTime. Every override calls the matching
 * inherited setter and hands back this same instance, so a chain of calls keeps the subclass type
 * from start to end. The class declares no fields of its own, so all state lives in the
 * superclasses, and that inherited state is what toString reports. With an empty type name and no
 * root element annotation, it is bound as an anonymous type rather than as a document root.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TargetPassingTime_VersionedChildStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TargetPassingTime
    extends TargetPassingTime_VersionedChildStructure
{


    /**
     * Covariant override: the inherited setter does the work, and returning this typed as
     * TargetPassingTime lets later chained calls reach subclass methods without a cast.
     */
    @Override
    public TargetPassingTime withAimedArrivalTime(LocalTime value) {
        setAimedArrivalTime(value);
        return this;
    }

    /**
     * The offset goes to the setter unchanged; this method itself does no range or null check.
     */
    @Override
    public TargetPassingTime withArrivalDayOffset(BigInteger value) {
        setArrivalDayOffset(value);
        return this;
    }

    @Override
    public TargetPassingTime withAimedDepartureTime(LocalTime value) {
        setAimedDepartureTime(value);
        return this;
    }

    @Override
    public TargetPassingTime withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    /**
     * The same instance is changed and returned, not a copy, so every holder of this object sees
     * the new waiting time.
     */
    @Override
    public TargetPassingTime withAimedWaitingTime(Duration value) {
        setAimedWaitingTime(value);
        return this;
    }

    @Override
    public TargetPassingTime withAimedNonstopPassingTime(LocalTime value) {
        setAimedNonstopPassingTime(value);
        return this;
    }

    @Override
    public TargetPassingTime withPassingDayOffset(BigInteger value) {
        setPassingDayOffset(value);
        return this;
    }

    @Override
    public TargetPassingTime withAimedHeadway(HeadwayIntervalStructure value) {
        setAimedHeadway(value);
        return this;
    }

    @Override
    public TargetPassingTime withDatedJourneyRef(JourneyRefStructure value) {
        setDatedJourneyRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper, not the bare structure, carries the element name, so the wrapper
     * chosen here decides which reference element is written when marshalled.
     */
    @Override
    public TargetPassingTime withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    @Override
    public TargetPassingTime withAlightAndReboard(Boolean value) {
        setAlightAndReboard(value);
        return this;
    }

    /**
     * As with the journey reference, the wrapper's element name is what gets written, not only the
     * wrapped value.
     */
    @Override
    public TargetPassingTime withPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public TargetPassingTime withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TargetPassingTime withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored and the instance returned as is; otherwise each element is appended
     * in order through the inherited list getter, so earlier entries stay. Example: two calls with
     * one ValidBetween each leave two entries.
     */
    @Override
    public TargetPassingTime withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends with addAll instead of replacing the list; a null collection is skipped, but null
     * elements inside a non-null collection are passed on.
     */
    @Override
    public TargetPassingTime withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TargetPassingTime withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TargetPassingTime withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TargetPassingTime withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Created and changed are set independently; nothing here checks that the changed time falls
     * after the created time.
     */
    @Override
    public TargetPassingTime withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TargetPassingTime withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TargetPassingTime withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TargetPassingTime withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TargetPassingTime withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TargetPassingTime withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TargetPassingTime withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TargetPassingTime withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TargetPassingTime withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every with-method here, this mutates the receiver, so reusing one builder chain for
     * several objects makes them share the same instance.
     */
    @Override
    public TargetPassingTime withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection walks this class and its superclasses, so the output shows the inherited fields,
     * formatted by the shared style instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
