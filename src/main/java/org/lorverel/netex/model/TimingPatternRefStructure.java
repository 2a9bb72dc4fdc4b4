/*
 * Fluent setters for a reference to a timing pattern: each with method passes its value to the
 * setter inherited from LinkSequenceRefStructure and returns this typed as
 * TimingPatternRefStructure, so a chain such as withRef(x).withVersionRef(y) keeps the concrete
 * type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field-level JAXB access, so these methods take no part in binding XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingPatternRefStructure")
public class TimingPatternRefStructure
    extends LinkSequenceRefStructure
{


    public TimingPatternRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TimingPatternRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TimingPatternRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef are set independently; nothing here checks that they agree or that the
     * referenced pattern exists.
     */
    public TimingPatternRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TimingPatternRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TimingPatternRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TimingPatternRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TimingPatternRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Text is built by reflection over every field up the class hierarchy.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
