/*
 * Gives the Duty element chainable setters: each with method hands its argument to the matching
 * inherited setter and returns this same Duty. A chain such as new
 * Duty().withId(...).withDescription(...) therefore keeps the Duty type at every step instead of
 * falling back to a superclass type. Duty declares no fields of its own; every value lives in
 * fields of Duty_VersionStructure and its superclasses, which field-access JAXB binds to XML. The
 * two withValidBetween forms add to the inherited collection instead of replacing it, and toString
 * prints the object by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p/>
 * A duty for some form of resource as sub-groupings of work assigned to personnel. The job performed by a
 * driver on a schedule replacing a vehicle.
 * <p/>
 * <p/>
 * <p>Java class for Duty complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>{@code
 * <complexType name="Duty">
 *   <complexContent>
 *     <extension base="{}Duty_VersionStructure">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Duty extends Duty_VersionStructure {

    /**
     * Overrides the Duty_VersionStructure method with a Duty return type; the value, null
     * included, reaches setDescription unchanged and is stored in the inherited description field.
     */
    public Duty withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Both durations are held as java.time.Duration and written through DurationXmlAdapter as XML
     * duration text, so Duration.ofMinutes(15) appears as PT15M; nothing here rejects zero or
     * negative values.
     */
    public Duty withFinishingDuration(Duration value) {
        setFinishingDuration(value);
        return this;
    }

    public Duty withPreparationDuration(Duration value) {
        setPreparationDuration(value);
        return this;
    }

    public Duty withTimetableFrameRef(TimetableFrameRefStructure value) {
        setTimetableFrameRef(value);
        return this;
    }

    /**
     * Replaces the whole container and does not merge with it; to add one part, take
     * getDutyParts(), which may be null, and add to its getDutyPartRefOrDutyPart() list.
     */
    public Duty withDutyParts(DutyParts_RelStructure value) {
        setDutyParts(value);
        return this;
    }

    public Duty withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public Duty withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public Duty withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public Duty withResponsibilitySetRef(java.lang.String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public Duty withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element in order, nulls included; a null array is skipped, and a call with
     * no arguments adds nothing. Entries already present are not removed here.
     */
    public Duty withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value : values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Hands the collection to addAll in one call; a null collection is ignored, but null elements
     * inside it are passed on as they are.
     */
    public Duty withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public Duty withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public Duty withDataSourceRef(java.lang.String value) {
        setDataSourceRef(value);
        return this;
    }

    public Duty withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public Duty withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public Duty withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public Duty withVersion(String value) {
        setVersion(value);
        return this;
    }

    public Duty withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public Duty withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public Duty withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public Duty withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public Duty withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public Duty withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public Duty withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection reads the fields directly, including those declared in superclasses, and the
     * style object sets the format; no getter is called, so fields are shown as stored.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
