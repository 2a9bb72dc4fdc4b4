/*
 * Models a typed reference to a standard fare table, bound to the schema type
 * StandardFareTableRefStructure, with every field inherited from FareTableRefStructure. Each with
 * method calls the inherited setter of the same name and returns this instance as
 * StandardFareTableRefStructure, so chained calls keep the narrower type. toString lists the
 * inherited fields by reflection through OmitNullsToStringStyle.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardFareTableRefStructure")
public class StandardFareTableRefStructure
    extends FareTableRefStructure
{



    @Override
    public StandardFareTableRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public StandardFareTableRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public StandardFareTableRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public StandardFareTableRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets only the ref property; versionRef is a separate field, so a versioned reference also
     * needs withVersionRef.
     */
    @Override
    public StandardFareTableRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public StandardFareTableRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public StandardFareTableRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StandardFareTableRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StandardFareTableRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
