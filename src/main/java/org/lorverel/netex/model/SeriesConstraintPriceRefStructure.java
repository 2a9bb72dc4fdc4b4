/*
 * Holds a reference to a series-constraint price. This class declares no fields; every value comes
 * from FarePriceRefStructure. Each with method calls the inherited setter and returns this, so
 * calls can be chained, for example new
 * SeriesConstraintPriceRefStructure().withRef(r).withVersion(v).
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesConstraintPriceRefStructure")
public class SeriesConstraintPriceRefStructure
    extends FarePriceRefStructure
{


    /**
     * The chain changes this one object rather than making a copy. Calling the same with method
     * twice keeps only the last value, because each call goes through the plain setter.
     */
    public SeriesConstraintPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public SeriesConstraintPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public SeriesConstraintPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public SeriesConstraintPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public SeriesConstraintPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public SeriesConstraintPriceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public SeriesConstraintPriceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public SeriesConstraintPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks the superclass chain, so the inherited reference fields appear in the
        // text. How unset fields are shown is left to OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}
