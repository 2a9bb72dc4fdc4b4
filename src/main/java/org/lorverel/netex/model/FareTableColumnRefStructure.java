/*
 * Gives FareTableColumnRefStructure a JAXB binding and covariant fluent setters. It declares no
 * fields, so its state is all inherited from VersionOfObjectRefStructure. Each with method passes
 * its value to the inherited setter and returns this as the subtype.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The type is named but has no XmlRootElement, so it is marshalled only inside elements that other
 * types declare.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTableColumnRefStructure")
public class FareTableColumnRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public FareTableColumnRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareTableColumnRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareTableColumnRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareTableColumnRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareTableColumnRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareTableColumnRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareTableColumnRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareTableColumnRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection covers the inherited fields as well, because this class declares none of its own.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
