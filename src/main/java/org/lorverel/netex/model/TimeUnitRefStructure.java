/*
 * Extends FareUnitRefStructure as the JAXB type TimeUnitRefStructure without adding fields, so its
 * XML content is the parent's unchanged. It is the type held in the timeUnitRef field of
 * TimeUnitPrice_VersionedChildStructure. Each with-method forwards one value to an inherited
 * setter and returns this, so a reference can be built in one chain, for example new
 * TimeUnitRefStructure().withRef(id).withVersion(v).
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
 *           Reference to a TimeUnit.
 *         
 * 
 * <p>Java class for TimeUnitRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush:xml">
 * &lt;complexType name="TimeUnitRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareUnitRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeUnitRefStructure")
public class TimeUnitRefStructure
    extends FareUnitRefStructure
{


    /**
     * Passes the value through to setValue untouched, null included; the narrower return type
     * keeps the chain typed as TimeUnitRefStructure.
     */
    public TimeUnitRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TimeUnitRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TimeUnitRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TimeUnitRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TimeUnitRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TimeUnitRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TimeUnitRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TimeUnitRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection also reads the fields declared in every superclass, formatted by
        // OmitNullsToStringStyle.INSTANCE, so the output follows changes to the hierarchy without
        // edits here.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
