/*
 * Typed reference to a time demand profile: it adds no fields to VersionOfObjectRefStructure and
 * gives the XML type name TimeDemandProfileRefStructure its own Java class. Every with-method here
 * forwards to the inherited setter and returns this with the narrowed type, so chains keep this
 * class as their static type.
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
 *             Reference to a TimeDemandProfile.
 *           
 * 
 * <p>Java class for TimeDemandProfileRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeDemandProfileRefStructure">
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
@XmlType(name = "TimeDemandProfileRefStructure")
public class TimeDemandProfileRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Delegates to the inherited setValue; the content lives in the parent, because this class
     * declares no state of its own.
     */
    @Override
    public TimeDemandProfileRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TimeDemandProfileRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TimeDemandProfileRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the inherited ref string as given; nothing here checks it against versionRef or any
     * existing object.
     */
    @Override
    public TimeDemandProfileRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TimeDemandProfileRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TimeDemandProfileRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeDemandProfileRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeDemandProfileRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection here can only report inherited fields, since this class declares none.
        return  ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
