/*
 * Reference to a scheduled stop point, bound by JAXB field access to the XML type named
 * ScheduledStopPointRefStructure. Its with-methods override the inherited reference setters only
 * to return this subclass, so a chain such as withRef(...).withVersion(...) keeps the concrete
 * type. @XmlSeeAlso brings FareScheduledStopPointRefStructure into any JAXB context built from
 * this class, so that subtype can be read and written as well.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Reference to a SCHEDULED STOP POINT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledStopPointRefStructure")
@XmlSeeAlso({
    FareScheduledStopPointRefStructure.class
})
public class ScheduledStopPointRefStructure
    extends TimingPointRefStructure {


    // Sets the value property through the inherited setter and returns this instance so the chain
    // can continue.
    @Override
    public ScheduledStopPointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ScheduledStopPointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ScheduledStopPointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets only the ref property. The version reference has its own method, withVersionRef.
    @Override
    public ScheduledStopPointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ScheduledStopPointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ScheduledStopPointRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ScheduledStopPointRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ScheduledStopPointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Renders the inherited reference fields reflectively, using the same style instance as
        // the other model types.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
