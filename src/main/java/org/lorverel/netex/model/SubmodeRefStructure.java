/*
 * Binds a submode reference to the named XML type SubmodeRefStructure. It adds no fields to
 * VersionOfObjectRefStructure and only narrows each inherited fluent setter to return this type,
 * so a chain keeps SubmodeRefStructure throughout.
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
@XmlType(name = "SubmodeRefStructure")
@XmlSeeAlso({
    ModeRefStructure.class
})
public class SubmodeRefStructure
    extends VersionOfObjectRefStructure
{


    // Forwards to setValue and returns this. The value and the ref are set by separate calls, and
    // neither one sets the other here.
    @Override
    public SubmodeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SubmodeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SubmodeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SubmodeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SubmodeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SubmodeRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SubmodeRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SubmodeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Reflection reads only inherited fields here, since none are declared in this class.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
