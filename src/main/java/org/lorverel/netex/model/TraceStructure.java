/*
 * Holds an optional object reference, a required timestamp, optional author and description text
 * and an optional delta, written as elements in that propOrder, plus id and created carried as XML
 * attributes outside propOrder. With no superclass beyond Object, the reflective toString sees
 * just these seven fields. Accessors read or write fields directly, and each with-method calls its
 * setter and returns this.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateTimeISO8601XmlAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceStructure", propOrder = {
    "objectRef",
    "changedAt",
    "changedBy",
    "description",
    "delta"
})
@XmlSeeAlso({
    Trace.class
})
public class TraceStructure {

    @XmlElement(name = "ObjectRef")
    protected VersionOfObjectRefStructure objectRef;
    // required = true only marks the element mandatory for the schema; setChangedAt(null) is still
    // stored. LocalDateTime carries no zone or offset, and conversion to text is left to
    // LocalDateTimeISO8601XmlAdapter.
    @XmlElement(name = "ChangedAt", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime changedAt;
    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space on
    // unmarshal, so "a<tab>b" reads as "a b"; runs of spaces are kept and written values are
    // unchanged.
    @XmlElement(name = "ChangedBy")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String changedBy;
    // Same normalization as changedBy, applied on reading only.
    @XmlElement(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String description;
    @XmlElement(name = "Delta")
    protected DeltaStructure delta;
    // An attribute, not an element, so it sits on the start tag and is unaffected by propOrder;
    // its text is normalized like the element strings.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String id;
    // Attribute counterpart of changedAt using the same adapter, but not marked required.
    @XmlAttribute(name = "created")
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime created;

    public VersionOfObjectRefStructure getObjectRef() {
        return objectRef;
    }

    public void setObjectRef(VersionOfObjectRefStructure value) {
        this.objectRef = value;
    }

    public LocalDateTime getChangedAt() {
        return changedAt;
    }

    public void setChangedAt(LocalDateTime value) {
        this.changedAt = value;
    }

    public String getChangedBy() {
        return changedBy;
    }

    public void setChangedBy(String value) {
        this.changedBy = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public DeltaStructure getDelta() {
        return delta;
    }

    public void setDelta(DeltaStructure value) {
        this.delta = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public LocalDateTime getCreated() {
        return created;
    }

    public void setCreated(LocalDateTime value) {
        this.created = value;
    }

    public TraceStructure withObjectRef(VersionOfObjectRefStructure value) {
        setObjectRef(value);
        return this;
    }

    public TraceStructure withChangedAt(LocalDateTime value) {
        setChangedAt(value);
        return this;
    }

    public TraceStructure withChangedBy(String value) {
        setChangedBy(value);
        return this;
    }

    public TraceStructure withDescription(String value) {
        setDescription(value);
        return this;
    }

    public TraceStructure withDelta(DeltaStructure value) {
        setDelta(value);
        return this;
    }

    public TraceStructure withId(String value) {
        setId(value);
        return this;
    }

    public TraceStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
