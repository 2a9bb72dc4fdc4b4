/*
 * Carries the data bound to the Vehicle_VersionStructure XML type on top of what
 * DataManagedObjectStructure holds: names and description, registration and operational numbers, a
 * private code, references to a transport organisation, a transport type, a vehicle model and a
 * model profile, and an equipment list. JAXB reads and writes the fields directly, in propOrder
 * sequence, while the getters, setters and with-methods serve Java callers. Each with-method calls
 * its setter and returns this, so one instance can be filled in a single chain. toString reports
 * the fields by reflection.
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
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateXmlAdapter;

/**
 * FIELD access binds every non-static, non-transient field whether or not it has a getter, so a
 * new field changes the XML form and must also be named in propOrder, or building the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle_VersionStructure", propOrder = {
    "name",
    "shortName",
    "description",
    "registrationNumber",
    "registrationDate",
    "operationalNumber",
    "privateCode",
    "transportOrganisationRef",
    "transportTypeRef",
    "vehicleModelRef",
    "vehicleModelProfileRef",
    "actualVehicleEquipments"
})
@XmlSeeAlso({
    // Makes Vehicle known to any JAXBContext built from this class, so a Vehicle held where this
    // type is declared can be marshalled and unmarshalled.
    Vehicle.class
})
public class Vehicle_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    // Typed Object, so it holds whatever JAXB builds for the Description element, and callers have
    // to check the runtime type before casting.
    @XmlElement(name = "Description")
    protected Object description;
    // NormalizedStringAdapter turns tabs and line breaks into spaces when reading;
    // OperationalNumber below is handled the same way.
    @XmlElement(name = "RegistrationNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String registrationNumber;
    // On the XML side this is a date carried as text (type = String.class), while the Java field
    // is a LocalDateTime; LocalDateXmlAdapter converts between the two in both directions.
    @XmlElement(name = "RegistrationDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateTime registrationDate;
    @XmlElement(name = "OperationalNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String operationalNumber;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // Held as a JAXBElement so the element name read from the XML travels with the value; with
    // required = false the field stays null when the element is absent. TransportTypeRef and
    // VehicleModelProfileRef below work the same way.
    @XmlElementRef(name = "TransportOrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportOrganisationRefStructure> transportOrganisationRef;
    @XmlElementRef(name = "TransportTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportTypeRefStructure> transportTypeRef;
    // Unlike the three references around it, this one is a plain element, bound only under the
    // name VehicleModelRef and stored unwrapped.
    @XmlElement(name = "VehicleModelRef")
    protected VehicleModelRefStructure vehicleModelRef;
    @XmlElementRef(name = "VehicleModelProfileRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleModelProfileRefStructure> vehicleModelProfileRef;
    // Having no @XmlElement, it is bound under the default name taken from the field,
    // actualVehicleEquipments, so renaming the field renames the element.
    protected Equipments_RelStructure actualVehicleEquipments;

    // Getters return the stored object itself, not a copy, so changing the returned
    // MultilingualString changes this instance.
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

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    public LocalDateTime getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(LocalDateTime value) {
        this.registrationDate = value;
    }

    public String getOperationalNumber() {
        return operationalNumber;
    }

    public void setOperationalNumber(String value) {
        this.operationalNumber = value;
    }

    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    // Returns the wrapper or null; the reference structure is its getValue(), and getName() gives
    // the element name it carries.
    public JAXBElement<? extends TransportOrganisationRefStructure> getTransportOrganisationRef() {
        return transportOrganisationRef;
    }

    // The caller supplies a JAXBElement whose name is the element to write; passing null leaves
    // the element out of the output.
    public void setTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        this.transportOrganisationRef = value;
    }

    public JAXBElement<? extends TransportTypeRefStructure> getTransportTypeRef() {
        return transportTypeRef;
    }

    public void setTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        this.transportTypeRef = value;
    }

    public VehicleModelRefStructure getVehicleModelRef() {
        return vehicleModelRef;
    }

    public void setVehicleModelRef(VehicleModelRefStructure value) {
        this.vehicleModelRef = value;
    }

    public JAXBElement<? extends VehicleModelProfileRefStructure> getVehicleModelProfileRef() {
        return vehicleModelProfileRef;
    }

    public void setVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        this.vehicleModelProfileRef = value;
    }

    public Equipments_RelStructure getActualVehicleEquipments() {
        return actualVehicleEquipments;
    }

    public void setActualVehicleEquipments(Equipments_RelStructure value) {
        this.actualVehicleEquipments = value;
    }

    // With-methods return this with the static type Vehicle_VersionStructure, so in a chain on a
    // subclass instance any subclass-only method has to be called first or after a cast.
    public Vehicle_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Vehicle_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public Vehicle_VersionStructure withDescription(Object value) {
        setDescription(value);
        return this;
    }

    public Vehicle_VersionStructure withRegistrationNumber(String value) {
        setRegistrationNumber(value);
        return this;
    }

    public Vehicle_VersionStructure withRegistrationDate(LocalDateTime value) {
        setRegistrationDate(value);
        return this;
    }

    public Vehicle_VersionStructure withOperationalNumber(String value) {
        setOperationalNumber(value);
        return this;
    }

    public Vehicle_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public Vehicle_VersionStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    public Vehicle_VersionStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    public Vehicle_VersionStructure withVehicleModelRef(VehicleModelRefStructure value) {
        setVehicleModelRef(value);
        return this;
    }

    public Vehicle_VersionStructure withVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        setVehicleModelProfileRef(value);
        return this;
    }

    public Vehicle_VersionStructure withActualVehicleEquipments(Equipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString walks this class and its superclasses, so inherited
        // DataManagedObjectStructure fields appear too; OmitNullsToStringStyle.INSTANCE decides
        // how each field is printed.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
