/*
 * Reference structure that declares no fields of its own beyond those of DayTypeRefStructure. It
 * only overrides the inherited fluent with-methods so each one returns FareDayTypeRefStructure,
 * which lets a chain of calls keep the subclass type. Each override passes its argument to the
 * matching inherited setter and returns this instance, and toString prints the fields by
 * reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 *
 *           Reference to a day type that is valid whenever a fare product or fare contract is valid.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDayTypeRefStructure")
public class FareDayTypeRefStructure
    extends DayTypeRefStructure
{


    /**
     * Covariant override with the same effect as the inherited method; the narrower return type
     * lets further FareDayTypeRefStructure calls follow in one chain.
     */
    @Override
    public FareDayTypeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareDayTypeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareDayTypeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareDayTypeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareDayTypeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareDayTypeRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareDayTypeRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareDayTypeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection reads the fields of this class and its superclasses, so the inherited reference
     * values appear in the output; formatting is left to OmitNullsToStringStyle.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
