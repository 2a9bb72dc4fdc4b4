/*
 * Binds a run time tied to a journey pattern. It adds one optional JourneyPatternRef element after
 * the inherited timing-link and run-time elements. The reference is kept as a JAXBElement, so
 * whichever element name was read is written back unchanged. JourneyPatternRunTime is registered
 * as a subclass so a context built from this class knows it.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyPatternRunTime_VersionedChildStructure", propOrder = {
    "journeyPatternRef"
})
@XmlSeeAlso({
    JourneyPatternRunTime.class
})
public class JourneyPatternRunTime_VersionedChildStructure
    extends JourneyRunTime_VersionedChildStructure
{

    // required = false: a null field means no JourneyPatternRef element is written.
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyPatternRefStructure> journeyPatternRef;

    public JAXBElement<? extends JourneyPatternRefStructure> getJourneyPatternRef() {
        return journeyPatternRef;
    }

    public void setJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        this.journeyPatternRef = value;
    }

    // The return type is this class, so chaining into methods declared only on
    // JourneyPatternRunTime needs a cast.
    public JourneyPatternRunTime_VersionedChildStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
