/*
 * Binds DeadRun_VersionStructure. It adds these elements to VehicleJourney_VersionStructure,
 * written in this order: an operator reference, a line reference, a direction, two reference
 * lists, origin and destination endpoints, and a dead-run type. Each field has a getter, a setter
 * and a with-method that returns this. No field is initialised, so every getter returns null until
 * set or unmarshalled. @XmlSeeAlso registers DeadRunWithCalls_VersionStructure.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A new element field must also be added to this list, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadRun_VersionStructure", propOrder = {
    "operatorRef",
    "lineRef",
    "directionType",
    "groupsOfServices",
    "trainNumbers",
    "origin",
    "destination",
    "deadRunType"
})
@XmlSeeAlso({
    DeadRunWithCalls_VersionStructure.class
})
public class DeadRun_VersionStructure
    extends VehicleJourney_VersionStructure
{

    @XmlElement(name = "OperatorRef")
    protected OperatorRefStructure operatorRef;
    // lineRef is wrapped in a JAXBElement, which carries the element name and namespace along with
    // a value of LineRefStructure or one of its subtypes. Setting it means building that wrapper,
    // not passing a LineRefStructure directly.
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    // defaultValue declares outbound as the schema default, but the field itself starts null. For
    // a new object, getDirectionType() therefore returns null, not the outbound constant.
    @XmlElement(name = "DirectionType", defaultValue = "outbound")
    @XmlSchemaType(name = "normalizedString")
    protected DirectionTypeEnumeration directionType;
    // groupsOfServices and trainNumbers carry no @XmlElement, so their element names come from the
    // field names.
    protected GroupOfServicesRefs_RelStructure groupsOfServices;
    protected TrainNumberRefs_RelStructure trainNumbers;
    // Origin and Destination share DeadRunEndpointStructure, which declares no fields, so each one
    // marshals as an empty element when set.
    @XmlElement(name = "Origin")
    protected DeadRunEndpointStructure origin;
    @XmlElement(name = "Destination")
    protected DeadRunEndpointStructure destination;
    // NMTOKEN in @XmlSchemaType only affects schema generation. Values are read and written as
    // DeadRunTypeEnumeration tokens such as garageRunOut.
    @XmlElement(name = "DeadRunType")
    @XmlSchemaType(name = "NMTOKEN")
    protected DeadRunTypeEnumeration deadRunType;

    public OperatorRefStructure getOperatorRef() {
        return operatorRef;
    }

    public void setOperatorRef(OperatorRefStructure value) {
        this.operatorRef = value;
    }

    public JAXBElement<? extends LineRefStructure> getLineRef() {
        return lineRef;
    }

    public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
        this.lineRef = value;
    }

    public DirectionTypeEnumeration getDirectionType() {
        return directionType;
    }

    public void setDirectionType(DirectionTypeEnumeration value) {
        this.directionType = value;
    }

    public GroupOfServicesRefs_RelStructure getGroupsOfServices() {
        return groupsOfServices;
    }

    public void setGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
        this.groupsOfServices = value;
    }

    public TrainNumberRefs_RelStructure getTrainNumbers() {
        return trainNumbers;
    }

    public void setTrainNumbers(TrainNumberRefs_RelStructure value) {
        this.trainNumbers = value;
    }

    public DeadRunEndpointStructure getOrigin() {
        return origin;
    }

    public void setOrigin(DeadRunEndpointStructure value) {
        this.origin = value;
    }

    public DeadRunEndpointStructure getDestination() {
        return destination;
    }

    public void setDestination(DeadRunEndpointStructure value) {
        this.destination = value;
    }

    public DeadRunTypeEnumeration getDeadRunType() {
        return deadRunType;
    }

    public void setDeadRunType(DeadRunTypeEnumeration value) {
        this.deadRunType = value;
    }

    // The with-methods return DeadRun_VersionStructure, so in a DeadRunWithCalls_VersionStructure
    // chain, a call to withCalls after one of them needs a cast.
    public DeadRun_VersionStructure withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    public DeadRun_VersionStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    public DeadRun_VersionStructure withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    public DeadRun_VersionStructure withGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
        setGroupsOfServices(value);
        return this;
    }

    public DeadRun_VersionStructure withTrainNumbers(TrainNumberRefs_RelStructure value) {
        setTrainNumbers(value);
        return this;
    }

    public DeadRun_VersionStructure withOrigin(DeadRunEndpointStructure value) {
        setOrigin(value);
        return this;
    }

    public DeadRun_VersionStructure withDestination(DeadRunEndpointStructure value) {
        setDestination(value);
        return this;
    }

    public DeadRun_VersionStructure withDeadRunType(DeadRunTypeEnumeration value) {
        setDeadRunType(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
