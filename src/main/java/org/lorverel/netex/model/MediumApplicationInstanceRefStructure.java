/*
 * Defines the named JAXB type for a reference to a medium application instance, used as the
 * required single reference in MediumApplicationInstanceRefs_RelStructure. It adds no fields; its
 * methods override the fluent setters of VersionOfObjectRefStructure so each returns this, typed
 * as MediumApplicationInstanceRefStructure, and toString renders the inherited fields by
 * reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediumApplicationInstanceRefStructure")
public class MediumApplicationInstanceRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Each with* here forwards to one inherited setter and returns this, so calls chain in any
     * order, e.g. new MediumApplicationInstanceRefStructure().withRef(id).withVersion(v).
     */
    @Override
    public MediumApplicationInstanceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public MediumApplicationInstanceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MediumApplicationInstanceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MediumApplicationInstanceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MediumApplicationInstanceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public MediumApplicationInstanceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MediumApplicationInstanceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MediumApplicationInstanceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
