/*
 * Holds one rule parameter for XML binding: an object reference, an attribute name, a comparison
 * operator, an attribute value, a method and a validity flag, all added to
 * ValidityCondition_VersionStructure. JAXB reads and writes the fields directly, in propOrder
 * sequence, so reordering that list changes element order in output. Each property has a getter, a
 * setter that stores whatever it is given, and a with method for chaining; no method checks values
 * or links fields to each other.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access makes JAXB bind every non-static, non-transient field, including isValid, which has
 * no element annotation; XmlSeeAlso makes a context built from this class also know
 * ValidityRuleParameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityRuleParameter_VersionStructure", propOrder = {
    "ruleObjectRef",
    "attributeName",
    "comparisonOperator",
    "attributeValue",
    "method",
    "isValid"
})
@XmlSeeAlso({
    ValidityRuleParameter.class
})
public class ValidityRuleParameter_VersionStructure
    extends ValidityCondition_VersionStructure
{

    @XmlElement(name = "RuleObjectRef")
    protected VersionOfObjectRefStructure ruleObjectRef;
    // On unmarshal the collapsed-string adapter trims and squeezes whitespace, so "  a   b "
    // arrives as "a b"; values passed to the setter are stored and written as given.
    @XmlElement(name = "AttributeName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String attributeName;
    // Null when the element is absent.
    @XmlElement(name = "ComparisonOperator")
    @XmlSchemaType(name = "NMTOKEN")
    protected RelativeOperatorEnumeration comparisonOperator;
    // Typed as Object, so the runtime class depends on how the element content was unmarshalled;
    // check it before casting.
    @XmlElement(name = "AttributeValue")
    protected Object attributeValue;
    @XmlElement(name = "Method")
    protected Object method;
    // Under field access the element name defaults to the field name; boxed, so null when absent.
    protected Boolean isValid;

    public VersionOfObjectRefStructure getRuleObjectRef() {
        return ruleObjectRef;
    }

    public void setRuleObjectRef(VersionOfObjectRefStructure value) {
        this.ruleObjectRef = value;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public RelativeOperatorEnumeration getComparisonOperator() {
        return comparisonOperator;
    }

    public void setComparisonOperator(RelativeOperatorEnumeration value) {
        this.comparisonOperator = value;
    }

    public Object getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(Object value) {
        this.attributeValue = value;
    }

    public Object getMethod() {
        return method;
    }

    public void setMethod(Object value) {
        this.method = value;
    }

    // Unboxing a null result into boolean throws NullPointerException.
    public Boolean isIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

    // Each with method delegates to its setter and returns this, with this class as the declared
    // type.
    public ValidityRuleParameter_VersionStructure withRuleObjectRef(VersionOfObjectRefStructure value) {
        setRuleObjectRef(value);
        return this;
    }

    public ValidityRuleParameter_VersionStructure withAttributeName(String value) {
        setAttributeName(value);
        return this;
    }

    public ValidityRuleParameter_VersionStructure withComparisonOperator(RelativeOperatorEnumeration value) {
        setComparisonOperator(value);
        return this;
    }

    public ValidityRuleParameter_VersionStructure withAttributeValue(Object value) {
        setAttributeValue(value);
        return this;
    }

    public ValidityRuleParameter_VersionStructure withMethod(Object value) {
        setMethod(value);
        return this;
    }

    public ValidityRuleParameter_VersionStructure withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
