/*
 * Abstract JAXB base that adds an optional Name element, an optional Description element and an
 * order attribute on top of DataManagedObjectStructure. The getters and setters read and assign
 * the fields directly, and each with-method calls its setter and returns this for chaining.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access together with propOrder makes Name come before Description when marshalled; order
 * is an attribute, so it is not in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assignment_VersionStructure_", propOrder = {
    "name",
    "description"
})
@XmlSeeAlso({
    DistributionAssignment_VersionStructure.class,
    Assignment_VersionStructure.class
})
public abstract class Assignment_VersionStructure_
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // It is held as a BigInteger with no range check here, so any integer, including zero or a
    // negative one, can be set; null leaves the attribute out of the output.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // The declared return type is this base class, so after chaining, a subclass instance must be
    // cast back to reach its own methods.
    public Assignment_VersionStructure_ withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Assignment_VersionStructure_ withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Assignment_VersionStructure_ withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
