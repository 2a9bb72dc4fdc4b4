/*
 * A reference to a pricing-rule type that adds nothing to its value-reference base except narrower
 * return types on the fluent setters. A chain such as withRef(r).withVersion(v) therefore yields
 * this class. Each with-method forwards to the inherited setter and returns the same instance.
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
 *                 Type for a reference to a TypeOfPricingRule.
 *             
 * 
 * <p>Java class for TypeOfPricingRuleRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfPricingRuleRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfPricingRuleRefStructure")
public class TypeOfPricingRuleRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Stores the inherited value property as given; nothing here checks it against the ref or
     * version properties.
     */
    @Override
    public TypeOfPricingRuleRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfPricingRuleRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfPricingRuleRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef are separate inherited properties: setting one neither clears nor checks
     * the other.
     */
    @Override
    public TypeOfPricingRuleRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfPricingRuleRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfPricingRuleRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfPricingRuleRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfPricingRuleRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflects over inherited fields, since this class declares none of its own.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
