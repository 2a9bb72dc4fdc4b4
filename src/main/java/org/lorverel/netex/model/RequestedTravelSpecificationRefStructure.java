/*
 * Provides chainable setters, returning this concrete type, for a reference to a requested travel
 * specification, along with a reflective toString. Each with method writes one inherited value
 * through its setter, so later calls overwrite earlier ones. The class adds no fields, and JAXB
 * binds the inherited fields directly.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedTravelSpecificationRefStructure")
public class RequestedTravelSpecificationRefStructure
    extends TravelSpecificationRefStructure
{



    /**
     * Each override delegates to the inherited setter and returns this, so a chain such as
     * withRef(r).withVersion(v) keeps this class as its type.
     */
    @Override
    public RequestedTravelSpecificationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RequestedTravelSpecificationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RequestedTravelSpecificationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RequestedTravelSpecificationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecificationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecificationRefStructure withCreated(java.time.LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RequestedTravelSpecificationRefStructure withChanged(java.time.LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RequestedTravelSpecificationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Prints the inherited field values by reflection, formatted with the shared
     * OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
