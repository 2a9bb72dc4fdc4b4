/*
 * Holds four references for XML binding (a common vehicle service, a vehicle, a medium access
 * device and a service access code), added to Assignment_VersionStructure. Two of them are
 * JAXBElement wrappers because they are bound by element reference; the other two are plain
 * reference structures. Getters and setters return and store each field as is, and the with
 * methods chain through the setters.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleAccessCredentialsAssignment_VersionStructure", propOrder = {
    "commonVehicleServiceRef",
    "vehicleRef",
    "mediumAccessDeviceRef",
    "serviceAccessCodeRef"
})
@XmlSeeAlso({
    VehicleAccessCredentialsAssignment.class
})
public class VehicleAccessCredentialsAssignment_VersionStructure
    extends Assignment_VersionStructure
{

    // Bound by element reference, so the wrapper records which element name was read or is to be
    // written along with the value; reach the reference through getValue(). No required=false is
    // given, so the annotation default of true applies.
    @XmlElementRef(name = "CommonVehicleServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends CommonVehicleServiceRefStructure> commonVehicleServiceRef;
    // Plain element binding; null means the VehicleRef element is left out on marshal.
    @XmlElement(name = "VehicleRef")
    protected VehicleRefStructure vehicleRef;
    @XmlElementRef(name = "MediumAccessDeviceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MediumAccessDeviceRefStructure> mediumAccessDeviceRef;
    // Marked required for the binding, but neither the setter nor the with method rejects null.
    @XmlElement(name = "ServiceAccessCodeRef", required = true)
    protected ServiceAccessCodeRefStructure serviceAccessCodeRef;

    public JAXBElement<? extends CommonVehicleServiceRefStructure> getCommonVehicleServiceRef() {
        return commonVehicleServiceRef;
    }

    public void setCommonVehicleServiceRef(JAXBElement<? extends CommonVehicleServiceRefStructure> value) {
        this.commonVehicleServiceRef = value;
    }

    public VehicleRefStructure getVehicleRef() {
        return vehicleRef;
    }

    public void setVehicleRef(VehicleRefStructure value) {
        this.vehicleRef = value;
    }

    // Returns the wrapper itself, which is null when the element was absent; check for null before
    // calling getValue().
    public JAXBElement<? extends MediumAccessDeviceRefStructure> getMediumAccessDeviceRef() {
        return mediumAccessDeviceRef;
    }

    public void setMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        this.mediumAccessDeviceRef = value;
    }

    public ServiceAccessCodeRefStructure getServiceAccessCodeRef() {
        return serviceAccessCodeRef;
    }

    public void setServiceAccessCodeRef(ServiceAccessCodeRefStructure value) {
        this.serviceAccessCodeRef = value;
    }

    // Chaining methods return this, typed as this class.
    public VehicleAccessCredentialsAssignment_VersionStructure withCommonVehicleServiceRef(JAXBElement<? extends CommonVehicleServiceRefStructure> value) {
        setCommonVehicleServiceRef(value);
        return this;
    }

    public VehicleAccessCredentialsAssignment_VersionStructure withVehicleRef(VehicleRefStructure value) {
        setVehicleRef(value);
        return this;
    }

    public VehicleAccessCredentialsAssignment_VersionStructure withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        setMediumAccessDeviceRef(value);
        return this;
    }

    public VehicleAccessCredentialsAssignment_VersionStructure withServiceAccessCodeRef(ServiceAccessCodeRefStructure value) {
        setServiceAccessCodeRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
