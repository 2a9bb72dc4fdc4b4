/*
 * Holds the queue-related properties of a piece of access equipment as a JAXB-bound object, adding
 * five optional values to the content of AccessEquipment_VersionStructure. Field access means JAXB
 * reads and writes the protected fields directly when marshalling and unmarshalling, so the
 * getters and setters serve only application code and logic added to them does not run while XML
 * is read. Each with method calls its setter and returns this, so several values can be set in one
 * chained expression.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes the output order of the five child elements, from NumberOfServers to
 * QueuingSeatedPossible; renaming a field without updating this list breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueingEquipment_VersionStructure", propOrder = {
    "numberOfServers",
    "railedQueue",
    "ticketedQueue",
    "disabledPriority",
    "queuingSeatedPossible"
})
@XmlSeeAlso({
    QueueingEquipment.class
})
public class QueueingEquipment_VersionStructure
    extends AccessEquipment_VersionStructure
{

    // The positiveInteger schema type only describes the XML; nothing in this class rejects a zero
    // or negative BigInteger passed to the setter.
    @XmlElement(name = "NumberOfServers")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfServers;
    // A null Boolean here means the element is absent; unboxing the result of an is method into a
    // primitive boolean throws NullPointerException when the value was never set.
    @XmlElement(name = "RailedQueue")
    protected Boolean railedQueue;
    @XmlElement(name = "TicketedQueue")
    protected Boolean ticketedQueue;
    @XmlElement(name = "DisabledPriority")
    protected Boolean disabledPriority;
    @XmlElement(name = "QueuingSeatedPossible")
    protected Boolean queuingSeatedPossible;

    public BigInteger getNumberOfServers() {
        return numberOfServers;
    }

    public void setNumberOfServers(BigInteger value) {
        this.numberOfServers = value;
    }

    public Boolean isRailedQueue() {
        return railedQueue;
    }

    public void setRailedQueue(Boolean value) {
        this.railedQueue = value;
    }

    public Boolean isTicketedQueue() {
        return ticketedQueue;
    }

    public void setTicketedQueue(Boolean value) {
        this.ticketedQueue = value;
    }

    public Boolean isDisabledPriority() {
        return disabledPriority;
    }

    public void setDisabledPriority(Boolean value) {
        this.disabledPriority = value;
    }

    public Boolean isQueuingSeatedPossible() {
        return queuingSeatedPossible;
    }

    public void setQueuingSeatedPossible(Boolean value) {
        this.queuingSeatedPossible = value;
    }

    public QueueingEquipment_VersionStructure withNumberOfServers(BigInteger value) {
        setNumberOfServers(value);
        return this;
    }

    public QueueingEquipment_VersionStructure withRailedQueue(Boolean value) {
        setRailedQueue(value);
        return this;
    }

    public QueueingEquipment_VersionStructure withTicketedQueue(Boolean value) {
        setTicketedQueue(value);
        return this;
    }

    public QueueingEquipment_VersionStructure withDisabledPriority(Boolean value) {
        setDisabledPriority(value);
        return this;
    }

    public QueueingEquipment_VersionStructure withQueuingSeatedPossible(Boolean value) {
        setQueuingSeatedPossible(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks the fields of this class and of its superclasses and formats them with
        // the shared OmitNullsToStringStyle instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
