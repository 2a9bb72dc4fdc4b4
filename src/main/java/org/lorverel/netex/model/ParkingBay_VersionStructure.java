/*
 * Models one parking bay as an extension of ParkingComponent_VersionStructure, adding fourteen
 * optional elements written in propOrder sequence after the inherited ones. Plain fields hold
 * enums, decimals, booleans and a Duration, while the two references are JAXBElements so a subtype
 * element can stand in. The two list fields are created lazily by their getters, and each
 * with-method either sets one value or appends to a list, returning this for chaining. No method
 * checks one field against another, for example length against the inherited maximumLength.
 */
package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingBay_VersionStructure", propOrder = {
    "parkingAreaRef",
    "parkingUserTypes",
    "parkingVehicleType",
    "transportTypeRef",
    "parkingStayList",
    "maximumStay",
    "secureParking",
    "bayGeometry",
    "parkingVisibility",
    "length",
    "width",
    "height",
    "weight",
    "rechargingAvailable"
})
@XmlSeeAlso({
    VehicleSharingParkingBay_VersionStructure.class
})
public class ParkingBay_VersionStructure
    extends ParkingComponent_VersionStructure
{

    // Wrapped in JAXBElement so the element name is kept and a subtype of ParkingAreaRefStructure
    // can be carried; read the reference through getValue().
    @XmlElementRef(name = "ParkingAreaRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ParkingAreaRefStructure> parkingAreaRef;
    // @XmlList writes the whole list as one ParkingUserTypes element holding space-separated
    // tokens, so two user types become a single element rather than two.
    @XmlList
    @XmlElement(name = "ParkingUserTypes")
    protected List<ParkingUserEnumeration> parkingUserTypes;
    // @XmlSchemaType string makes the enum travel as its plain token text.
    @XmlElement(name = "ParkingVehicleType")
    @XmlSchemaType(name = "string")
    protected ParkingVehicleEnumeration parkingVehicleType;
    @XmlElementRef(name = "TransportTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportTypeRefStructure> transportTypeRef;
    // Uses the same single-element, space-separated encoding as parkingUserTypes.
    @XmlList
    @XmlElement(name = "ParkingStayList")
    protected List<ParkingStayEnumeration> parkingStayList;
    // The adapter converts between schema duration text and java.time.Duration, which is why the
    // element is declared with type String; for example, text PT2H unmarshals to a two-hour
    // Duration.
    @XmlElement(name = "MaximumStay", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration maximumStay;
    // Boxed Boolean, so null means the element was absent, distinct from false; isSecureParking
    // returns this nullable object, so check for null before unboxing.
    @XmlElement(name = "SecureParking")
    protected Boolean secureParking;
    @XmlElement(name = "BayGeometry")
    @XmlSchemaType(name = "string")
    protected BayGeometryEnumeration bayGeometry;
    @XmlElement(name = "ParkingVisibility")
    @XmlSchemaType(name = "string")
    protected ParkingVisibilityEnumeration parkingVisibility;
    // Dimensions are BigDecimal, keeping the decimal text exactly; this class attaches no unit and
    // checks no range, so any value set is written as given.
    @XmlElement(name = "Length")
    protected BigDecimal length;
    @XmlElement(name = "Width")
    protected BigDecimal width;
    @XmlElement(name = "Height")
    protected BigDecimal height;
    @XmlElement(name = "Weight")
    protected BigDecimal weight;
    @XmlElement(name = "RechargingAvailable")
    protected Boolean rechargingAvailable;

    public JAXBElement<? extends ParkingAreaRefStructure> getParkingAreaRef() {
        return parkingAreaRef;
    }

    public void setParkingAreaRef(JAXBElement<? extends ParkingAreaRefStructure> value) {
        this.parkingAreaRef = value;
    }

    // There is no setter for this list; callers add to the returned live list, which is created
    // empty on first access.
    public List<ParkingUserEnumeration> getParkingUserTypes() {
        if (parkingUserTypes == null) {
            parkingUserTypes = new ArrayList<>();
        }
        return this.parkingUserTypes;
    }

    public ParkingVehicleEnumeration getParkingVehicleType() {
        return parkingVehicleType;
    }

    public void setParkingVehicleType(ParkingVehicleEnumeration value) {
        this.parkingVehicleType = value;
    }

    public JAXBElement<? extends TransportTypeRefStructure> getTransportTypeRef() {
        return transportTypeRef;
    }

    public void setTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        this.transportTypeRef = value;
    }

    // Created empty on first access; like getParkingUserTypes, modify the returned list directly
    // since no setter exists.
    public List<ParkingStayEnumeration> getParkingStayList() {
        if (parkingStayList == null) {
            parkingStayList = new ArrayList<>();
        }
        return this.parkingStayList;
    }

    public Duration getMaximumStay() {
        return maximumStay;
    }

    public void setMaximumStay(Duration value) {
        this.maximumStay = value;
    }

    public Boolean isSecureParking() {
        return secureParking;
    }

    public void setSecureParking(Boolean value) {
        this.secureParking = value;
    }

    public BayGeometryEnumeration getBayGeometry() {
        return bayGeometry;
    }

    public void setBayGeometry(BayGeometryEnumeration value) {
        this.bayGeometry = value;
    }

    public ParkingVisibilityEnumeration getParkingVisibility() {
        return parkingVisibility;
    }

    public void setParkingVisibility(ParkingVisibilityEnumeration value) {
        this.parkingVisibility = value;
    }

    public BigDecimal getLength() {
        return length;
    }

    public void setLength(BigDecimal value) {
        this.length = value;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    // Returns null when the element was absent, the same as isSecureParking.
    public Boolean isRechargingAvailable() {
        return rechargingAvailable;
    }

    public void setRechargingAvailable(Boolean value) {
        this.rechargingAvailable = value;
    }

    public ParkingBay_VersionStructure withParkingAreaRef(JAXBElement<? extends ParkingAreaRefStructure> value) {
        setParkingAreaRef(value);
        return this;
    }

    // Appends each value in order and keeps duplicates; a null array is ignored, though a null
    // element inside it is added.
    public ParkingBay_VersionStructure withParkingUserTypes(ParkingUserEnumeration... values) {
        if (values!= null) {
            for (ParkingUserEnumeration value: values) {
                getParkingUserTypes().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces, so to replace the contents clear getParkingUserTypes() first.
    public ParkingBay_VersionStructure withParkingUserTypes(Collection<ParkingUserEnumeration> values) {
        if (values!= null) {
            getParkingUserTypes().addAll(values);
        }
        return this;
    }

    public ParkingBay_VersionStructure withParkingVehicleType(ParkingVehicleEnumeration value) {
        setParkingVehicleType(value);
        return this;
    }

    public ParkingBay_VersionStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    // Same append semantics as withParkingUserTypes: duplicates kept, null array ignored.
    public ParkingBay_VersionStructure withParkingStayList(ParkingStayEnumeration... values) {
        if (values!= null) {
            for (ParkingStayEnumeration value: values) {
                getParkingStayList().add(value);
            }
        }
        return this;
    }

    public ParkingBay_VersionStructure withParkingStayList(Collection<ParkingStayEnumeration> values) {
        if (values!= null) {
            getParkingStayList().addAll(values);
        }
        return this;
    }

    // Passing null clears the maximum stay, so the element is left out when marshalled.
    public ParkingBay_VersionStructure withMaximumStay(Duration value) {
        setMaximumStay(value);
        return this;
    }

    public ParkingBay_VersionStructure withSecureParking(Boolean value) {
        setSecureParking(value);
        return this;
    }

    public ParkingBay_VersionStructure withBayGeometry(BayGeometryEnumeration value) {
        setBayGeometry(value);
        return this;
    }

    public ParkingBay_VersionStructure withParkingVisibility(ParkingVisibilityEnumeration value) {
        setParkingVisibility(value);
        return this;
    }

    public ParkingBay_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    public ParkingBay_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public ParkingBay_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public ParkingBay_VersionStructure withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    public ParkingBay_VersionStructure withRechargingAvailable(Boolean value) {
        setRechargingAvailable(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
