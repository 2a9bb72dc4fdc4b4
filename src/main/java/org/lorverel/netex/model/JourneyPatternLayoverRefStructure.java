/*
 * Fluent variant of the inherited JourneyTimingRefStructure, bound as the named
 * JourneyPatternLayoverRefStructure schema type and adding no fields of its own. Each with-method
 * stores its argument through the inherited setter and returns this typed as
 * JourneyPatternLayoverRefStructure. A chain such as withRef(r).withVersion(v) therefore keeps the
 * subtype.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyPatternLayoverRefStructure")
public class JourneyPatternLayoverRefStructure
    extends JourneyTimingRefStructure
{


    @Override
    public JourneyPatternLayoverRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // The output comes from reflection, so it covers all inherited state without this class
        // naming any of it.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
