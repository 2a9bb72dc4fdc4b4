/*
 * Describes an operating period on top of DataManagedObjectStructure: an optional calendar
 * reference, names, a start and an end each held both as an operating-day reference and as a
 * date-time, and lists of holiday types and seasons. Scalar fields have getters, setters and
 * fluent with-methods; the two lists have no setters, only getters that create them on first use
 * and with-methods that append. JAXB writes the elements in propOrder, converting the date-times
 * through LocalDateTimeISO8601XmlAdapter.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateTimeISO8601XmlAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingPeriod_VersionStructure", propOrder = {
    "serviceCalendarRef",
    "name",
    "shortName",
    "fromOperatingDayRef",
    "fromDate",
    "toOperatingDayRef",
    "toDate",
    "holidayType",
    "season"
})
@XmlSeeAlso({
    UicOperatingPeriod_VersionStructure.class
})
public class OperatingPeriod_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "ServiceCalendarRef")
    protected ServiceCalendarRefStructure serviceCalendarRef;
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "FromOperatingDayRef")
    protected OperatingDayRefStructure fromOperatingDayRef;
    // type = String.class makes JAXB handle the element as text, which
    // LocalDateTimeISO8601XmlAdapter converts to and from LocalDateTime; ToDate uses the same
    // pairing.
    @XmlElement(name = "FromDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime fromDate;
    // Start and end fields are set independently, and any of them may be null.
    @XmlElement(name = "ToOperatingDayRef")
    protected OperatingDayRefStructure toOperatingDayRef;
    @XmlElement(name = "ToDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime toDate;
    // Stays null until first read through getHolidayType or a with-method; a null or empty list
    // writes no HolidayType element, whatever its declared default.
    @XmlElement(name = "HolidayType", defaultValue = "AnyDay")
    @XmlSchemaType(name = "string")
    protected List<HolidayTypeEnumeration> holidayType;
    @XmlElement(name = "Season", defaultValue = "Perennially")
    @XmlSchemaType(name = "string")
    protected List<SeasonEnumeration> season;

    public ServiceCalendarRefStructure getServiceCalendarRef() {
        return serviceCalendarRef;
    }

    public void setServiceCalendarRef(ServiceCalendarRefStructure value) {
        this.serviceCalendarRef = value;
    }

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getShortName() {
        return shortName;
    }

    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    public OperatingDayRefStructure getFromOperatingDayRef() {
        return fromOperatingDayRef;
    }

    public void setFromOperatingDayRef(OperatingDayRefStructure value) {
        this.fromOperatingDayRef = value;
    }

    public LocalDateTime getFromDate() {
        return fromDate;
    }

    public void setFromDate(LocalDateTime value) {
        this.fromDate = value;
    }

    public OperatingDayRefStructure getToOperatingDayRef() {
        return toOperatingDayRef;
    }

    public void setToOperatingDayRef(OperatingDayRefStructure value) {
        this.toOperatingDayRef = value;
    }

    public LocalDateTime getToDate() {
        return toDate;
    }

    public void setToDate(LocalDateTime value) {
        this.toDate = value;
    }

    // Creates the list on first call and then returns the same live list, so callers change the
    // holiday types by editing it, for example getHolidayType().clear() to empty them, as there is
    // no setter.
    public List<HolidayTypeEnumeration> getHolidayType() {
        if (holidayType == null) {
            holidayType = new ArrayList<>();
        }
        return this.holidayType;
    }

    // Same lazy, live-list pattern as getHolidayType, applied to season.
    public List<SeasonEnumeration> getSeason() {
        if (season == null) {
            season = new ArrayList<>();
        }
        return this.season;
    }

    public OperatingPeriod_VersionStructure withServiceCalendarRef(ServiceCalendarRefStructure value) {
        setServiceCalendarRef(value);
        return this;
    }

    public OperatingPeriod_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public OperatingPeriod_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public OperatingPeriod_VersionStructure withFromOperatingDayRef(OperatingDayRefStructure value) {
        setFromOperatingDayRef(value);
        return this;
    }

    public OperatingPeriod_VersionStructure withFromDate(LocalDateTime value) {
        setFromDate(value);
        return this;
    }

    public OperatingPeriod_VersionStructure withToOperatingDayRef(OperatingDayRefStructure value) {
        setToOperatingDayRef(value);
        return this;
    }

    public OperatingPeriod_VersionStructure withToDate(LocalDateTime value) {
        setToDate(value);
        return this;
    }

    // Appends in argument order without removing existing entries or duplicates: on a list holding
    // A, withHolidayType(A, B) leaves A, A, B. A null array is ignored, but null elements inside
    // it are added.
    public OperatingPeriod_VersionStructure withHolidayType(HolidayTypeEnumeration... values) {
        if (values!= null) {
            for (HolidayTypeEnumeration value: values) {
                getHolidayType().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection returns early without creating the list,
    // while an empty one creates it but adds nothing.
    public OperatingPeriod_VersionStructure withHolidayType(Collection<HolidayTypeEnumeration> values) {
        if (values!= null) {
            getHolidayType().addAll(values);
        }
        return this;
    }

    // Mirrors the holiday-type varargs method for season, appending each value including nulls.
    public OperatingPeriod_VersionStructure withSeason(SeasonEnumeration... values) {
        if (values!= null) {
            for (SeasonEnumeration value: values) {
                getSeason().add(value);
            }
        }
        return this;
    }

    // Collection form for season; null is ignored, other contents are appended.
    public OperatingPeriod_VersionStructure withSeason(Collection<SeasonEnumeration> values) {
        if (values!= null) {
            getSeason().addAll(values);
        }
        return this;
    }

    // Reflection reads the list fields directly, so a list never touched by a getter is still null
    // here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
