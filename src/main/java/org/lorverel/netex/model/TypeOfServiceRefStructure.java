/*
 * Binds a typed reference to a service type and adds no fields to its base. Each with method
 * forwards to the inherited setter and returns this instance, so chained calls keep this type, and
 * toString lists the fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * TypeDefinition for reference to an TypeOfService.
 * <p>
 * &lt;complexType name="TypeOfServiceRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfServiceRefStructure")
public class TypeOfServiceRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Sets the reference's text content through the inherited setter. A second call overwrites the
     * first value.
     */
    @Override
    public TypeOfServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The referenced version is held as a plain string, and nothing here checks it against any
     * existing object.
     */
    @Override
    public TypeOfServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfServiceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfServiceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection walks inherited fields too, since this class declares none of its own.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
