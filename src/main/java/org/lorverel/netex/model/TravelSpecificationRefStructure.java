/*
 * A reference type bound by JAXB to the TravelSpecificationRefStructure schema type that adds no
 * fields of its own to FareContractEntryRefStructure. Its with methods call the inherited setters
 * and return this with the return type narrowed, so chained calls keep this class.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelSpecificationRefStructure")
@XmlSeeAlso({
    // These two subclasses are pulled into any JAXB context that includes this class, so either
    // can be marshalled where this type is declared.
    RequestedTravelSpecificationRefStructure.class,
    OfferedTravelSpecificationRefStructure.class
})
public class TravelSpecificationRefStructure
    extends FareContractEntryRefStructure
{


    // Like every override here, this only forwards to the inherited setter. For example,
    // withRef(r).withVersionRef(v) returns the same object with both values set.
    @Override
    public TravelSpecificationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TravelSpecificationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TravelSpecificationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TravelSpecificationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TravelSpecificationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TravelSpecificationRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TravelSpecificationRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TravelSpecificationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers the inherited reference fields too, since this class declares none of
        // its own.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
