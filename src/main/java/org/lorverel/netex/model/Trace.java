/*
 * Binds the top-level Trace element to the trace structure type, adding only covariant fluent
 * setters and a reflective toString. The root element annotation lets JAXB marshal and unmarshal
 * an instance as a standalone Trace element. Trace is also the element type collected by the
 * traces relation list. Each with method forwards to the inherited setter and returns this, so a
 * chain keeps the Trace type and a repeated call overwrites the earlier value.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;xsd:element name="Trace" type="TraceStructure"/>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Trace")
public class Trace
    extends TraceStructure
{


    @Override
    public Trace withObjectRef(VersionOfObjectRefStructure value) {
        setObjectRef(value);
        return this;
    }

    @Override
    public Trace withChangedAt(LocalDateTime value) {
        setChangedAt(value);
        return this;
    }

    @Override
    public Trace withChangedBy(String value) {
        setChangedBy(value);
        return this;
    }

    @Override
    public Trace withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public Trace withDelta(DeltaStructure value) {
        setDelta(value);
        return this;
    }

    @Override
    public Trace withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public Trace withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * The reflective output also covers fields declared in the base structure.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
