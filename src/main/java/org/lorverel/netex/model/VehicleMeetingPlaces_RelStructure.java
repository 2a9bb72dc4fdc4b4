package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Member collection for VehicleMeetingPlace.
 * 
 * 
 * <p>Java class for vehicleMeetingPlaces_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vehicleMeetingPlaces_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Containment_AggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}VehicleMeetingPlace_" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleMeetingPlaces_RelStructure", propOrder = {
    "vehicleMeetingPlace_"
})
public class VehicleMeetingPlaces_RelStructure
    extends ContainmentAggregationStructure
{

    // Elements are wrapped in JAXBElement because any substitute of VehicleMeetingPlace_ may
    // appear; the element type is AddressablePlace_VersionStructure, so members are not limited to
    // VehicleMeetingPlace.
    @XmlElementRef(name = "VehicleMeetingPlace_", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AddressablePlace_VersionStructure>> vehicleMeetingPlace_;

    /**
     * Gets the value of the vehicleMeetingPlace_ property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleMeetingPlace_ property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleMeetingPlace_().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AddressablePlace_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AddressablePlace_VersionStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends AddressablePlace_VersionStructure>> getVehicleMeetingPlace_() {
        // The list is created lazily, so the field stays null until first read and the getter
        // never returns null. There is no setter; callers change the returned list in place.
        if (vehicleMeetingPlace_ == null) {
            vehicleMeetingPlace_ = new ArrayList<JAXBElement<? extends AddressablePlace_VersionStructure>>();
        }
        return this.vehicleMeetingPlace_;
    }


    // Adds in argument order after existing members; a null array adds nothing, and null entries
    // or duplicates are added unchecked.
    public VehicleMeetingPlaces_RelStructure withVehicleMeetingPlace_(JAXBElement<? extends AddressablePlace_VersionStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends AddressablePlace_VersionStructure> value: values) {
                getVehicleMeetingPlace_().add(value);
            }
        }
        return this;
    }

    public VehicleMeetingPlaces_RelStructure withVehicleMeetingPlace_(Collection<JAXBElement<? extends AddressablePlace_VersionStructure>> values) {
        if (values!= null) {
            // Goes through the getter so the list exists before addAll; a null collection is
            // ignored.
            getVehicleMeetingPlace_().addAll(values);
        }
        return this;
    }


    @Override
    public VehicleMeetingPlaces_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleMeetingPlaces_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
