/*
 * Adds three references to an assignment: a common vehicle service ref, a parking area ref marked
 * required, and a parking bay ref marked not required. JAXB reads and writes the three fields
 * directly in propOrder sequence. The getters, setters and chaining with* methods give callers
 * plain access to the same fields, and no method checks or links one field against another.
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
 * propOrder fixes the output sequence to service ref, parking area ref, then bay ref; a new bound
 * field must be added to this list too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingPlaceAssignment_VersionStructure", propOrder = {
    "commonVehicleServiceRef",
    "vehicleSharingParkingAreaRef",
    "parkingBayRef"
})
@XmlSeeAlso({
    VehicleSharingPlaceAssignment.class
})
public class VehicleSharingPlaceAssignment_VersionStructure
    extends VehicleServicePlaceAssignment_VersionStructure
{

    // The reference is held as a JAXBElement so the element name travels with the value; the
    // wildcard admits any subtype of CommonVehicleServiceRefStructure, and on output the element's
    // own name decides which tag is written.
    @XmlElementRef(name = "CommonVehicleServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends CommonVehicleServiceRefStructure> commonVehicleServiceRef;
    // required = true marks the element mandatory in the schema JAXB derives; the setter still
    // accepts null.
    @XmlElement(name = "VehicleSharingParkingAreaRef", required = true)
    protected VehicleSharingParkingAreaRefStructure vehicleSharingParkingAreaRef;
    @XmlElementRef(name = "ParkingBayRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ParkingBayRefStructure> parkingBayRef;

    public JAXBElement<? extends CommonVehicleServiceRefStructure> getCommonVehicleServiceRef() {
        return commonVehicleServiceRef;
    }

    public void setCommonVehicleServiceRef(JAXBElement<? extends CommonVehicleServiceRefStructure> value) {
        this.commonVehicleServiceRef = value;
    }

    public VehicleSharingParkingAreaRefStructure getVehicleSharingParkingAreaRef() {
        return vehicleSharingParkingAreaRef;
    }

    public void setVehicleSharingParkingAreaRef(VehicleSharingParkingAreaRefStructure value) {
        this.vehicleSharingParkingAreaRef = value;
    }

    public JAXBElement<? extends ParkingBayRefStructure> getParkingBayRef() {
        return parkingBayRef;
    }

    public void setParkingBayRef(JAXBElement<? extends ParkingBayRefStructure> value) {
        this.parkingBayRef = value;
    }

    // Each with method goes through its setter and returns this, so calls chain:
    // withVehicleSharingParkingAreaRef(a).withParkingBayRef(b) sets both on the same object.
    public VehicleSharingPlaceAssignment_VersionStructure withCommonVehicleServiceRef(JAXBElement<? extends CommonVehicleServiceRefStructure> value) {
        setCommonVehicleServiceRef(value);
        return this;
    }

    public VehicleSharingPlaceAssignment_VersionStructure withVehicleSharingParkingAreaRef(VehicleSharingParkingAreaRefStructure value) {
        setVehicleSharingParkingAreaRef(value);
        return this;
    }

    public VehicleSharingPlaceAssignment_VersionStructure withParkingBayRef(JAXBElement<? extends ParkingBayRefStructure> value) {
        setParkingBayRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
