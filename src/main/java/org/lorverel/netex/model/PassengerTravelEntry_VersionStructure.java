/*
 * Holds the XML-bound fields a passenger travel entry adds to ValidationEntry_VersionStructure:
 * three optional references wrapped in JAXBElement and one plain validator equipment reference.
 * JAXB reads and writes the fields directly and emits them in the propOrder sequence. Callers use
 * the getters, setters and chaining with* methods, which all write the same fields, and none of
 * them checks its argument, so passing null clears a field.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access means JAXB bypasses the accessors below, so logic added to a setter will not run
 * during unmarshalling; propOrder fixes the child order as stop place, quay, service journey, then
 * validator equipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerTravelEntry_VersionStructure", propOrder = {
    "stopPlaceRef",
    "quayRef",
    "serviceJourneyRef",
    "ticketValidatorEquipmentRef"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind
    // PassengerTravelEntry.
    PassengerTravelEntry.class
})
public class PassengerTravelEntry_VersionStructure
    extends ValidationEntry_VersionStructure
{

    // The element name travels inside the JAXBElement, so the written element comes from the
    // wrapper's name, not from this field; a null field writes no StopPlaceRef.
    @XmlElementRef(name = "StopPlaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends StopPlaceRefStructure> stopPlaceRef;
    @XmlElementRef(name = "QuayRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends QuayRefStructure> quayRef;
    @XmlElementRef(name = "ServiceJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ServiceJourneyRefStructure> serviceJourneyRef;
    // Required only as schema metadata: the setter accepts null and no code here enforces
    // presence.
    @XmlElement(name = "TicketValidatorEquipmentRef", required = true)
    protected TicketValidatorEquipmentRefStructure ticketValidatorEquipmentRef;

    public JAXBElement<? extends StopPlaceRefStructure> getStopPlaceRef() {
        return stopPlaceRef;
    }

    public void setStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        this.stopPlaceRef = value;
    }

    public JAXBElement<? extends QuayRefStructure> getQuayRef() {
        return quayRef;
    }

    public void setQuayRef(JAXBElement<? extends QuayRefStructure> value) {
        this.quayRef = value;
    }

    public JAXBElement<? extends ServiceJourneyRefStructure> getServiceJourneyRef() {
        return serviceJourneyRef;
    }

    public void setServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        this.serviceJourneyRef = value;
    }

    public TicketValidatorEquipmentRefStructure getTicketValidatorEquipmentRef() {
        return ticketValidatorEquipmentRef;
    }

    public void setTicketValidatorEquipmentRef(TicketValidatorEquipmentRefStructure value) {
        this.ticketValidatorEquipmentRef = value;
    }

    // Delegates to the setter and returns this, so calls chain, e.g.
    // withQuayRef(q).withTicketValidatorEquipmentRef(t) sets both fields on one object.
    public PassengerTravelEntry_VersionStructure withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    public PassengerTravelEntry_VersionStructure withQuayRef(JAXBElement<? extends QuayRefStructure> value) {
        setQuayRef(value);
        return this;
    }

    public PassengerTravelEntry_VersionStructure withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        setServiceJourneyRef(value);
        return this;
    }

    public PassengerTravelEntry_VersionStructure withTicketValidatorEquipmentRef(TicketValidatorEquipmentRefStructure value) {
        setTicketValidatorEquipmentRef(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over this class's fields and inherited ones, formatted
        // with the project's OmitNullsToStringStyle.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
