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
import org.lorverel.util.LocalTimeISO8601XmlAdapter;

/**
 * 
 *         Type of a Timeband.
 *       
 * 
 * <p>Java class for Timeband_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush:xml">
 * &lt;complexType name="Timeband_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="StartEvent" type="{http://www.netex.org.uk/netex}TimeOfDayEnumeration" minOccurs="0"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="EndEvent" type="{http://www.netex.org.uk/netex}TimeOfDayEnumeration" minOccurs="0"/>
 *         &lt;element name="DayOffset" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timeband_VersionedChildStructure", propOrder = {
    "name",
    "startTime",
    "startEvent",
    "endTime",
    "endEvent",
    "dayOffset",
    "duration"
})
@XmlSeeAlso({
    // Registers Timeband with the JAXB context so that subclass is known whenever this structure
    // is bound.
    Timeband.class
})
public class Timeband_VersionedChildStructure
    extends DataManagedObjectStructure
{

    // Field order here follows propOrder, and propOrder follows the schema sequence: Name,
    // StartTime, StartEvent, EndTime, EndEvent, DayOffset, Duration. Reordering propOrder changes
    // the marshalled element order and can break schema validity.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // Declared to JAXB as String. LocalTimeISO8601XmlAdapter converts between that text and
    // LocalTime in both directions.
    @XmlElement(name = "StartTime", type = String.class)
    @XmlJavaTypeAdapter(LocalTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "time")
    protected LocalTime startTime;
    // Marshalled as the enumeration's string value. Null leaves StartEvent out of the output.
    @XmlElement(name = "StartEvent")
    @XmlSchemaType(name = "string")
    protected TimeOfDayEnumeration startEvent;
    // Uses the same adapter as startTime. EndTime and StartTime are independent fields, and
    // nothing here requires EndTime to be after StartTime.
    @XmlElement(name = "EndTime", type = String.class)
    @XmlJavaTypeAdapter(LocalTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "time")
    protected LocalTime endTime;
    @XmlElement(name = "EndEvent")
    @XmlSchemaType(name = "string")
    protected TimeOfDayEnumeration endEvent;
    // The field stays null when the element is absent. The getter does not substitute the declared
    // default of 0. BigInteger has no fixed range, matching xs:integer, which also allows negative
    // values.
    @XmlElement(name = "DayOffset", defaultValue = "0")
    protected BigInteger dayOffset;
    // DurationXmlAdapter converts between xs:duration text and java.time.Duration. For example,
    // "PT1H30M" corresponds to a Duration of 5400 seconds.
    @XmlElement(name = "Duration", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration duration;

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
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link LocalTime }
     *     
     */
    public LocalTime getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalTime }
     *     
     */
    public void setStartTime(LocalTime value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the startEvent property.
     * 
     * @return
     *     possible object is
     *     {@link TimeOfDayEnumeration }
     *     
     */
    public TimeOfDayEnumeration getStartEvent() {
        return startEvent;
    }

    /**
     * Sets the value of the startEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeOfDayEnumeration }
     *     
     */
    public void setStartEvent(TimeOfDayEnumeration value) {
        this.startEvent = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link LocalTime }
     *     
     */
    public LocalTime getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalTime }
     *     
     */
    public void setEndTime(LocalTime value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the endEvent property.
     * 
     * @return
     *     possible object is
     *     {@link TimeOfDayEnumeration }
     *     
     */
    public TimeOfDayEnumeration getEndEvent() {
        return endEvent;
    }

    /**
     * Sets the value of the endEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeOfDayEnumeration }
     *     
     */
    public void setEndEvent(TimeOfDayEnumeration value) {
        this.endEvent = value;
    }

    /**
     * Gets the value of the dayOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDayOffset() {
        // May return null even though the schema declares a default of 0. Callers that need a
        // number should treat null themselves.
        return dayOffset;
    }

    /**
     * Sets the value of the dayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDayOffset(BigInteger value) {
        // Null removes DayOffset from marshalled output.
        this.dayOffset = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        // Returns null when no Duration element was read or set.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    // Each with-method calls the matching setter and returns this instance for chaining. The
    // return type is this class, so inherited DataManagedObjectStructure properties can be set in
    // the same chain.
    public Timeband_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Timeband_VersionedChildStructure withStartTime(LocalTime value) {
        setStartTime(value);
        return this;
    }

    public Timeband_VersionedChildStructure withStartEvent(TimeOfDayEnumeration value) {
        setStartEvent(value);
        return this;
    }

    public Timeband_VersionedChildStructure withEndTime(LocalTime value) {
        setEndTime(value);
        return this;
    }

    public Timeband_VersionedChildStructure withEndEvent(TimeOfDayEnumeration value) {
        setEndEvent(value);
        return this;
    }

    // Any BigInteger is accepted here, including negative values.
    public Timeband_VersionedChildStructure withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    public Timeband_VersionedChildStructure withDuration(Duration value) {
        setDuration(value);
        return this;
    }

    public Timeband_VersionedChildStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public Timeband_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public Timeband_VersionedChildStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public Timeband_VersionedChildStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public Timeband_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween without clearing it, so repeated calls accumulate.
    // A null array is ignored, and null entries are added as they are.
    public Timeband_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends all elements in iteration order. A null collection is ignored.
    public Timeband_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public Timeband_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public Timeband_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public Timeband_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public Timeband_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public Timeband_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public Timeband_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public Timeband_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public Timeband_VersionedChildStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public Timeband_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public Timeband_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public Timeband_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public Timeband_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public Timeband_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by reflection and skips null fields. Times and durations print through
        // their own toString, not the XML adapters.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
