/*
 * Binds DayType_VersionStructure: three multilingual texts, a private code, an earliest time, a
 * day length and two nested relation structures, written after the DataManagedObjectStructure
 * content in propOrder order. Each field has a getter, a setter and a with-method that calls the
 * setter and returns this. The time and duration are held as java.time values in memory but
 * written as text through XML adapters. No field is initialised, so the getters return null until
 * set or unmarshalled. @XmlSeeAlso registers DayType.
 */
package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.Duration;
import java.time.LocalTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalTimeISO8601XmlAdapter;

/**
 * Elements are written in this order. A new element field must also be listed here, or JAXB
 * refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayType_VersionStructure", propOrder = {
    "name",
    "shortName",
    "description",
    "privateCode",
    "earliestTime",
    "dayLength",
    "properties",
    "timebands"
})
@XmlSeeAlso({
    DayType.class
})
public class DayType_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // type = String.class tells JAXB that the XML side is text. LocalTimeISO8601XmlAdapter
    // converts between that text and the LocalTime field, and @XmlSchemaType marks the element as
    // xs:time for schema generation.
    @XmlElement(name = "EarliestTime", type = String.class)
    @XmlJavaTypeAdapter(LocalTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "time")
    protected LocalTime earliestTime;
    // Same pattern as earliestTime, with DurationXmlAdapter converting the Duration field to and
    // from its text form.
    @XmlElement(name = "DayLength", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration dayLength;
    // These two fields have no @XmlElement, so JAXB names their elements properties and timebands
    // after the fields.
    protected PropertiesOfDay_RelStructure properties;
    protected Timebands_RelStructure timebands;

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

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    public LocalTime getEarliestTime() {
        return earliestTime;
    }

    public void setEarliestTime(LocalTime value) {
        this.earliestTime = value;
    }

    public Duration getDayLength() {
        return dayLength;
    }

    public void setDayLength(Duration value) {
        this.dayLength = value;
    }

    public PropertiesOfDay_RelStructure getProperties() {
        return properties;
    }

    public void setProperties(PropertiesOfDay_RelStructure value) {
        this.properties = value;
    }

    public Timebands_RelStructure getTimebands() {
        return timebands;
    }

    public void setTimebands(Timebands_RelStructure value) {
        this.timebands = value;
    }

    // The with-methods return DayType_VersionStructure, so chaining a subclass's own with-method
    // after them needs a cast.
    public DayType_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public DayType_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public DayType_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public DayType_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public DayType_VersionStructure withEarliestTime(LocalTime value) {
        setEarliestTime(value);
        return this;
    }

    public DayType_VersionStructure withDayLength(Duration value) {
        setDayLength(value);
        return this;
    }

    public DayType_VersionStructure withProperties(PropertiesOfDay_RelStructure value) {
        setProperties(value);
        return this;
    }

    public DayType_VersionStructure withTimebands(Timebands_RelStructure value) {
        setTimebands(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
