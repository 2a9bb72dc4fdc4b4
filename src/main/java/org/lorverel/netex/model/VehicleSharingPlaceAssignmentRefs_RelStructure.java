package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>
 * Java class for VehicleSharingPlaceAssignmentRefs_RelStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleSharingPlaceAssignmentRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}VehicleSharingPlaceAssignmentRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingPlaceAssignmentRefs_RelStructure", propOrder = {
    "vehicleSharingPlaceAssignmentRef"
})
public class VehicleSharingPlaceAssignmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required applies to the XML schema mapping only. The setter below accepts null, and nothing
    // here enforces a value before marshalling.
    @XmlElement(name = "VehicleSharingPlaceAssignmentRef", required = true)
    protected VehicleSharingPlaceAssignmentRefStructure vehicleSharingPlaceAssignmentRef;

    /**
     * Gets the value of the vehicleSharingPlaceAssignmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleSharingPlaceAssignmentRefStructure }
     *     
     */
    public VehicleSharingPlaceAssignmentRefStructure getVehicleSharingPlaceAssignmentRef() {
        return vehicleSharingPlaceAssignmentRef;
    }

    /**
     * Sets the value of the vehicleSharingPlaceAssignmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleSharingPlaceAssignmentRefStructure }
     *     
     */
    public void setVehicleSharingPlaceAssignmentRef(VehicleSharingPlaceAssignmentRefStructure value) {
        // The reference object is stored by identity rather than copied. Later changes to it
        // through the caller's handle show up here.
        this.vehicleSharingPlaceAssignmentRef = value;
    }

    // This is new in this class rather than an override, because the property exists only here. It
    // returns this so it can be chained with the inherited with-methods.
    public VehicleSharingPlaceAssignmentRefs_RelStructure withVehicleSharingPlaceAssignmentRef(VehicleSharingPlaceAssignmentRefStructure value) {
        setVehicleSharingPlaceAssignmentRef(value);
        return this;
    }

    // The override narrows the return type so that a chain can continue with
    // withVehicleSharingPlaceAssignmentRef.
    @Override
    public VehicleSharingPlaceAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // The reflection also walks into the inherited relationship fields, so the single reference
    // and the modification set appear together.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
