/*
 * Concrete reference to a group of points. It declares no fields of its own beyond
 * GroupOfPointsRefStructure and only re-declares each with method to return GroupOfPointsRef, so
 * chained calls keep the concrete type. toString renders the inherited fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * With an anonymous XML type (empty name) and field access, JAXB maps the inherited fields
 * directly, and this class adds no named type of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GroupOfPointsRef
    extends GroupOfPointsRefStructure
{


    @Override
    public GroupOfPointsRef withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public GroupOfPointsRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GroupOfPointsRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GroupOfPointsRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Each with method forwards to exactly one inherited setter and returns the same instance, not
     * a copy, so every step of a chain changes one object.
     */
    @Override
    public GroupOfPointsRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GroupOfPointsRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GroupOfPointsRef withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfPointsRef withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfPointsRef withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
