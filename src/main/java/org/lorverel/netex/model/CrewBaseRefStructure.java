/*
 * Gives GroupOfEntitiesRefStructure chainable setters that return CrewBaseRefStructure, so a crew
 * base reference can be filled in one expression, and binds the inherited fields under the named
 * XML type CrewBaseRefStructure.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewBaseRefStructure")
public class CrewBaseRefStructure
    extends GroupOfEntitiesRefStructure
{


    public CrewBaseRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets only the value property; the property set by withRef is separate, and each with method
     * changes only its own property.
     */
    public CrewBaseRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public CrewBaseRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public CrewBaseRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public CrewBaseRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public CrewBaseRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public CrewBaseRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public CrewBaseRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public CrewBaseRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Prints this class's fields and its inherited non-static, non-transient fields by reflection,
     * using the shared style object.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
