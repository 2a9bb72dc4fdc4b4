/*
 * Gives the DutyPart element chainable setters: every with method forwards its argument to the
 * setter inherited from DutyPart_VersionStructure and returns this DutyPart, so a builder chain
 * keeps the DutyPart type at each step. DutyPart declares no fields of its own; timing, point
 * references, durations and the DutyRefStructure link all sit in inherited state that field-access
 * JAXB binds to XML. The with methods may be called in any order and pass each value through
 * without checking it against any other. The withValidBetween pair adds to the collection instead
 * of replacing it, and toString renders the object by reflection.
 */
package org.lorverel.netex.model;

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
 * <p/>
 * A duty Part.
 * <p/>
 * <p/>
 * <p>Java class for DutyPart complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>{@code
 * <complexType name="DutyPart">
 *   <complexContent>
 *     <extension base="{}DutyPart_VersionStructure">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DutyPart extends DutyPart_VersionStructure {

    /**
     * Takes a java.time.Duration as is; Duration may be zero or negative, and nothing here rejects
     * either.
     */
    public DutyPart withDriverAccessDuration(Duration value) {
        setDriverAccessDuration(value);
        return this;
    }

    public DutyPart withDriverReturnDuration(Duration value) {
        setDriverReturnDuration(value);
        return this;
    }

    /**
     * Links this part to a Duty through a DutyRefStructure, which carries a ref string, not the
     * Duty object; nothing here checks that the ref names an existing Duty.
     */
    public DutyPart withDutyRef(DutyRefStructure value) {
        setDutyRef(value);
        return this;
    }

    /**
     * LocalTime holds only a time of day, so this value carries no date; any day count goes in
     * separately through withDayOffset, and the two calls are independent.
     */
    public DutyPart withStartTime(LocalTime value) {
        setStartTime(value);
        return this;
    }

    /**
     * BigInteger has no fixed range, so the stored number cannot overflow; neither its sign nor
     * its size is checked here.
     */
    public DutyPart withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    /**
     * Same split as the start: a date-free LocalTime here, with its own BigInteger set through
     * withEndDayOffset.
     */
    public DutyPart withEndTime(LocalTime value) {
        setEndTime(value);
        return this;
    }

    public DutyPart withEndDayOffset(BigInteger value) {
        setEndDayOffset(value);
        return this;
    }

    /**
     * Start and end use the same TimingPointRefStructure type; each with method stores only its
     * own reference, and nothing prevents both from naming the same point.
     */
    public DutyPart withStartPointRef(TimingPointRefStructure value) {
        setStartPointRef(value);
        return this;
    }

    public DutyPart withEndPointRef(TimingPointRefStructure value) {
        setEndPointRef(value);
        return this;
    }

    public DutyPart withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Passed through unchanged; no value here is computed from the start and end times or from the
     * other durations.
     */
    public DutyPart withAccountingTime(Duration value) {
        setAccountingTime(value);
        return this;
    }

    public DutyPart withAccountingFactor(Duration value) {
        setAccountingFactor(value);
        return this;
    }

    public DutyPart withPreparationDuration(Duration value) {
        setPreparationDuration(value);
        return this;
    }

    public DutyPart withFinishingDuration(Duration value) {
        setFinishingDuration(value);
        return this;
    }

    public DutyPart withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public DutyPart withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public DutyPart withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public DutyPart withResponsibilitySetRef(java.lang.String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public DutyPart withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element in turn, nulls included; a null array is skipped and existing
     * entries are not removed.
     */
    public DutyPart withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value : values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise addAll receives it whole, null elements included.
     */
    public DutyPart withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public DutyPart withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public DutyPart withDataSourceRef(java.lang.String value) {
        setDataSourceRef(value);
        return this;
    }

    public DutyPart withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public DutyPart withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public DutyPart withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public DutyPart withVersion(String value) {
        setVersion(value);
        return this;
    }

    public DutyPart withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public DutyPart withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public DutyPart withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public DutyPart withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public DutyPart withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public DutyPart withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public DutyPart withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Fields are read by reflection, superclass fields included, without calling getters, and
     * formatted by OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
