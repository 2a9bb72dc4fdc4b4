package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateXmlAdapter;
import org.lorverel.util.LocalTimeISO8601XmlAdapter;

/**
 * JAXB binds the fields directly, not the getters, so marshalling reads the stored values as they
 * are. propOrder fixes the order in which the elements are written and expected when read;
 * reordering it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingDay_VersionStructure", propOrder = {
    "calendarDate",
    "serviceCalendarRef",
    "name",
    "shortName",
    "dayNumber",
    "privateCode",
    "earliestTime",
    "dayLength"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also read and write
    // OperatingDay elements.
    OperatingDay.class
})
public class OperatingDay_VersionStructure
    extends DataManagedObjectStructure
{

    // The Java value is a LocalDateTime, but the XML carries an xsd:date string converted by
    // LocalDateXmlAdapter, which alone decides how the time of day is handled. The schema marks
    // the element as required, yet nothing in this class rejects a null.
    @XmlElement(name = "CalendarDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateTime calendarDate;
    @XmlElement(name = "ServiceCalendarRef")
    protected ServiceCalendarRefStructure serviceCalendarRef;
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    // BigInteger follows the schema's unbounded integer type, so no range is enforced here.
    @XmlElement(name = "DayNumber")
    protected BigInteger dayNumber;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // Written and read as an xsd:time string through LocalTimeISO8601XmlAdapter.
    @XmlElement(name = "EarliestTime", type = String.class)
    @XmlJavaTypeAdapter(LocalTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "time")
    protected LocalTime earliestTime;
    // Written and read as an xsd:duration string, for example PT26H for a 26-hour day. Nothing
    // here caps the value at 24 hours.
    @XmlElement(name = "DayLength", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration dayLength;

    /**
     * Gets the value of the calendarDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getCalendarDate() {
        return calendarDate;
    }

    /**
     * Sets the value of the calendarDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setCalendarDate(LocalDateTime value) {
        this.calendarDate = value;
    }

    /**
     * Gets the value of the serviceCalendarRef property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCalendarRefStructure }
     *     
     */
    public ServiceCalendarRefStructure getServiceCalendarRef() {
        return serviceCalendarRef;
    }

    /**
     * Sets the value of the serviceCalendarRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCalendarRefStructure }
     *     
     */
    public void setServiceCalendarRef(ServiceCalendarRefStructure value) {
        this.serviceCalendarRef = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the dayNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDayNumber() {
        return dayNumber;
    }

    /**
     * Sets the value of the dayNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDayNumber(BigInteger value) {
        this.dayNumber = value;
    }

    /**
     * Gets the value of the privateCode property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    /**
     * Gets the value of the earliestTime property.
     * 
     * @return
     *     possible object is
     *     {@link LocalTime }
     *     
     */
    public LocalTime getEarliestTime() {
        return earliestTime;
    }

    /**
     * Sets the value of the earliestTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalTime }
     *     
     */
    public void setEarliestTime(LocalTime value) {
        this.earliestTime = value;
    }

    /**
     * Gets the value of the dayLength property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDayLength() {
        return dayLength;
    }

    /**
     * Sets the value of the dayLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDayLength(Duration value) {
        this.dayLength = value;
    }

    // Each with method calls the matching setter and returns this, so calls can be chained. A null
    // argument is stored like any other value.
    public OperatingDay_VersionStructure withCalendarDate(LocalDateTime value) {
        setCalendarDate(value);
        return this;
    }

    public OperatingDay_VersionStructure withServiceCalendarRef(ServiceCalendarRefStructure value) {
        setServiceCalendarRef(value);
        return this;
    }

    public OperatingDay_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public OperatingDay_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public OperatingDay_VersionStructure withDayNumber(BigInteger value) {
        setDayNumber(value);
        return this;
    }

    public OperatingDay_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public OperatingDay_VersionStructure withEarliestTime(LocalTime value) {
        setEarliestTime(value);
        return this;
    }

    public OperatingDay_VersionStructure withDayLength(Duration value) {
        setDayLength(value);
        return this;
    }

    // The inherited builders are overridden only to return this class, so a chain keeps the
    // concrete type after a parent property is set.
    @Override
    public OperatingDay_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OperatingDay_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OperatingDay_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OperatingDay_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OperatingDay_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, but null
    // elements inside it are added.
    @Override
    public OperatingDay_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public OperatingDay_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise every item is appended in iteration order after
        // the existing entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OperatingDay_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OperatingDay_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OperatingDay_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OperatingDay_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OperatingDay_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OperatingDay_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OperatingDay_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OperatingDay_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public OperatingDay_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OperatingDay_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OperatingDay_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OperatingDay_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public OperatingDay_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection lists every non-null field, inherited ones included. Lists created by a getter
    // show up even when empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
