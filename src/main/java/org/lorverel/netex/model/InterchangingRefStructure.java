/*
 * Holds a JAXB-bound reference to an Interchanging under the named type InterchangingRefStructure,
 * adding no fields of its own to UsageParameterRefStructure. Each with-method is overridden only
 * to return InterchangingRefStructure, calling the inherited setter and returning this so chained
 * calls stay on the same instance.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Reference to an Interchanging.
 * 
 * <p>Java class for InterchangingRefStructure complex type, extending UsageParameterRefStructure;
 * the fluent setters return this type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterchangingRefStructure")
public class InterchangingRefStructure
    extends UsageParameterRefStructure
{


    /**
     * Each with-call passes its value to exactly one inherited setter, so the order of calls in a
     * chain does not matter.
     */
    @Override
    public InterchangingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public InterchangingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public InterchangingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public InterchangingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public InterchangingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public InterchangingRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public InterchangingRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InterchangingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Since this class has no fields, reflection reports only inherited ones; the formatting comes
     * from OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
