/*
 * Concrete operating-period element whose fluent with-methods store a value or append to a list
 * through the inherited setter or getter, then return this same object typed as
 * UicOperatingPeriod. Because each override narrows the return type, a chain such as new
 * UicOperatingPeriod().withId(...).withValidDayBits(...) keeps the concrete type to the end and
 * needs no cast. The class declares no state of its own. Everything these methods touch is held in
 * the superclasses, and toString reports those inherited fields.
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
 * Field access means JAXB binds the inherited fields directly rather than going through these
 * with-methods. The empty name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UicOperatingPeriod
    extends UicOperatingPeriod_VersionStructure
{


    /**
     * Forwards the value unchanged, so passing null clears the stored day bits rather than leaving
     * them as they were.
     */
    @Override
    public UicOperatingPeriod withValidDayBits(String value) {
        setValidDayBits(value);
        return this;
    }

    /**
     * Appends and never replaces. A null array is skipped, but null elements inside a non-null
     * array are added as they are. Two calls with one value each leave two entries.
     */
    @Override
    public UicOperatingPeriod withDaysOfWeek(DayOfWeekEnumeration ... values) {
        if (values!= null) {
            for (DayOfWeekEnumeration value: values) {
                getDaysOfWeek().add(value);
            }
        }
        return this;
    }

    /**
     * addAll copies the elements into the live list, so later changes to the caller's collection
     * do not reach this object. A null collection is ignored.
     */
    @Override
    public UicOperatingPeriod withDaysOfWeek(Collection<DayOfWeekEnumeration> values) {
        if (values!= null) {
            getDaysOfWeek().addAll(values);
        }
        return this;
    }

    @Override
    public UicOperatingPeriod withServiceCalendarRef(ServiceCalendarRefStructure value) {
        setServiceCalendarRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withFromOperatingDayRef(OperatingDayRefStructure value) {
        setFromOperatingDayRef(value);
        return this;
    }

    /**
     * The from and to dates are stored as given. Nothing here checks that the from date lies
     * before the to date.
     */
    @Override
    public UicOperatingPeriod withFromDate(LocalDateTime value) {
        setFromDate(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withToOperatingDayRef(OperatingDayRefStructure value) {
        setToOperatingDayRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withToDate(LocalDateTime value) {
        setToDate(value);
        return this;
    }

    /**
     * Same null handling as withDaysOfWeek: a null array adds nothing, and each element is passed
     * in turn to add on the inherited live list.
     */
    @Override
    public UicOperatingPeriod withHolidayType(HolidayTypeEnumeration ... values) {
        if (values!= null) {
            for (HolidayTypeEnumeration value: values) {
                getHolidayType().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped. Otherwise every element is appended after whatever the list
     * already holds.
     */
    @Override
    public UicOperatingPeriod withHolidayType(Collection<HolidayTypeEnumeration> values) {
        if (values!= null) {
            getHolidayType().addAll(values);
        }
        return this;
    }

    @Override
    public UicOperatingPeriod withSeason(SeasonEnumeration ... values) {
        if (values!= null) {
            for (SeasonEnumeration value: values) {
                getSeason().add(value);
            }
        }
        return this;
    }

    @Override
    public UicOperatingPeriod withSeason(Collection<SeasonEnumeration> values) {
        if (values!= null) {
            getSeason().addAll(values);
        }
        return this;
    }

    @Override
    public UicOperatingPeriod withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity ranges accumulate in the same way, so repeated calls add further ranges instead of
     * replacing earlier ones.
     */
    @Override
    public UicOperatingPeriod withValidBetween(ValidBetween ... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public UicOperatingPeriod withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public UicOperatingPeriod withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffix is part of the inherited setter's name. This method only forwards to that setter
     * and returns this.
     */
    @Override
    public UicOperatingPeriod withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Overridden even for the most general identifier, so that a chain started with withId still
     * returns UicOperatingPeriod.
     */
    @Override
    public UicOperatingPeriod withId(String value) {
        setId(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Builds the text by reflection over the fields of this object and its superclasses,
        // formatted by the shared style instance. List fields never read through their getters are
        // still null at this point.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }


}
