/*
 * A typed reference to a fulfilment method, the type of the FulfilmentMethodRef element of a
 * fulfilment method price. It adds no fields to PriceableObjectRefStructure. Each with method sets
 * an inherited property and returns this. A reference can therefore be built in one expression,
 * such as new FulfilmentMethodRefStructure().withRef(id).withVersion(v).
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for FulfilmentMethodRefStructure complex type.
 * <pre>{@code
 * &lt;complexType name="FulfilmentMethodRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PriceableObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfilmentMethodRefStructure")
public class FulfilmentMethodRefStructure
    extends PriceableObjectRefStructure {

    /**
     * The override narrows the return type so a chain begun here still yields a
     * FulfilmentMethodRefStructure without a cast.
     */
    @Override
    public FulfilmentMethodRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FulfilmentMethodRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FulfilmentMethodRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FulfilmentMethodRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FulfilmentMethodRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FulfilmentMethodRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection walks the superclasses too, so inherited reference fields appear in the output.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
