/*
 * Abstract type that adds one optional DatedJourneyRef element to
 * PassingTime_VersionedChildStructure; JAXB writes it after the parent's elements. The field has a
 * getter, a setter and a with-method that returns this. @XmlSeeAlso registers
 * TargetPassingTime_VersionedChildStructure.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedPassingTime_VersionedChildStructure", propOrder = {
    "datedJourneyRef"
})
@XmlSeeAlso({
    TargetPassingTime_VersionedChildStructure.class
})
public abstract class DatedPassingTime_VersionedChildStructure
    extends PassingTime_VersionedChildStructure
{

    @XmlElement(name = "DatedJourneyRef")
    protected JourneyRefStructure datedJourneyRef;

    public JourneyRefStructure getDatedJourneyRef() {
        return datedJourneyRef;
    }

    public void setDatedJourneyRef(JourneyRefStructure value) {
        this.datedJourneyRef = value;
    }

    // Returns the DatedPassingTime_VersionedChildStructure type, so a chain that continues with a
    // subclass's own with-method needs a cast.
    public DatedPassingTime_VersionedChildStructure withDatedJourneyRef(JourneyRefStructure value) {
        setDatedJourneyRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
