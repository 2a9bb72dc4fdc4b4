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
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A duty for some form of resource as sub-groupings of work assigned to personnel. The job performed by
 * e.g. a driver on a schedule replacing a vehicle.
 * <p/>
 * <p>Java class for Duty_VersionStructure complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class. This class is extended by Duty.
 * <p/>
 * <pre>{@code
 * <complexType name="Duty_VersionStructure">
 *   <complexContent>
 *     <extension base="{}DataManagedObjectStructure">
 *       <sequence>
 *         <element ref="{}Description" minOccurs="0"/>
 *         <element name="FinishingDuration" type="{}DurationDataType" minOccurs="0"/>
 *         <element name="PreparationDuration" type="{}DurationDataType" minOccurs="0"/>
 *         <element ref="{}TimetableFrameRef" minOccurs="0"/>
 *         <element ref="{}DutyParts" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duty_VersionStructure", propOrder = {
        "description",
        "finishingDuration",
        "preparationDuration",
        "timetableFrameRef",
        "dutyParts"
})
@XmlSeeAlso({
        // Listed so that binding this base class also brings Duty into the JAXB context, letting a
        // Duty be read and written where this type is expected.
        Duty.class
})
public class Duty_VersionStructure
        extends DataManagedObjectStructure {

    // propOrder, not the order fields are declared in, sets the XML element order: description,
    // finishingDuration, preparationDuration, timetableFrameRef, then dutyParts. Under FIELD
    // access a new mapped field must also be added to propOrder, or JAXB rejects the class when
    // the context is built.
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // DurationXmlAdapter converts between Duration and xs:duration text, and type = String.class
    // tells JAXB that the XML side is a string. For example, Duration.ofMinutes(90) is written as
    // PT1H30M. A null field writes no element, which the schema's minOccurs="0" allows.
    @XmlElement(name = "FinishingDuration", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration finishingDuration;
    // Same mapping as finishingDuration: for example, Duration.ofMinutes(15) is written as PT15M,
    // and null omits the element.
    @XmlElement(name = "PreparationDuration", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration preparationDuration;
    @XmlElement(name = "TimetableFrameRef")
    protected TimetableFrameRefStructure timetableFrameRef;
    protected DutyParts_RelStructure dutyParts;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link MultilingualString }
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link MultilingualString }
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the finishingDuration property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getFinishingDuration() {
        return finishingDuration;
    }

    /**
     * Sets the value of the finishingDuration property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setFinishingDuration(Duration value) {
        this.finishingDuration = value;
    }

    /**
     * Gets the value of the preparationDuration property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getPreparationDuration() {
        return preparationDuration;
    }

    /**
     * Sets the value of the preparationDuration property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setPreparationDuration(Duration value) {
        this.preparationDuration = value;
    }

    /**
     * Gets the value of the timetableFrameRef property.
     *
     * @return possible object is
     * {@link TimetableFrameRefStructure }
     */
    public TimetableFrameRefStructure getTimetableFrameRef() {
        return timetableFrameRef;
    }

    /**
     * Sets the value of the timetableFrameRef property.
     *
     * @param value allowed object is
     *              {@link TimetableFrameRefStructure }
     */
    public void setTimetableFrameRef(TimetableFrameRefStructure value) {
        this.timetableFrameRef = value;
    }

    /**
     * Gets the value of the dutyParts property.
     *
     * @return possible object is
     * {@link DutyParts_RelStructure }
     */
    public DutyParts_RelStructure getDutyParts() {
        // Returns null while unset. Unlike the list getters in the RelStructure classes, this
        // getter never creates a container, so callers must check for null before adding parts.
        return dutyParts;
    }

    /**
     * Sets the value of the dutyParts property.
     *
     * @param value allowed object is
     *              {@link DutyParts_RelStructure }
     */
    public void setDutyParts(DutyParts_RelStructure value) {
        // Stores the caller's object itself, not a copy, so later edits to it change this duty's
        // parts; null removes the dutyParts content.
        this.dutyParts = value;
    }

    // These return Duty_VersionStructure. Duty overrides each one to return Duty, so the two sets
    // of methods have to be kept in step.
    public Duty_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Duty_VersionStructure withFinishingDuration(Duration value) {
        setFinishingDuration(value);
        return this;
    }

    public Duty_VersionStructure withPreparationDuration(Duration value) {
        setPreparationDuration(value);
        return this;
    }

    public Duty_VersionStructure withTimetableFrameRef(TimetableFrameRefStructure value) {
        setTimetableFrameRef(value);
        return this;
    }

    public Duty_VersionStructure withDutyParts(DutyParts_RelStructure value) {
        setDutyParts(value);
        return this;
    }

    public Duty_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public Duty_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public Duty_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public Duty_VersionStructure withResponsibilitySetRef(java.lang.String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public Duty_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validBetween list rather than replacing it. A null array is
    // ignored, but null entries inside it are added.
    public Duty_VersionStructure withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value : values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append rule as the array form; the collection's iteration order becomes the order in
    // the list.
    public Duty_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public Duty_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public Duty_VersionStructure withDataSourceRef(java.lang.String value) {
        setDataSourceRef(value);
        return this;
    }

    public Duty_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public Duty_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public Duty_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public Duty_VersionStructure withVersion(java.lang.String value) {
        setVersion(value);
        return this;
    }

    public Duty_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public Duty_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public Duty_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(java.lang.String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public Duty_VersionStructure withCompatibleWithVersionFrameVersionRef(java.lang.String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public Duty_VersionStructure withDerivedFromObjectRef(java.lang.String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public Duty_VersionStructure withNameOfClass(java.lang.String value) {
        setNameOfClass(value);
        return this;
    }

    public Duty_VersionStructure withId(java.lang.String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers inherited fields too, so Duty and this class print the same set of
        // fields.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
