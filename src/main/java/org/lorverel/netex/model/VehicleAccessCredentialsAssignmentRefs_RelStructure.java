/*
 * Wraps exactly one assignment reference as a one-to-many relationship element for XML binding.
 * The field can be set through the setter or its fluent twin. The inherited with-methods are
 * overridden so that chains keep this type, and toString reports the fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access with a single-entry propOrder means the reference is the only child element this
 * class adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleAccessCredentialsAssignmentRefs_RelStructure", propOrder = {
    "vehicleAccessCredentialsAssignmentRef"
})
public class VehicleAccessCredentialsAssignmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true declares the element mandatory in the schema sense. The setter still accepts
    // null, so keeping it set is left to the caller.
    @XmlElement(name = "VehicleAccessCredentialsAssignmentRef", required = true)
    protected VehicleAccessCredentialsAssignmentRefStructure vehicleAccessCredentialsAssignmentRef;

    /**
     * Gets the value of the vehicleAccessCredentialsAssignmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleAccessCredentialsAssignmentRefStructure }
     *     
     */
    public VehicleAccessCredentialsAssignmentRefStructure getVehicleAccessCredentialsAssignmentRef() {
        return vehicleAccessCredentialsAssignmentRef;
    }

    /**
     * Sets the value of the vehicleAccessCredentialsAssignmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleAccessCredentialsAssignmentRefStructure }
     *     
     */
    public void setVehicleAccessCredentialsAssignmentRef(VehicleAccessCredentialsAssignmentRefStructure value) {
        this.vehicleAccessCredentialsAssignmentRef = value;
    }

    // Replaces any reference already held rather than adding a second one, then returns this for
    // chaining.
    public VehicleAccessCredentialsAssignmentRefs_RelStructure withVehicleAccessCredentialsAssignmentRef(VehicleAccessCredentialsAssignmentRefStructure value) {
        setVehicleAccessCredentialsAssignmentRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Includes the inherited modificationSet and id fields through reflection.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
