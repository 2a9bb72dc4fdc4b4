/*
 * Binds the schema type for a reference to validity rule parameters as a subclass of
 * ValidityConditionRefStructure. An instance can therefore be used wherever that condition
 * reference type is expected, such as ValidityRuleParameter.withWithConditionRef. It adds no
 * fields, and each with method forwards to the inherited setter and returns this, keeping chains
 * typed to this class.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to Validity Rule Parameters.
 *
 * <p>Java class for ValidityRuleParameterRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValidityRuleParameterRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ValidityConditionRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityRuleParameterRefStructure")
public class ValidityRuleParameterRefStructure
    extends ValidityConditionRefStructure
{


    /**
     * The string goes to setValue unchanged; no format check happens here.
     */
    @Override
    public ValidityRuleParameterRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ValidityRuleParameterRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ValidityRuleParameterRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref and version-ref methods each call only their own setter and pass the string through
     * as given.
     */
    @Override
    public ValidityRuleParameterRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameterRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameterRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidityRuleParameterRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidityRuleParameterRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Uses reflection over this object and its parent classes with the shared style instance, so
     * no field list is kept here.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
