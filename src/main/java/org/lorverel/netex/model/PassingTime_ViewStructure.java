/*
 * Adds an optional day offset to DataManagedObject_ViewStructure as a BigInteger, which holds
 * integers of any size without overflow, and registers two view subtypes for JAXB.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassingTime_ViewStructure", propOrder = {
    "dayOffset"
})
@XmlSeeAlso({
    EstimatedPassingTime_ViewStructure.class,
    TargetPassingTime_ViewStructure.class
})
public class PassingTime_ViewStructure
    extends DataManagedObject_ViewStructure
{

    // JAXB applies the 0 default only when the element is present but empty; if DayOffset is
    // absent, getDayOffset returns null, so callers that want 0 must map null themselves.
    @XmlElement(name = "DayOffset", defaultValue = "0")
    protected BigInteger dayOffset;

    public BigInteger getDayOffset() {
        return dayOffset;
    }

    public void setDayOffset(BigInteger value) {
        this.dayOffset = value;
    }

    public PassingTime_ViewStructure withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
