/*
 * Maps ComplexFeatureProjectionRefStructure, a reference type that extends ProjectionRefStructure
 * and adds no fields. Its with-methods only narrow the inherited builders' return type. Each
 * passes its argument to the matching inherited setter and returns this, so a chain such as new
 * ComplexFeatureProjectionRefStructure().withRef(r).withVersion(v) keeps this type without casts.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for ComplexFeatureProjectionRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="ComplexFeatureProjectionRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ProjectionRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexFeatureProjectionRefStructure")
public class ComplexFeatureProjectionRefStructure
    extends ProjectionRefStructure
{




    /**
     * Overrides the parent builder only for its return type. The string is passed to setValue
     * unchanged, null included.
     */
    @Override
    public ComplexFeatureProjectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ComplexFeatureProjectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ComplexFeatureProjectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ComplexFeatureProjectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ComplexFeatureProjectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * LocalDateTime holds no zone or offset, so the time zone of created must be agreed by whoever
     * reads it.
     */
    @Override
    public ComplexFeatureProjectionRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ComplexFeatureProjectionRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ComplexFeatureProjectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Output is built by reflection over inherited fields as well, formatted by
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
