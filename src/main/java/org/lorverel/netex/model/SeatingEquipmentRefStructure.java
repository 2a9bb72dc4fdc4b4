/*
 * Reference to a seating equipment item, kept as its own type under SiteEquipmentRefStructure but
 * with no fields of its own. Each with-method overrides an inherited one, calls the matching
 * setter and returns this, so chains stay typed as SeatingEquipmentRefStructure. toString prints
 * the inherited fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatingEquipmentRefStructure")
public class SeatingEquipmentRefStructure
    extends SiteEquipmentRefStructure
{


    /**
     * withValue, withRef and withVersionRef each call a different inherited setter, so setting one
     * of them here does not touch the others.
     */
    @Override
    public SeatingEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SeatingEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SeatingEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SeatingEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SeatingEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * The created and changed timestamps are LocalDateTime values with no zone or offset, stored
     * as given.
     */
    @Override
    public SeatingEquipmentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SeatingEquipmentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SeatingEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // The reflection includes the inherited reference fields and formats them with
        // OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
