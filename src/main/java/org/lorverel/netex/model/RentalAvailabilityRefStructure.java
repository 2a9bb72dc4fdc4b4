/*
 * JAXB binding for the RentalAvailabilityRefStructure schema type, a restriction of
 * VersionOfObjectRefStructure that declares no fields of its own. It is written out with the same
 * fields as its base type under its own type name. The with* methods forward to inherited setters
 * and return this typed as RentalAvailabilityRefStructure, so the reference, version and audit
 * values can be chained in one expression. Each call overwrites the previous value of that
 * property.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 * Type for a reference to a version of Available Vehicles for Rental .
 * 
 * <p>Java class for RentalAvailabilityRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RentalAvailabilityRefStructure">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalAvailabilityRefStructure")
public class RentalAvailabilityRefStructure
    extends VersionOfObjectRefStructure
{


    public RentalAvailabilityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public RentalAvailabilityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public RentalAvailabilityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public RentalAvailabilityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public RentalAvailabilityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Audit timestamps are LocalDateTime values, with no zone or offset attached.
     */
    public RentalAvailabilityRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public RentalAvailabilityRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public RentalAvailabilityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection over the inherited fields, since none are declared here, with formatting by
        // OmitNullsToStringStyle.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
