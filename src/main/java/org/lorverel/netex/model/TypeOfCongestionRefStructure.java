/*
 * Reference to a congestion type, bound by JAXB under the named type TypeOfCongestionRefStructure.
 * It declares no fields and only adds fluent with* forms of setters inherited from
 * TypeOfValueRefStructure, each returning this for chaining.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfCongestionRefStructure")
public class TypeOfCongestionRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Forwards to the inherited setValue and returns this; the with* methods below follow the same
     * forward-and-return pattern.
     */
    public TypeOfCongestionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TypeOfCongestionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TypeOfCongestionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfCongestionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TypeOfCongestionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TypeOfCongestionRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfCongestionRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfCongestionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // The text is built by reflection over inherited fields, since this class adds none, using
        // the shared OmitNullsToStringStyle instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
