/*
 * Adds the BookingRequired and RegistrationRequired flags and a proposedByServices reference list
 * to MobilityService_VersionStructure, bound to XML through field access. The propOrder fixes the
 * output order of these three elements after the inherited content. Plain setters and fluent
 * with-methods write the same fields, and the with-methods do so by calling the setters.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonVehicleService_VersionStructure", propOrder = {
    "bookingRequired",
    "registrationRequired",
    "proposedByServices"
})
@XmlSeeAlso({
    VehicleRentalService_VersionStructure.class
})
public class CommonVehicleService_VersionStructure
    extends MobilityService_VersionStructure
{

    // Boolean wrappers let null stand for an absent element. Unboxing a null from
    // isBookingRequired or isRegistrationRequired into a boolean throws NullPointerException.
    @XmlElement(name = "BookingRequired")
    protected Boolean bookingRequired;
    @XmlElement(name = "RegistrationRequired")
    protected Boolean registrationRequired;
    // Without @XmlElement, this field binds to an element named after the field itself,
    // proposedByServices.
    protected OnlineServiceRefs_RelStructure proposedByServices;

    public Boolean isBookingRequired() {
        return bookingRequired;
    }

    public void setBookingRequired(Boolean value) {
        this.bookingRequired = value;
    }

    public Boolean isRegistrationRequired() {
        return registrationRequired;
    }

    public void setRegistrationRequired(Boolean value) {
        this.registrationRequired = value;
    }

    public OnlineServiceRefs_RelStructure getProposedByServices() {
        return proposedByServices;
    }

    public void setProposedByServices(OnlineServiceRefs_RelStructure value) {
        this.proposedByServices = value;
    }

    // Returns this so calls chain, e.g. withBookingRequired(true).withRegistrationRequired(false)
    // sets both flags on one object.
    public CommonVehicleService_VersionStructure withBookingRequired(Boolean value) {
        setBookingRequired(value);
        return this;
    }

    public CommonVehicleService_VersionStructure withRegistrationRequired(Boolean value) {
        setRegistrationRequired(value);
        return this;
    }

    public CommonVehicleService_VersionStructure withProposedByServices(OnlineServiceRefs_RelStructure value) {
        setProposedByServices(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
