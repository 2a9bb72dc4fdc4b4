/*
 * Represents a reference to an OpenTransportMode, bound by JAXB through field access under the
 * type name OpenTransportModeRefStructure, adding no state to VersionOfObjectRefStructure. Its
 * with-methods call the inherited setters and return this as the subclass, so chained calls like
 * withRef(r).withVersionRef(v) keep the concrete type.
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
 * Java class for OpenTransportModeRefStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OpenTransportModeRefStructure">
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
@XmlType(name = "OpenTransportModeRefStructure")
public class OpenTransportModeRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Value and ref are set by separate setters; this class does not link one to the other.
     */
    @Override
    public OpenTransportModeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OpenTransportModeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OpenTransportModeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OpenTransportModeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version reference is stored apart from withVersion below; each of these methods touches
     * only its own field.
     */
    @Override
    public OpenTransportModeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OpenTransportModeRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OpenTransportModeRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OpenTransportModeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Fields of the base reference structure are included by reflection and formatted by
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
