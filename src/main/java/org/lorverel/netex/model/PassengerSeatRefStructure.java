/*
 * Binds the XML type PassengerSeatRefStructure as a subclass of VersionOfObjectRefStructure with
 * no fields of its own. Each with method passes its argument to the inherited setter and returns
 * this narrowed to PassengerSeatRefStructure, so a chain such as withRef(r).withVersion(v) keeps
 * this type. toString reports the fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * FIELD access makes JAXB read and write the inherited fields directly, so the with methods below
 * take no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSeatRefStructure")
public class PassengerSeatRefStructure
        extends VersionOfObjectRefStructure
{


    @Override
    public PassengerSeatRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerSeatRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerSeatRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerSeatRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerSeatRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerSeatRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerSeatRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerSeatRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * ToStringBuilder walks this class's fields and those of its superclasses by reflection,
     * formatted with the shared OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
