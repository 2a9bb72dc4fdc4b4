/*
 * Holds the data of the CellRefStructure XML type, which is the element type of the CellRef list
 * in CellRefs_RelStructure, using only what VersionOfObjectRefStructure declares. Each method
 * overrides an inherited fluent setter to call it and return this as CellRefStructure, so chains
 * keep this type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellRefStructure")
public class CellRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * The value and ref strings are stored as given; nothing here checks that they name an
     * existing object or version.
     */
    @Override
    public CellRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CellRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CellRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CellRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CellRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CellRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CellRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CellRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
