/*
 * Binds a journey timing that pairs a layover duration with a reference to the point where the
 * layover happens. The Duration is turned to and from its XML text by an adapter. The point
 * reference is held as a JAXBElement, so the element name read in is kept for the next write.
 * JourneyPatternLayoverStructure is registered as a subclass so one JAXB context covers both.
 */
package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.Duration;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * JAXB writes superclass elements first, then Layover, then PointRef in this order. Every new
 * field must be added to propOrder, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyLayoverStructure", propOrder = {
    "layover",
    "pointRef"
})
@XmlSeeAlso({
    JourneyPatternLayoverStructure.class
})
public class JourneyLayoverStructure
    extends JourneyTiming_VersionedChildStructure
{

    // type = String.class makes the XML side text. DurationXmlAdapter turns PT5M into a
    // five-minute Duration and back. The setter does not check for null even though the element is
    // marked required.
    @XmlElement(name = "Layover", required = true, type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration layover;
    // A JAXBElement carries both the QName and the value, so a substituted element keeps its own
    // name when it is marshalled again.
    @XmlElementRef(name = "PointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends PointRefStructure> pointRef;

    public Duration getLayover() {
        return layover;
    }

    public void setLayover(Duration value) {
        this.layover = value;
    }

    public JAXBElement<? extends PointRefStructure> getPointRef() {
        return pointRef;
    }

    public void setPointRef(JAXBElement<? extends PointRefStructure> value) {
        this.pointRef = value;
    }

    // Goes through the setter, then returns this so calls can chain.
    public JourneyLayoverStructure withLayover(Duration value) {
        setLayover(value);
        return this;
    }

    public JourneyLayoverStructure withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
