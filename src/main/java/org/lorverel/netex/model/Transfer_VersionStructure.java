/*
 * Abstract JAXB base for transfer objects, adding a name, type reference, description, distance,
 * two durations and a both-ways flag to DataManagedObjectStructure. Only the subclasses listed in
 * XmlSeeAlso, Access_VersionStructure and DefaultConnection_VersionStructure, can be instantiated.
 * All fields are optional wrappers that stay null when absent. Getters return the stored reference
 * and setters store the argument as given, with no validation. The with-methods route through the
 * setters and return this, so calls can be chained.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder sets the element sequence when marshalling, from name through bothWays. It must list
 * every bound field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transfer_VersionStructure", propOrder = {
    "name",
    "typeOfTransferRef",
    "description",
    "distance",
    "transferDuration",
    "walkTransferDuration",
    "bothWays"
})
@XmlSeeAlso({
    Access_VersionStructure.class,
    DefaultConnection_VersionStructure.class
})
public abstract class Transfer_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "TypeOfTransferRef")
    protected TypeOfTransferRefStructure typeOfTransferRef;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // BigDecimal keeps the decimal text exactly as written rather than rounding it to a binary
    // double.
    @XmlElement(name = "Distance")
    protected BigDecimal distance;
    @XmlElement(name = "TransferDuration")
    protected TransferDurationStructure transferDuration;
    // Uses the same structure type as transferDuration but is written under its own element name.
    @XmlElement(name = "WalkTransferDuration")
    protected TransferDurationStructure walkTransferDuration;
    // defaultValue applies only when the element appears empty during unmarshalling. If the
    // element is missing, the field stays null, and nothing in this class substitutes true.
    @XmlElement(name = "BothWays", defaultValue = "true")
    protected Boolean bothWays;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public TypeOfTransferRefStructure getTypeOfTransferRef() {
        return typeOfTransferRef;
    }

    public void setTypeOfTransferRef(TypeOfTransferRefStructure value) {
        this.typeOfTransferRef = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public BigDecimal getDistance() {
        return distance;
    }

    public void setDistance(BigDecimal value) {
        this.distance = value;
    }

    public TransferDurationStructure getTransferDuration() {
        return transferDuration;
    }

    public void setTransferDuration(TransferDurationStructure value) {
        this.transferDuration = value;
    }

    public TransferDurationStructure getWalkTransferDuration() {
        return walkTransferDuration;
    }

    public void setWalkTransferDuration(TransferDurationStructure value) {
        this.walkTransferDuration = value;
    }

    // Returns the raw Boolean, which can be null. Callers needing the schema default must treat
    // null as true themselves, since unboxing null throws.
    public Boolean isBothWays() {
        return bothWays;
    }

    public void setBothWays(Boolean value) {
        this.bothWays = value;
    }

    // The declared return type is Transfer_VersionStructure, so chaining from a subclass loses the
    // subclass type unless the caller casts.
    public Transfer_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Transfer_VersionStructure withTypeOfTransferRef(TypeOfTransferRefStructure value) {
        setTypeOfTransferRef(value);
        return this;
    }

    public Transfer_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Transfer_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public Transfer_VersionStructure withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    public Transfer_VersionStructure withWalkTransferDuration(TransferDurationStructure value) {
        setWalkTransferDuration(value);
        return this;
    }

    public Transfer_VersionStructure withBothWays(Boolean value) {
        setBothWays(value);
        return this;
    }

    // Apache Commons reflection walks up the class hierarchy, so inherited
    // DataManagedObjectStructure fields are printed along with the transfer fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
