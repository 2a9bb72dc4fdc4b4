/*
 * Operating period extended with two elements, a day-bit string and a list of weekdays, which JAXB
 * writes after the inherited elements in propOrder order. The string has a plain getter and
 * setter. The weekday list is created lazily by its getter and changed in place, so the
 * with-methods that add to it go through that getter rather than the field. Each inherited
 * with-method is overridden only to forward to the inherited setter and narrow the return type.
 * UicOperatingPeriod narrows them once more.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access makes JAXB read and write the fields directly rather than calling the getters, so
 * unmarshalling does not pass through the lazy list creation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UicOperatingPeriod_VersionStructure", propOrder = {
    "validDayBits",
    "daysOfWeek"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXB context built from this type also recognise
    // UicOperatingPeriod elements.
    UicOperatingPeriod.class
})
public class UicOperatingPeriod_VersionStructure
    extends OperatingPeriod_VersionStructure
{

    // Declared required, but nothing in this class rejects null. On unmarshal the adapter turns
    // tab, carriage-return and line-feed characters into spaces, so the read value keeps its
    // length but can differ from the raw text.
    @XmlElement(name = "ValidDayBits", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String validDayBits;
    // XmlList packs all values into a single DaysOfWeek element as whitespace-separated tokens, so
    // two weekdays produce one element with two tokens, not two elements.
    @XmlList
    @XmlElement(name = "DaysOfWeek")
    protected List<DayOfWeekEnumeration> daysOfWeek;

    /**
     * Gets the value of the validDayBits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidDayBits() {
        // Returns null until a value has been set or unmarshalled.
        return validDayBits;
    }

    /**
     * Sets the value of the validDayBits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidDayBits(String value) {
        // Stores the string exactly as passed. Whitespace normalising happens only during XML
        // binding, not here.
        this.validDayBits = value;
    }

    /**
     * Gets the value of the daysOfWeek property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysOfWeek property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaysOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DayOfWeekEnumeration }
     * 
     * 
     */
    public List<DayOfWeekEnumeration> getDaysOfWeek() {
        // The field stays null until the first call. So toString shows the list as absent before
        // any access and as an empty list after one.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DayOfWeekEnumeration>();
        }
        // Returns the live list itself, so any add or remove by a caller changes this object
        // directly.
        return this.daysOfWeek;
    }

    // Passing null clears the bits, and the required flag is not checked.
    public UicOperatingPeriod_VersionStructure withValidDayBits(String value) {
        setValidDayBits(value);
        return this;
    }

    // Goes through the getter so the list exists before adding. A null array adds nothing and null
    // elements are stored. Duplicates stay, so passing the same day twice gives a list of size
    // two.
    public UicOperatingPeriod_VersionStructure withDaysOfWeek(DayOfWeekEnumeration ... values) {
        if (values!= null) {
            for (DayOfWeekEnumeration value: values) {
                getDaysOfWeek().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements in with addAll, appending after existing entries. A null
    // collection is ignored, and later changes to the caller's collection are not seen.
    public UicOperatingPeriod_VersionStructure withDaysOfWeek(Collection<DayOfWeekEnumeration> values) {
        if (values!= null) {
            getDaysOfWeek().addAll(values);
        }
        return this;
    }

    // From here on, the inherited with-methods only forward to the parent setter and return this,
    // narrowing the return type so chains stay on this class.
    @Override
    public UicOperatingPeriod_VersionStructure withServiceCalendarRef(ServiceCalendarRefStructure value) {
        setServiceCalendarRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withFromOperatingDayRef(OperatingDayRefStructure value) {
        setFromOperatingDayRef(value);
        return this;
    }

    // Dates are stored without checking them against the to date or the operating-day references.
    @Override
    public UicOperatingPeriod_VersionStructure withFromDate(LocalDateTime value) {
        setFromDate(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withToOperatingDayRef(OperatingDayRefStructure value) {
        setToOperatingDayRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withToDate(LocalDateTime value) {
        setToDate(value);
        return this;
    }

    // Same append-only handling as withDaysOfWeek, applied to the inherited holiday list.
    @Override
    public UicOperatingPeriod_VersionStructure withHolidayType(HolidayTypeEnumeration ... values) {
        if (values!= null) {
            for (HolidayTypeEnumeration value: values) {
                getHolidayType().add(value);
            }
        }
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withHolidayType(Collection<HolidayTypeEnumeration> values) {
        if (values!= null) {
            getHolidayType().addAll(values);
        }
        return this;
    }

    // Season values accumulate across calls. A null array or collection leaves the list untouched.
    @Override
    public UicOperatingPeriod_VersionStructure withSeason(SeasonEnumeration ... values) {
        if (values!= null) {
            for (SeasonEnumeration value: values) {
                getSeason().add(value);
            }
        }
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withSeason(Collection<SeasonEnumeration> values) {
        if (values!= null) {
            getSeason().addAll(values);
        }
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each range is added to the inherited list, so earlier ranges are kept.
    @Override
    public UicOperatingPeriod_VersionStructure withValidBetween(ValidBetween ... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Overridden so that even the identifier setter, the most general one in the hierarchy,
    // returns this type.
    @Override
    public UicOperatingPeriod_VersionStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection walks this class and every superclass. daysOfWeek appears as null unless it
        // was unmarshalled or some getter or with-method created it.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }


}
