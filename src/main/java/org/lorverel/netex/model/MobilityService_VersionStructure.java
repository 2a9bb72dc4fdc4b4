/*
 * Abstract JAXB base for mobility services that adds a short name, a start date, a service-type
 * reference, an organisation reference, a topographic place reference and booking arrangements to
 * Equipment_VersionStructure. JAXB binds the six fields directly, writes them in propOrder
 * sequence after the inherited elements, and omits any that are null. Callers use the getters and
 * setters or the with* methods, which set a field and return this for chaining.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateXmlAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilityService_VersionStructure", propOrder = {
    "shortName",
    "startDate",
    "typeOfMobilityServiceRef",
    "organisationRef",
    "topographicPlaceRef",
    "serviceBookingArrangements"
})
@XmlSeeAlso({
    // Lists the concrete CommonVehicleService_VersionStructure so a context built from this
    // abstract class can bind it.
    CommonVehicleService_VersionStructure.class
})
public abstract class MobilityService_VersionStructure
    extends Equipment_VersionStructure
{

    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    // Held as a LocalDateTime but typed String with schema type date in XML; LocalDateXmlAdapter
    // converts between the two on each marshal and unmarshal, so the conversion rules, including
    // the handling of any time part, are those of that adapter.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateTime startDate;
    @XmlElement(name = "TypeOfMobilityServiceRef")
    protected TypeOfMobilityServiceRefStructure typeOfMobilityServiceRef;
    // An element reference wrapped in JAXBElement, so it can hold OrganisationRef or an element
    // JAXB resolves in its place, with a value of OrganisationRefStructure or a subtype; the
    // wrapper records which element name was used.
    @XmlElementRef(name = "OrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef;
    @XmlElement(name = "TopographicPlaceRef")
    protected TopographicPlaceRefStructure topographicPlaceRef;
    @XmlElement(name = "ServiceBookingArrangements")
    protected ServiceBookingArrangementsStructure serviceBookingArrangements;

    public MultilingualString getShortName() {
        return shortName;
    }

    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    public LocalDateTime getStartDate() {
        return startDate;
    }

    // Stores the value as given, including null, which removes StartDate from the output; no
    // conversion happens until marshalling.
    public void setStartDate(LocalDateTime value) {
        this.startDate = value;
    }

    public TypeOfMobilityServiceRefStructure getTypeOfMobilityServiceRef() {
        return typeOfMobilityServiceRef;
    }

    public void setTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        this.typeOfMobilityServiceRef = value;
    }

    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef() {
        return organisationRef;
    }

    public void setOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        this.organisationRef = value;
    }

    public TopographicPlaceRefStructure getTopographicPlaceRef() {
        return topographicPlaceRef;
    }

    public void setTopographicPlaceRef(TopographicPlaceRefStructure value) {
        this.topographicPlaceRef = value;
    }

    public ServiceBookingArrangementsStructure getServiceBookingArrangements() {
        return serviceBookingArrangements;
    }

    public void setServiceBookingArrangements(ServiceBookingArrangementsStructure value) {
        this.serviceBookingArrangements = value;
    }

    // The with* methods return MobilityService_VersionStructure, so on a concrete subclass any
    // subclass-only method must be called before the chain or on a separate reference.
    public MobilityService_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public MobilityService_VersionStructure withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    public MobilityService_VersionStructure withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        setTypeOfMobilityServiceRef(value);
        return this;
    }

    // Expects a JAXBElement that is already wrapped, so the caller must supply the element name
    // along with the reference structure.
    public MobilityService_VersionStructure withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    public MobilityService_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    public MobilityService_VersionStructure withServiceBookingArrangements(ServiceBookingArrangementsStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
