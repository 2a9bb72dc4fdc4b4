/*
 * Binds the schema type LimitingRuleRefStructure, adding no fields to DiscountingRuleRefStructure;
 * each override passes its argument to the inherited setter and returns this, so a fluent chain of
 * reference settings keeps this concrete type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * With field access and no fields declared here, the XML shape comes entirely from the inherited
 * fields, written under this type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitingRuleRefStructure")
public class LimitingRuleRefStructure
    extends DiscountingRuleRefStructure
{


    @Override
    public LimitingRuleRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LimitingRuleRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LimitingRuleRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LimitingRuleRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LimitingRuleRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LimitingRuleRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LimitingRuleRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LimitingRuleRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection also covers fields declared in the superclasses, so the inherited reference
     * fields appear in the output.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
