/*
 * Concrete series-constraint reference, used as list content by SeriesConstraintRefs_RelStructure
 * and SeriesConstraints_RelStructure. The empty @XmlType name makes it an anonymous type tied to
 * its element. Its order attribute and reference fields are inherited through
 * SeriesConstraintRefStructure and SeriesConstraintRefStructure_. It overrides each with method,
 * so a chain keeps the SeriesConstraintRef type instead of falling back to a superclass return
 * type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SeriesConstraintRef
    extends SeriesConstraintRefStructure
{


    /**
     * Without this override, withOrder would return SeriesConstraintRefStructure. The result of
     * such a chain could then not be passed where a SeriesConstraintRef is required, such as the
     * list adders' varargs.
     */
    public SeriesConstraintRef withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public SeriesConstraintRef withValue(String value) {
        setValue(value);
        return this;
    }

    public SeriesConstraintRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public SeriesConstraintRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public SeriesConstraintRef withRef(String value) {
        setRef(value);
        return this;
    }

    public SeriesConstraintRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public SeriesConstraintRef withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public SeriesConstraintRef withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public SeriesConstraintRef withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // The output includes the inherited order attribute and reference fields, because
        // reflection walks the superclasses.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}
