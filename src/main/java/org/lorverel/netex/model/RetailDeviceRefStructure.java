/*
 * Reference to a retail device, bound by JAXB to the named type RetailDeviceRefStructure and
 * adding nothing to what EquipmentRefStructure holds. Its with-methods override the inherited ones
 * only so that chained calls return RetailDeviceRefStructure; each stores its argument through the
 * inherited setter and returns the same instance.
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
 * 
 *         Reference to a retail device.
 *         
 * 
 * <p>Java class for RetailDeviceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetailDeviceRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}EquipmentRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailDeviceRefStructure")
public class RetailDeviceRefStructure
    extends EquipmentRefStructure
{


    /**
     * The value is stored through setValue; the ref and versionRef properties set by the other
     * methods are separate and are not derived from it.
     */
    @Override
    public RetailDeviceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RetailDeviceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RetailDeviceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RetailDeviceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * setVersionRef and setVersion are distinct setters, so this method and withVersion change
     * different properties.
     */
    @Override
    public RetailDeviceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RetailDeviceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RetailDeviceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RetailDeviceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflective text of all fields in the class hierarchy, in the shared OmitNullsToStringStyle
     * format.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
