/*
 * Types a reference to a capping-rule price as a subclass of FarePriceRefStructure. A JAXBElement
 * can therefore wrap it and pass it wherever a FarePriceRefStructure is accepted, such as
 * CappingRulePrice.withFarePriceRef. It declares no fields, each with* override only forwards to
 * the inherited setter and narrows the return type, and toString prints the inherited fields by
 * reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The named XML type maps the CappingRulePriceRefStructure schema type to this class, and field
 * access binds its inherited fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CappingRulePriceRefStructure")
public class CappingRulePriceRefStructure
    extends FarePriceRefStructure
{

    @Override
    public CappingRulePriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CappingRulePriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CappingRulePriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CappingRulePriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CappingRulePriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CappingRulePriceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CappingRulePriceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CappingRulePriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
