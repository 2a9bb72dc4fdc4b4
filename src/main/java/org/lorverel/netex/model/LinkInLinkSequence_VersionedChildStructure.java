/*
 * Abstract base for a link placed inside a link sequence, carrying a sequence reference,
 * projections, a description and an order attribute, with JAXB binding the fields directly.
 * Getters and setters store values unchanged, and the with methods chain through the setters. Only
 * the four subclasses named in XmlSeeAlso can be created, and they are registered with any JAXB
 * context that knows this base.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder lists the element fields only; order is an attribute, so it is left out and is written
 * on the start tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkInLinkSequence_VersionedChildStructure", propOrder = {
    "linkSequenceRef",
    "projections",
    "description"
})
@XmlSeeAlso({
    ServiceLinkInJourneyPattern_VersionedChildStructure.class,
    SectionInSequence_VersionedChildStructure.class,
    TimingLinkInJourneyPattern_VersionedChildStructure.class,
    PathLinkInSequence_VersionedChildStructure.class
})
public abstract class LinkInLinkSequence_VersionedChildStructure
    extends VersionedChildStructure
{

    // Wrapped in JAXBElement so LinkSequenceRef or an element substituting for it can be kept; the
    // QName inside the wrapper picks the element name.
    @XmlElementRef(name = "LinkSequenceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LinkSequenceRefStructure> linkSequenceRef;
    // Having no XmlElement annotation, this field is mapped under field access as an element named
    // after the field, "projections".
    protected Projections_RelStructure projections;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // XmlSchemaType marks the attribute as a positiveInteger, but setOrder accepts any BigInteger,
    // including zero, negative values or null.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    public JAXBElement<? extends LinkSequenceRefStructure> getLinkSequenceRef() {
        return linkSequenceRef;
    }

    public void setLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        this.linkSequenceRef = value;
    }

    public Projections_RelStructure getProjections() {
        return projections;
    }

    public void setProjections(Projections_RelStructure value) {
        this.projections = value;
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

    public LinkInLinkSequence_VersionedChildStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    public LinkInLinkSequence_VersionedChildStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public LinkInLinkSequence_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public LinkInLinkSequence_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
