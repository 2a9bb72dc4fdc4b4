/*
 * Binds an anonymous XML type extending PassengerTravelEntry_VersionStructure and adds no fields,
 * only fluent overrides. Each with method hands its argument to the inherited setter and returns
 * this typed as PassengerTravelEntry, so chained calls such as withId(i).withIsValid(true) keep
 * this type. JAXB binds the fields, not these methods. The two withValidBetween overloads differ
 * from the rest: they add to the list from getValidBetween() instead of calling a setter. toString
 * reports the fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * FIELD access plus an empty type name: JAXB maps the inherited fields directly under an anonymous
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerTravelEntry
    extends PassengerTravelEntry_VersionStructure
{


    /**
     * Stop place, quay, service journey and travel document refs are JAXBElement wrappers, so the
     * element name travels with the value and a subtype of each ref structure can be stored; the
     * validator, fare contract and entry-type refs are passed as plain structures.
     */
    @Override
    public PassengerTravelEntry withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withQuayRef(JAXBElement<? extends QuayRefStructure> value) {
        setQuayRef(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        setServiceJourneyRef(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withTicketValidatorEquipmentRef(TicketValidatorEquipmentRefStructure value) {
        setTicketValidatorEquipmentRef(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withTravelDocumentRef(JAXBElement<? extends TravelDocumentRefStructure> value) {
        setTravelDocumentRef(value);
        return this;
    }

    /**
     * Takes a Boolean wrapper, so null is accepted alongside true and false and is forwarded to
     * the setter as is.
     */
    @Override
    public PassengerTravelEntry withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure value) {
        setTypeOfFareContractEntryRef(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The date is a LocalDateTime, which carries no zone or offset.
     */
    @Override
    public PassengerTravelEntry withDate(LocalDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped and this is still returned; otherwise each element is passed to add
     * in array order with no per-element null check, so withValidBetween(a, b) adds a, then b.
     */
    @Override
    public PassengerTravelEntry withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same as the varargs form but through addAll; a null collection is ignored, and neither
     * overload clears the list first.
     */
    @Override
    public PassengerTravelEntry withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerTravelEntry withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerTravelEntry withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Each with method calls only its own setter, so the order of calls in a chain does not change
     * the outcome, except that the withValidBetween overloads add rather than set.
     */
    @Override
    public PassengerTravelEntry withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection includes superclass fields, formatted with the shared OmitNullsToStringStyle
     * instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
