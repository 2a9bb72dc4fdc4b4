/*
 * Frame structure that extends Common_VersionFrameStructure with six optional collections of
 * journey data: single-journey paths, groups of single journeys, single journeys, individual
 * travellers, vehicle access credential assignments and parking log entries. JAXB maps each field
 * directly to an element named after the field and writes them in propOrder sequence after the
 * inherited content. Code reaches them through getters, setters and with* methods that return this
 * for chaining, and a null field is not written.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilityJourney_VersionFrameStructure", propOrder = {
    "singleJourneyPaths",
    "groupsOfSingleJourneys",
    "singleJourneys",
    "individualTravellers",
    "vehicleAccessCredentials",
    "parkingLogEntries"
})
@XmlSeeAlso({
    // Lets a context built from this frame type also bind MobilityJourneyFrame.
    MobilityJourneyFrame.class
})
public class MobilityJourney_VersionFrameStructure
    extends Common_VersionFrameStructure
{

    // None of the six fields carries @XmlElement, so each binds under its own lower-camel field
    // name; renaming a field therefore renames its XML element, and the change must be mirrored in
    // propOrder.
    protected SingleJourneyPaths_RelStructure singleJourneyPaths;
    protected GroupsOfSingleJourneys_RelStructure groupsOfSingleJourneys;
    protected SingleJourneys_RelStructure singleJourneys;
    // The field name differs from its type, IndividualTravellersInFrame_RelStructure, and the
    // element takes the field name, individualTravellers.
    protected IndividualTravellersInFrame_RelStructure individualTravellers;
    protected VehicleAccessCredentialAssignments_RelStructure vehicleAccessCredentials;
    protected ParkingLogEntriesInFrame_RelStructure parkingLogEntries;

    public SingleJourneyPaths_RelStructure getSingleJourneyPaths() {
        return singleJourneyPaths;
    }

    public void setSingleJourneyPaths(SingleJourneyPaths_RelStructure value) {
        this.singleJourneyPaths = value;
    }

    public GroupsOfSingleJourneys_RelStructure getGroupsOfSingleJourneys() {
        return groupsOfSingleJourneys;
    }

    public void setGroupsOfSingleJourneys(GroupsOfSingleJourneys_RelStructure value) {
        this.groupsOfSingleJourneys = value;
    }

    public SingleJourneys_RelStructure getSingleJourneys() {
        return singleJourneys;
    }

    public void setSingleJourneys(SingleJourneys_RelStructure value) {
        this.singleJourneys = value;
    }

    public IndividualTravellersInFrame_RelStructure getIndividualTravellers() {
        return individualTravellers;
    }

    public void setIndividualTravellers(IndividualTravellersInFrame_RelStructure value) {
        this.individualTravellers = value;
    }

    public VehicleAccessCredentialAssignments_RelStructure getVehicleAccessCredentials() {
        return vehicleAccessCredentials;
    }

    public void setVehicleAccessCredentials(VehicleAccessCredentialAssignments_RelStructure value) {
        this.vehicleAccessCredentials = value;
    }

    public ParkingLogEntriesInFrame_RelStructure getParkingLogEntries() {
        return parkingLogEntries;
    }

    public void setParkingLogEntries(ParkingLogEntriesInFrame_RelStructure value) {
        this.parkingLogEntries = value;
    }

    // The chaining methods call the matching setter and return this typed as this class, so after
    // one call on a MobilityJourneyFrame the chain sees only base-class methods.
    public MobilityJourney_VersionFrameStructure withSingleJourneyPaths(SingleJourneyPaths_RelStructure value) {
        setSingleJourneyPaths(value);
        return this;
    }

    public MobilityJourney_VersionFrameStructure withGroupsOfSingleJourneys(GroupsOfSingleJourneys_RelStructure value) {
        setGroupsOfSingleJourneys(value);
        return this;
    }

    public MobilityJourney_VersionFrameStructure withSingleJourneys(SingleJourneys_RelStructure value) {
        setSingleJourneys(value);
        return this;
    }

    public MobilityJourney_VersionFrameStructure withIndividualTravellers(IndividualTravellersInFrame_RelStructure value) {
        setIndividualTravellers(value);
        return this;
    }

    public MobilityJourney_VersionFrameStructure withVehicleAccessCredentials(VehicleAccessCredentialAssignments_RelStructure value) {
        setVehicleAccessCredentials(value);
        return this;
    }

    public MobilityJourney_VersionFrameStructure withParkingLogEntries(ParkingLogEntriesInFrame_RelStructure value) {
        setParkingLogEntries(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
