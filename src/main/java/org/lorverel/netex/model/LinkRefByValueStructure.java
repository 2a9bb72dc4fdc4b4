/*
 * Refers to a link by its end points and not by an identifier: every value is an XML attribute, so
 * the type has no child elements and its XmlType lists no propOrder. String attributes pass
 * through JAXB adapters that tidy whitespace, and the two timestamps go through an adapter that
 * converts their text to and from LocalDateTime. Setters store values as given and the with
 * methods chain through them. XmlSeeAlso brings three link-specific subclasses into any JAXB
 * context that knows this class.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateTimeISO8601XmlAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkRefByValueStructure")
@XmlSeeAlso({
    RoadLinkRefByValueStructure.class,
    TimingLinkRefByValueStructure.class,
    LineLinkRefByValueStructure.class
})
public class LinkRefByValueStructure {

    // CollapsedStringAdapter trims the value and shrinks each run of whitespace to one space while
    // reading, so " Road  Link " becomes "Road Link".
    @XmlAttribute(name = "nameOfClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfClass;
    // required marks the attribute as mandatory in the schema; setFromPointRef still accepts null.
    // NormalizedStringAdapter only swaps tab, carriage return and line-feed characters for spaces.
    @XmlAttribute(name = "fromPointRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String fromPointRef;
    // Same handling as fromPointRef: required in the schema and normalized when read.
    @XmlAttribute(name = "toPointRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String toPointRef;
    @XmlAttribute(name = "nameOfPointRefClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfPointRefClass;
    @XmlAttribute(name = "typeOfLinkRef")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String typeOfLinkRef;
    // Parsed and printed by LocalDateTimeISO8601XmlAdapter; LocalDateTime holds no offset or zone.
    @XmlAttribute(name = "created")
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime created;
    @XmlAttribute(name = "changed")
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime changed;
    // Normalized while reading like the point references; it is kept as text and never compared or
    // parsed here.
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String version;

    public String getNameOfClass() {
        return nameOfClass;
    }

    public void setNameOfClass(String value) {
        this.nameOfClass = value;
    }

    public String getFromPointRef() {
        return fromPointRef;
    }

    public void setFromPointRef(String value) {
        this.fromPointRef = value;
    }

    public String getToPointRef() {
        return toPointRef;
    }

    public void setToPointRef(String value) {
        this.toPointRef = value;
    }

    public String getNameOfPointRefClass() {
        return nameOfPointRefClass;
    }

    public void setNameOfPointRefClass(String value) {
        this.nameOfPointRefClass = value;
    }

    public String getTypeOfLinkRef() {
        return typeOfLinkRef;
    }

    public void setTypeOfLinkRef(String value) {
        this.typeOfLinkRef = value;
    }

    public LocalDateTime getCreated() {
        return created;
    }

    public void setCreated(LocalDateTime value) {
        this.created = value;
    }

    public LocalDateTime getChanged() {
        return changed;
    }

    public void setChanged(LocalDateTime value) {
        this.changed = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Each with method calls the matching setter, so an override in a subclass also applies, and
    // returns this typed as LinkRefByValueStructure.
    public LinkRefByValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public LinkRefByValueStructure withFromPointRef(String value) {
        setFromPointRef(value);
        return this;
    }

    public LinkRefByValueStructure withToPointRef(String value) {
        setToPointRef(value);
        return this;
    }

    public LinkRefByValueStructure withNameOfPointRefClass(String value) {
        setNameOfPointRefClass(value);
        return this;
    }

    public LinkRefByValueStructure withTypeOfLinkRef(String value) {
        setTypeOfLinkRef(value);
        return this;
    }

    public LinkRefByValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public LinkRefByValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public LinkRefByValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Output covers the eight attribute fields, formatted by OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
