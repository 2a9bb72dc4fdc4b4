/*
 * Extends FarePriceRefStructure as the JAXB type TimeUnitPriceRefStructure and adds no fields, so
 * its XML content is exactly the parent's. Each with-method forwards one value to a setter
 * inherited from the parent chain and returns this. That lets a reference be built in one
 * expression, for example new TimeUnitPriceRefStructure().withRef(id).withVersion(v).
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
 *           Reference to a TimeUnitPrice.
 *         
 * 
 * <p>Java class for TimeUnitPriceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush:xml">
 * &lt;complexType name="TimeUnitPriceRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FarePriceRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeUnitPriceRefStructure")
public class TimeUnitPriceRefStructure
    extends FarePriceRefStructure
{


    /**
     * Passes the value to the inherited setValue unchanged, null included; returning this type
     * instead of the parent keeps later chained calls typed as TimeUnitPriceRefStructure.
     */
    public TimeUnitPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TimeUnitPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TimeUnitPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TimeUnitPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TimeUnitPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TimeUnitPriceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TimeUnitPriceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TimeUnitPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection also reads the fields declared in every superclass, formatted by
        // OmitNullsToStringStyle.INSTANCE, so fields added anywhere in the hierarchy appear
        // without editing this method.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
