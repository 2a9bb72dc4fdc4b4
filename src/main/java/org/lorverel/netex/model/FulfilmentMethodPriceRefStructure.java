/*
 * A typed reference to a fulfilment method price that adds no fields to FarePriceRefStructure.
 * Each with method stores a value through the inherited setter and returns this as a
 * FulfilmentMethodPriceRefStructure. Calls can therefore chain, e.g. new
 * FulfilmentMethodPriceRefStructure().withRef(id).withVersion(v). Being a subclass, it can be
 * wrapped in the JAXBElement that withFarePriceRef accepts.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for FulfilmentMethodPriceRefStructure complex type.
 * <pre>{@code
 * &lt;complexType name="FulfilmentMethodPriceRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FarePriceRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfilmentMethodPriceRefStructure")
public class FulfilmentMethodPriceRefStructure
    extends FarePriceRefStructure {

    /**
     * Returning this subtype means a chain started here ends with a
     * FulfilmentMethodPriceRefStructure, so no cast is needed afterwards.
     */
    @Override
    public FulfilmentMethodPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FulfilmentMethodPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FulfilmentMethodPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FulfilmentMethodPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPriceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FulfilmentMethodPriceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FulfilmentMethodPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection covers inherited fields as well, so the reference text and version attributes
     * from the parent appear in the output.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
