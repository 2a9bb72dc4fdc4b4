/*
 * Extends FareUnit_VersionStructure with three elements that are not marked required: a type
 * token, a Duration and a prices container, written in that propOrder sequence. JAXB reads and
 * writes the fields directly, so the getters and setters serve Java callers, and each with-method
 * chains its setter.
 */
package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.Duration;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeUnit_VersionStructure", propOrder = {
    "type",
    "duration",
    "prices"
})
@XmlSeeAlso({
    TimeUnit.class
})
public class TimeUnit_VersionStructure
    extends FareUnit_VersionStructure
{

    // On unmarshal CollapsedStringAdapter trims the token and collapses inner whitespace runs, so
    // a value read as "\n day \n" becomes "day"; written values pass through unchanged.
    @XmlElement(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;
    // type = String.class declares the XML side as text and DurationXmlAdapter converts it, so
    // Duration.ofMinutes(90) is written as PT1H30M.
    @XmlElement(name = "Duration", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration duration;
    // Without @XmlElement the element name defaults to the field name prices, so renaming the
    // field changes the XML.
    protected TimeUnitPrices_RelStructure prices;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }

    public TimeUnitPrices_RelStructure getPrices() {
        return prices;
    }

    public void setPrices(TimeUnitPrices_RelStructure value) {
        this.prices = value;
    }

    // Returns this typed as TimeUnit_VersionStructure, so a chain started on a subclass continues
    // at this type.
    public TimeUnit_VersionStructure withType(String value) {
        setType(value);
        return this;
    }

    public TimeUnit_VersionStructure withDuration(Duration value) {
        setDuration(value);
        return this;
    }

    public TimeUnit_VersionStructure withPrices(TimeUnitPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
