/*
 * Represents a NeTEx OperatingDay element bound by JAXB through field access, with all of its
 * state held in OperatingDay_VersionStructure. Every with-method forwards its argument to the
 * matching inherited setter and returns this typed as OperatingDay, so calls chain without casts.
 * The only ones that do more are the two withValidBetween variants, which append to the inherited
 * list. toString renders every field, inherited ones included, by reflection.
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
 * <p>
 * Java class for OperatingDay complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperatingDay">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OperatingDay_VersionStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OperatingDay
    extends OperatingDay_VersionStructure
{


    /**
     * The calendar date is taken as a LocalDateTime, so a time-of-day part travels with it; this
     * method stores it without trimming.
     */
    @Override
    public OperatingDay withCalendarDate(LocalDateTime value) {
        setCalendarDate(value);
        return this;
    }

    @Override
    public OperatingDay withServiceCalendarRef(ServiceCalendarRefStructure value) {
        setServiceCalendarRef(value);
        return this;
    }

    @Override
    public OperatingDay withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OperatingDay withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * BigInteger lets the day number be any size without overflow; no range check is made here, so
     * zero or negative values pass straight to the setter.
     */
    @Override
    public OperatingDay withDayNumber(BigInteger value) {
        setDayNumber(value);
        return this;
    }

    @Override
    public OperatingDay withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Earliest time and day length are stored apart and this class never adds them; combining them
     * is left to callers, e.g. 04:00 plus PT26H lands at 06:00 on the following day.
     */
    @Override
    public OperatingDay withEarliestTime(LocalTime value) {
        setEarliestTime(value);
        return this;
    }

    /**
     * The Duration is stored as given; this method rejects neither zero nor negative lengths.
     */
    @Override
    public OperatingDay withDayLength(Duration value) {
        setDayLength(value);
        return this;
    }

    @Override
    public OperatingDay withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OperatingDay withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OperatingDay withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OperatingDay withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OperatingDay withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Repeated calls accumulate: withValidBetween(a).withValidBetween(b) leaves two entries. A
     * null array is skipped, yet null elements inside the array are added.
     */
    @Override
    public OperatingDay withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection is a no-op, and the elements, not the
     * collection itself, go into the list.
     */
    @Override
    public OperatingDay withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OperatingDay withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OperatingDay withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are LocalDateTime values with no offset, stored as passed.
     */
    @Override
    public OperatingDay withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OperatingDay withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OperatingDay withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OperatingDay withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OperatingDay withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OperatingDay withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public OperatingDay withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OperatingDay withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OperatingDay withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OperatingDay withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Overriding withId keeps the chain typed as OperatingDay to its end.
     */
    @Override
    public OperatingDay withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Output comes from reflection over this object and its superclasses, formatted by
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
