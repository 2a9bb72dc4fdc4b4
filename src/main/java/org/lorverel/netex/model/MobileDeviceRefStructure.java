/*
 * Binds the MobileDeviceRefStructure type through JAXB as a reference to a mobile device, and adds
 * no fields to MediumAccessDeviceRefStructure. It overrides the inherited fluent setters only to
 * narrow their return type to MobileDeviceRefStructure. Each one passes its argument to the
 * matching inherited setter and returns this.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 *         Type for a reference to a mobile device.
 *       
 * 
 * <p>Java class for MobileDeviceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MobileDeviceRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}MediumAccessDeviceRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileDeviceRefStructure")
public class MobileDeviceRefStructure
    extends MediumAccessDeviceRefStructure
{


    @Override
    public MobileDeviceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public MobileDeviceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MobileDeviceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Chaining works on one object: new MobileDeviceRefStructure().withRef(r).withVersionRef(v)
     * sets both properties on the same instance and returns that instance.
     */
    @Override
    public MobileDeviceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version reference is a free String, and nothing here ties it to the value given to
     * withRef or withVersion.
     */
    @Override
    public MobileDeviceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public MobileDeviceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobileDeviceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MobileDeviceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Text is built by reflection over this object's fields and its superclasses' fields, using
     * the shared OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
