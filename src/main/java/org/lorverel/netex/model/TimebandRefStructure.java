/*
 * Extends VersionOfObjectRefStructure as the JAXB type TimebandRefStructure and declares no
 * fields, so it reads and writes the same XML content as its parent. Every with-method hands one
 * value to a setter inherited from the parent chain and returns this. A reference can therefore be
 * assembled in one chain, for example new TimebandRefStructure().withRef(id).withVersionRef(v).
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
 *           Reference to a Timeband.
 *         
 * 
 * <p>Java class for TimebandRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush:xml">
 * &lt;complexType name="TimebandRefStructure">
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
@XmlType(name = "TimebandRefStructure")
public class TimebandRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Forwards the value to the inherited setValue without change, null included; returning
     * TimebandRefStructure keeps further chained calls on this type.
     */
    public TimebandRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TimebandRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TimebandRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TimebandRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TimebandRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TimebandRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TimebandRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TimebandRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes fields declared in all superclasses, formatted by
        // OmitNullsToStringStyle.INSTANCE, so new fields anywhere in the hierarchy appear without
        // touching this method.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
