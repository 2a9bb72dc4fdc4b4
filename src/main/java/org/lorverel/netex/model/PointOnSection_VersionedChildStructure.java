/*
 * Holds one point placed on a section: a reference to a point or an inline point, the link it lies
 * on, and a reverse flag. JAXB writes these after the superclass elements, in propOrder sequence.
 * Three members are JAXBElement wrappers, so the element name travels with the value and subtypes
 * of the declared structures can be stored. Getters, setters and fluent with-methods only read or
 * replace fields, with no checks or copies.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOnSection_VersionedChildStructure", propOrder = {
    "pointRef",
    "point",
    "linkRef",
    "reverse"
})
@XmlSeeAlso({
    PointOnLineSection_VersionedChildStructure.class
})
public class PointOnSection_VersionedChildStructure
    extends PointInLinkSequence_VersionedChildStructure
{

    // Under @XmlElementRef, the element name comes from the JAXBElement and not from the field, so
    // the name and the value are set together. With required = false the element may be absent,
    // which leaves the field null.
    @XmlElementRef(name = "PointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PointRefStructure> pointRef;
    @XmlElementRef(name = "Point", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends Point_VersionStructure> point;
    @XmlElementRef(name = "LinkRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LinkRefStructure> linkRef;
    // A null Reverse is left out of the output. The getter returns it unchanged, so callers decide
    // what an absent flag means.
    @XmlElement(name = "Reverse")
    protected Boolean reverse;

    public JAXBElement<? extends PointRefStructure> getPointRef() {
        return pointRef;
    }

    public void setPointRef(JAXBElement<? extends PointRefStructure> value) {
        this.pointRef = value;
    }

    public JAXBElement<? extends Point_VersionStructure> getPoint() {
        return point;
    }

    public void setPoint(JAXBElement<? extends Point_VersionStructure> value) {
        this.point = value;
    }

    public JAXBElement<? extends LinkRefStructure> getLinkRef() {
        return linkRef;
    }

    public void setLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        this.linkRef = value;
    }

    public Boolean isReverse() {
        return reverse;
    }

    public void setReverse(Boolean value) {
        this.reverse = value;
    }

    // Each with-method calls its setter and returns this, typed as this class. A subclass that
    // chains an inherited with-call therefore gets this type back and needs a cast to reach its
    // own with-methods.
    public PointOnSection_VersionedChildStructure withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    public PointOnSection_VersionedChildStructure withPoint(JAXBElement<? extends Point_VersionStructure> value) {
        setPoint(value);
        return this;
    }

    public PointOnSection_VersionedChildStructure withLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        setLinkRef(value);
        return this;
    }

    public PointOnSection_VersionedChildStructure withReverse(Boolean value) {
        setReverse(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
