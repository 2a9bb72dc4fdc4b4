/*
 * Defines a typed reference to a fleet type, bound by JAXB under the schema type name
 * TypeOfFleetRefStructure. It declares no fields. Its with-methods override those of
 * TypeOfValueRefStructure only so that chained calls return this class, each writing through the
 * inherited setter and returning this.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFleetRefStructure")
public class TypeOfFleetRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * The value and the ref are written by different setters, and neither call changes the other.
     */
    @Override
    public TypeOfFleetRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfFleetRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfFleetRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFleetRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfFleetRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Stored as a LocalDateTime, so no zone or offset is kept.
     */
    @Override
    public TypeOfFleetRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFleetRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFleetRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Built by reflection, so inherited fields are included; the output format comes from the
     * shared style instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
