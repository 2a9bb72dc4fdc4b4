/*
 * Holds an optional validity period as two LocalDateTime bounds, FromDate and ToDate, on top of
 * ValidityCondition_VersionStructure. JAXB converts each bound to and from element text through
 * LocalDateTimeISO8601XmlAdapter and writes FromDate before ToDate. Nothing here requires either
 * bound to be set or fromDate to come before toDate. A null bound leaves its element out of the
 * output.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateTimeISO8601XmlAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidBetween_VersionStructure", propOrder = {
    "fromDate",
    "toDate"
})
@XmlSeeAlso({
    // Registers both ValidBetween and the nested ValidityPeriod class of
    // Organisation_VersionStructure, so either can be bound wherever this structure appears.
    Organisation_VersionStructure.ValidityPeriod.class,
    ValidBetween.class
})
public class ValidBetween_VersionStructure
    extends ValidityCondition_VersionStructure
{

    // type = String.class tells JAXB that the adapter exchanges this LocalDateTime for a String,
    // which becomes the element text declared as dateTime in the schema.
    @XmlElement(name = "FromDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime fromDate;
    // Converted by the same adapter as FromDate, so both bounds share one text format.
    @XmlElement(name = "ToDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime toDate;

    public LocalDateTime getFromDate() {
        return fromDate;
    }

    public void setFromDate(LocalDateTime value) {
        this.fromDate = value;
    }

    public LocalDateTime getToDate() {
        return toDate;
    }

    public void setToDate(LocalDateTime value) {
        this.toDate = value;
    }

    // Calls setFromDate and returns this as ValidBetween_VersionStructure, so a period can be
    // built as withFromDate(a).withToDate(b).
    public ValidBetween_VersionStructure withFromDate(LocalDateTime value) {
        setFromDate(value);
        return this;
    }

    public ValidBetween_VersionStructure withToDate(LocalDateTime value) {
        setToDate(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints fromDate and toDate through LocalDateTime.toString, not through the
        // XML adapter, so the text may differ from the marshalled form.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
