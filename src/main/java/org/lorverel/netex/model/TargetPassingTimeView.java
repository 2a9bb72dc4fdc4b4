/*
 * Wraps TargetPassingTime_ViewStructure in a concrete type that JAXB can marshal or unmarshal on
 * its own as a TargetPassingTimeView root element. Each override calls the inherited setter of the
 * same name and returns this, typed as TargetPassingTimeView, so a fluent chain never falls back
 * to the superclass type. No fields are declared here; all state and list storage come from the
 * superclasses. Besides the aimed times and offsets, this view exposes a general day offset, a key
 * list, a branding reference and a responsibility set reference.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *     &lt;extension base="{http://www.netex.org.uk/netex}TargetPassingTime_ViewStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TargetPassingTimeView")
public class TargetPassingTimeView
    extends TargetPassingTime_ViewStructure
{


    /**
     * Returning the subclass type is what makes this override needed: the inherited version would
     * end the chain at the superclass type.
     */
    @Override
    public TargetPassingTimeView withAimedArrivalTime(LocalTime value) {
        setAimedArrivalTime(value);
        return this;
    }

    /**
     * Passed through unchanged; this method does no range or null check on the offset.
     */
    @Override
    public TargetPassingTimeView withArrivalDayOffset(BigInteger value) {
        setArrivalDayOffset(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withAimedDepartureTime(LocalTime value) {
        setAimedDepartureTime(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withAimedWaitingTime(Duration value) {
        setAimedWaitingTime(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withAimedNonstopPassingTime(LocalTime value) {
        setAimedNonstopPassingTime(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withPassingDayOffset(BigInteger value) {
        setPassingDayOffset(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withAimedHeadway(HeadwayIntervalStructure value) {
        setAimedHeadway(value);
        return this;
    }

    /**
     * A separate setter from the arrival, departure and passing offsets; setting one of them here
     * does not touch the others.
     */
    @Override
    public TargetPassingTimeView withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    /**
     * The key list structure is stored through the setter as given, so later changes to that
     * object show up in this view.
     */
    @Override
    public TargetPassingTimeView withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * The branding reference, like every value set here, is replaced by each new call; only the
     * last value set is kept.
     */
    @Override
    public TargetPassingTimeView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array leaves the list untouched; each non-null array is appended element by element,
     * so repeated calls add up. Example: calling with two values and then with one leaves three
     * entries.
     */
    @Override
    public TargetPassingTimeView withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form with the same append rule; null elements inside the collection are passed to
     * addAll and not filtered out.
     */
    @Override
    public TargetPassingTimeView withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TargetPassingTimeView withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created time is a zone-free LocalDateTime, and no ordering against the changed time is
     * checked here.
     */
    @Override
    public TargetPassingTimeView withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version is passed as a plain String; its format is not checked in this method.
     */
    @Override
    public TargetPassingTimeView withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The receiver is mutated and returned, so two variables holding this view always see the same
     * identifier.
     */
    @Override
    public TargetPassingTimeView withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection covers superclass fields as well, so the text reflects the inherited view state,
     * laid out by the shared style instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
