package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes the element order in the XML; a renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleAccessCredentialAssignments_RelStructure", propOrder = {
    "vehicleAccessCredentialsAssignment"
})
public class VehicleAccessCredentialAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // Stays null until first read through the getter, so an instance that is never touched writes
    // no child elements.
    @XmlElement(name = "VehicleAccessCredentialsAssignment")
    protected List<VehicleAccessCredentialsAssignment> vehicleAccessCredentialsAssignment;

    /**
     * Gets the value of the vehicleAccessCredentialsAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleAccessCredentialsAssignment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getVehicleAccessCredentialsAssignment().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleAccessCredentialsAssignment }
     * </p>
     * 
     * 
     * @return
     *     The value of the vehicleAccessCredentialsAssignment property.
     */
    public List<VehicleAccessCredentialsAssignment> getVehicleAccessCredentialsAssignment() {
        // Created lazily, so this getter never returns null and callers can add to it straight
        // away.
        if (vehicleAccessCredentialsAssignment == null) {
            vehicleAccessCredentialsAssignment = new ArrayList<VehicleAccessCredentialsAssignment>();
        }
        return this.vehicleAccessCredentialsAssignment;
    }

    // A null array is ignored. Items are appended, so to replace the contents, clear the live list
    // first.
    public VehicleAccessCredentialAssignments_RelStructure withVehicleAccessCredentialsAssignment(VehicleAccessCredentialsAssignment... values) {
        if (values!= null) {
            for (VehicleAccessCredentialsAssignment value: values) {
                getVehicleAccessCredentialsAssignment().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all its items are appended in iteration order.
    public VehicleAccessCredentialAssignments_RelStructure withVehicleAccessCredentialsAssignment(Collection<VehicleAccessCredentialsAssignment> values) {
        if (values!= null) {
            getVehicleAccessCredentialsAssignment().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleAccessCredentialAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
