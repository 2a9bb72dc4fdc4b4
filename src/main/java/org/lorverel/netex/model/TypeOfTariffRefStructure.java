/*
 * Binds a typed reference to a tariff type and adds no fields to its base. Each with method
 * forwards to the inherited setter and returns this instance so that chains keep this type, and
 * toString reports fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * TypeDefinition for reference to a TypeOfTariff.
 * <p>
 * &lt;complexType name="TypeOfTariffRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfTariffRefStructure")
public class TypeOfTariffRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Stores the reference's text content via the inherited setter. A second call replaces the
     * first value.
     */
    @Override
    public TypeOfTariffRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfTariffRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfTariffRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfTariffRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The target version is kept as a plain string, and nothing here checks that it resolves.
     */
    @Override
    public TypeOfTariffRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfTariffRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfTariffRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfTariffRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Since this class declares no fields, reflection prints only inherited ones.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
