/*
 * Reference type pointing at a rental option. Its eight with methods each delegate to the
 * inherited setter and return this typed as RentalOptionRefStructure, so chained calls keep the
 * reference type.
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
 * Data type to use when referencing an entity.
 * 
 * <p>Java class for RentalOptionRefStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalOptionRefStructure")
@XmlSeeAlso({
    // Listing the subclass here registers it with any JAXB context built from this class. A
    // reference of that subtype can then be marshalled and read back through a field declared as
    // RentalOptionRefStructure.
    AdditionalDriverOptionRefStructure.class
})
public class RentalOptionRefStructure
    extends UsageParameterRefStructure
{


    @Override
    public RentalOptionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RentalOptionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RentalOptionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RentalOptionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RentalOptionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RentalOptionRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RentalOptionRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RentalOptionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Formats the inherited reference fields by reflection with the shared
        // OmitNullsToStringStyle instance, since this class declares no fields of its own.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
