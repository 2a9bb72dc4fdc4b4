/*
 * Represents a reference to a medium access device, bound to the MediumAccessDeviceRefStructure
 * schema type. It inherits every field from VersionOfObjectRefStructure and only redeclares the
 * fluent with-methods so that chains return this subtype.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to a MediumAccessDevice.
 *
 *
 *
 *
 * <p>Java class for MediumAccessDeviceRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MediumAccessDeviceRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediumAccessDeviceRefStructure")
@XmlSeeAlso({
    // Listing the three card and device reference subclasses makes any JAXB context built with
    // this class bind them too, so a reference typed as this class can hold and read back any of
    // them.
    SmartcardRefStructure.class,
    EmvCardRefStructure.class,
    MobileDeviceRefStructure.class
})
public class MediumAccessDeviceRefStructure
    extends VersionOfObjectRefStructure
{

    // Stores the value through the inherited setter and returns this; withRef, withVersionRef and
    // the rest below follow the same shape.
    @Override
    public MediumAccessDeviceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public MediumAccessDeviceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MediumAccessDeviceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MediumAccessDeviceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MediumAccessDeviceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MediumAccessDeviceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The text is built by reflecting over all non-static, non-transient fields up the class chain
    // and is formatted by the shared OmitNullsToStringStyle.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
