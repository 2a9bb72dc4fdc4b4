/*
 * Types a reference to a capping rule by extending PriceableObjectRefStructure, and is the type
 * held in the cappingRuleRef field of CappingRulePrice_VersionedChildStructure. It declares no
 * fields; each with* method forwards to the inherited setter and returns this class so chains stay
 * typed. toString prints the inherited fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The XML type name maps the CappingRuleRefStructure schema type to this class, and field access
 * binds the inherited fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CappingRuleRefStructure")
public class CappingRuleRefStructure
    extends PriceableObjectRefStructure
{

    @Override
    public CappingRuleRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CappingRuleRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CappingRuleRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CappingRuleRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CappingRuleRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CappingRuleRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CappingRuleRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CappingRuleRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
