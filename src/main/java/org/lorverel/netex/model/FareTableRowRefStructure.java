/*
 * Gives FareTableRowRefStructure a JAXB binding with the same shape as
 * FareTableColumnRefStructure: a named type, no fields of its own, and state inherited from
 * VersionOfObjectRefStructure. Each with method passes its value to the inherited setter and
 * returns this as FareTableRowRefStructure, so chained calls keep the subtype.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Without XmlRootElement this type is marshalled only inside elements declared elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTableRowRefStructure")
public class FareTableRowRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public FareTableRowRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareTableRowRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareTableRowRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareTableRowRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareTableRowRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareTableRowRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareTableRowRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareTableRowRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection reaches every inherited field, because this class declares none.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
