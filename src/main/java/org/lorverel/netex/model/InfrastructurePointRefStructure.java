/*
 * Binds a concrete reference type that adds no fields to the inherited point reference and reuses
 * its setters through fluent with methods that return this typed as this class. It is not
 * abstract, so it can be created directly, and XmlSeeAlso registers three narrower reference types
 * with JAXB.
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
@XmlType(name = "InfrastructurePointRefStructure")
@XmlSeeAlso({
    RailwayPointRefStructure.class,
    RoadPointRefStructure.class,
    WirePointRefStructure.class
})
public class InfrastructurePointRefStructure
    extends PointRefStructure
{


    @Override
    public InfrastructurePointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public InfrastructurePointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public InfrastructurePointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // ref and versionRef are set independently; nothing here checks that they match or that either
    // one is non-null.
    @Override
    public InfrastructurePointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public InfrastructurePointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public InfrastructurePointRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public InfrastructurePointRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InfrastructurePointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Because this class declares no fields, the reflective output consists only of the
        // inherited fields.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
