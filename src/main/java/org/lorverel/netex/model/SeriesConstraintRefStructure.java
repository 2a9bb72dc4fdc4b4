/*
 * Named XML type between SeriesConstraintRefStructure_ and the concrete SeriesConstraintRef. It
 * declares no fields of its own and redeclares each inherited with method with its own return
 * type. @XmlSeeAlso lists SeriesConstraintRef, so a JAXB context built from this class also knows
 * the subclass and can bind it when it appears in a document.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesConstraintRefStructure")
@XmlSeeAlso({
    // Without this entry, a context created from this type alone would not know about
    // SeriesConstraintRef.
    SeriesConstraintRef.class
})
public class SeriesConstraintRefStructure
    extends SeriesConstraintRefStructure_
{


    // The value is stored by setOrder in SeriesConstraintRefStructure_. This override only narrows
    // the return type so the chain can continue.
    public SeriesConstraintRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public SeriesConstraintRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public SeriesConstraintRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public SeriesConstraintRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public SeriesConstraintRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public SeriesConstraintRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public SeriesConstraintRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public SeriesConstraintRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public SeriesConstraintRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // The text is built from the fields declared in the superclasses, since this class adds
        // none.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}
