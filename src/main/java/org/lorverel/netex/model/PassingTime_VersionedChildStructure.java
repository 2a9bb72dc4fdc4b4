/*
 * Abstract XML-bound base for passing times that adds three optional fields to
 * VersionedChildStructure: a journey reference, an alight-and-reboard flag and a journey-pattern
 * point reference. Being abstract, it is only instantiated through subclasses. JAXB fills the
 * fields directly, and the getters, setters and chaining with* methods touch the same fields
 * without checks.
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
@XmlType(name = "PassingTime_VersionedChildStructure", propOrder = {
    "journeyRef",
    "alightAndReboard",
    "pointInJourneyPatternRef"
})
@XmlSeeAlso({
    // Registering the dated subclass lets a JAXB context built from this base also bind it.
    DatedPassingTime_VersionedChildStructure.class
})
public abstract class PassingTime_VersionedChildStructure
    extends VersionedChildStructure
{

    // Wrapped in JAXBElement so the element name is carried with the value; a null field writes no
    // JourneyRef.
    @XmlElementRef(name = "JourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyRefStructure> journeyRef;
    // A Boolean rather than boolean, so an absent element stays null and is distinct from false;
    // isAlightAndReboard can therefore return null, and unboxing it without a check throws.
    @XmlElement(name = "AlightAndReboard")
    protected Boolean alightAndReboard;
    @XmlElementRef(name = "PointInJourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PointInJourneyPatternRefStructure> pointInJourneyPatternRef;

    public JAXBElement<? extends JourneyRefStructure> getJourneyRef() {
        return journeyRef;
    }

    public void setJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        this.journeyRef = value;
    }

    public Boolean isAlightAndReboard() {
        return alightAndReboard;
    }

    public void setAlightAndReboard(Boolean value) {
        this.alightAndReboard = value;
    }

    public JAXBElement<? extends PointInJourneyPatternRefStructure> getPointInJourneyPatternRef() {
        return pointInJourneyPatternRef;
    }

    public void setPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        this.pointInJourneyPatternRef = value;
    }

    public PassingTime_VersionedChildStructure withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    // Returns the base type, so a chain that continues into subclass methods needs a cast.
    public PassingTime_VersionedChildStructure withAlightAndReboard(Boolean value) {
        setAlightAndReboard(value);
        return this;
    }

    public PassingTime_VersionedChildStructure withPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
