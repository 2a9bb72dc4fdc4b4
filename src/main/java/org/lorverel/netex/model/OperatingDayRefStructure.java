/*
 * Represents a reference to an OperatingDay, bound by JAXB through field access under the type
 * name OperatingDayRefStructure, with no fields beyond VersionOfObjectRefStructure. Each
 * with-method stores its argument through the inherited setter and returns this as
 * OperatingDayRefStructure, so chains keep the concrete type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>
 * Java class for OperatingDayRefStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperatingDayRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingDayRefStructure")
public class OperatingDayRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public OperatingDayRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * The name of the referenced class is stored as a plain string; nothing here checks that it
     * matches the referenced object.
     */
    @Override
    public OperatingDayRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OperatingDayRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and value go through separate setters, and each override only narrows the return type
     * before passing its argument on.
     */
    @Override
    public OperatingDayRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OperatingDayRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OperatingDayRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OperatingDayRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OperatingDayRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection walks up through the base reference structure, so inherited fields appear in the
     * result, laid out by OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
