/*
 * Reference to a round trip, carried as a UsageParameterRefStructure with no fields of its own. It
 * adds with methods that return this type, so a reference can be built in one chained expression,
 * plus a reflection-based toString.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to a RoundTrip.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoundTripRefStructure")
public class RoundTripRefStructure
    extends UsageParameterRefStructure
{


    /**
     * Sets the text content of the reference through the inherited setValue. The other with
     * methods likewise delegate to inherited setters and return this.
     */
    public RoundTripRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public RoundTripRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public RoundTripRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public RoundTripRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public RoundTripRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public RoundTripRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public RoundTripRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public RoundTripRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists the inherited reference fields by reflection, formatted by the shared
        // OmitNullsToStringStyle instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
