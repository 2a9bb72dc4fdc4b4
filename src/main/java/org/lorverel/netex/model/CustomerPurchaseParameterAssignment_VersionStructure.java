/*
 * Specialises a validity parameter assignment for a customer purchase by linking it to a
 * traveller, a vehicle pooling driver info, a trip and a trip leg, carrying a
 * MaximumNumberOfAccesses value, and holding further assignments under includes with a
 * LogicalOperationEnumeration grouping type next to them. JAXB binds the fields directly in
 * propOrder sequence after the inherited content. The getters and setters keep values unchanged,
 * and the with methods chain through the setters.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The element order listed here is the order in which the marshaller writes them; a new mapped
 * field has to be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPurchaseParameterAssignment_VersionStructure", propOrder = {
    "individualTravellerRef",
    "vehiclePoolingDriverInfoRef",
    "tripRef",
    "tripLegRef",
    "maximumNumberOfAccesses",
    "includesGroupingType",
    "includes"
})
@XmlSeeAlso({
    CustomerPurchaseParameterAssignment.class
})
public class CustomerPurchaseParameterAssignment_VersionStructure
    extends ValidityParameterAssignment_VersionStructure
{

    // None of these four references is required; a null one omits its element.
    @XmlElement(name = "IndividualTravellerRef")
    protected IndividualTravellerRefStructure individualTravellerRef;
    @XmlElement(name = "VehiclePoolingDriverInfoRef")
    protected VehiclePoolingDriverInfoRefStructure vehiclePoolingDriverInfoRef;
    @XmlElement(name = "TripRef")
    protected TripRefStructure tripRef;
    @XmlElement(name = "TripLegRef")
    protected TripLegRefStructure tripLegRef;
    // Held as a MaximumNumberOfAccesses object rather than a number; null leaves out the element.
    @XmlElement(name = "MaximumNumberOfAccesses")
    protected MaximumNumberOfAccesses maximumNumberOfAccesses;
    // JAXB uses the default OR only when the element is present but empty; an absent element
    // leaves the field null.
    @XmlElement(name = "IncludesGroupingType", defaultValue = "OR")
    @XmlSchemaType(name = "NMTOKEN")
    protected LogicalOperationEnumeration includesGroupingType;
    // Has no annotation, so it binds to an element named includes; it uses the same type that the
    // other classes here give to validityParameterAssignments.
    protected CustomerPurchaseParameterAssignments_RelStructure includes;

    public IndividualTravellerRefStructure getIndividualTravellerRef() {
        return individualTravellerRef;
    }

    public void setIndividualTravellerRef(IndividualTravellerRefStructure value) {
        this.individualTravellerRef = value;
    }

    public VehiclePoolingDriverInfoRefStructure getVehiclePoolingDriverInfoRef() {
        return vehiclePoolingDriverInfoRef;
    }

    public void setVehiclePoolingDriverInfoRef(VehiclePoolingDriverInfoRefStructure value) {
        this.vehiclePoolingDriverInfoRef = value;
    }

    public TripRefStructure getTripRef() {
        return tripRef;
    }

    public void setTripRef(TripRefStructure value) {
        this.tripRef = value;
    }

    public TripLegRefStructure getTripLegRef() {
        return tripLegRef;
    }

    public void setTripLegRef(TripLegRefStructure value) {
        this.tripLegRef = value;
    }

    public MaximumNumberOfAccesses getMaximumNumberOfAccesses() {
        return maximumNumberOfAccesses;
    }

    public void setMaximumNumberOfAccesses(MaximumNumberOfAccesses value) {
        this.maximumNumberOfAccesses = value;
    }

    // Returns null when the element was absent, because the OR default is not applied here.
    public LogicalOperationEnumeration getIncludesGroupingType() {
        return includesGroupingType;
    }

    public void setIncludesGroupingType(LogicalOperationEnumeration value) {
        this.includesGroupingType = value;
    }

    public CustomerPurchaseParameterAssignments_RelStructure getIncludes() {
        return includes;
    }

    public void setIncludes(CustomerPurchaseParameterAssignments_RelStructure value) {
        this.includes = value;
    }

    // Each with method returns this typed as this class, so a chain such as
    // withTripRef(t).withTripLegRef(l) keeps this class's methods available.
    public CustomerPurchaseParameterAssignment_VersionStructure withIndividualTravellerRef(IndividualTravellerRefStructure value) {
        setIndividualTravellerRef(value);
        return this;
    }

    public CustomerPurchaseParameterAssignment_VersionStructure withVehiclePoolingDriverInfoRef(VehiclePoolingDriverInfoRefStructure value) {
        setVehiclePoolingDriverInfoRef(value);
        return this;
    }

    public CustomerPurchaseParameterAssignment_VersionStructure withTripRef(TripRefStructure value) {
        setTripRef(value);
        return this;
    }

    public CustomerPurchaseParameterAssignment_VersionStructure withTripLegRef(TripLegRefStructure value) {
        setTripLegRef(value);
        return this;
    }

    public CustomerPurchaseParameterAssignment_VersionStructure withMaximumNumberOfAccesses(MaximumNumberOfAccesses value) {
        setMaximumNumberOfAccesses(value);
        return this;
    }

    public CustomerPurchaseParameterAssignment_VersionStructure withIncludesGroupingType(LogicalOperationEnumeration value) {
        setIncludesGroupingType(value);
        return this;
    }

    public CustomerPurchaseParameterAssignment_VersionStructure withIncludes(CustomerPurchaseParameterAssignments_RelStructure value) {
        setIncludes(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes all seven fields declared here as well as the inherited assignment
        // fields.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
