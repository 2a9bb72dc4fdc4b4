/*
 * Binds the ValidityRuleParameter element, an anonymous JAXB type over
 * ValidityRuleParameter_VersionStructure, and gives it a fluent API whose with methods narrow the
 * return type to this class. Each method forwards its argument to the inherited setter of the same
 * property and returns this. Settings such as a rule object reference, attribute name, comparison
 * operator and value can therefore be chained in one expression. The class declares no fields of
 * its own, and the validity-between list is the only property here that is appended to rather than
 * handed to a setter.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Parameters for defining a ValidityCondition.
 *
 * <p>Java class for ValidityRuleParameter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValidityRuleParameter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ValidityRuleParameter_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ValidityRuleParameter
    extends ValidityRuleParameter_VersionStructure
{


    /**
     * The type is the general VersionOfObjectRefStructure, so any versioned object reference is
     * accepted; no check ties it to the name given through withAttributeName.
     */
    @Override
    public ValidityRuleParameter withRuleObjectRef(VersionOfObjectRefStructure value) {
        setRuleObjectRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withAttributeName(String value) {
        setAttributeName(value);
        return this;
    }

    /**
     * The operator is stored as given; nothing here evaluates it against the attribute value.
     */
    @Override
    public ValidityRuleParameter withComparisonOperator(RelativeOperatorEnumeration value) {
        setComparisonOperator(value);
        return this;
    }

    /**
     * Typed as Object, so any value passes the compiler. Whether JAXB can write it depends on its
     * runtime type, which this method does not check.
     */
    @Override
    public ValidityRuleParameter withAttributeValue(Object value) {
        setAttributeValue(value);
        return this;
    }

    /**
     * Also typed as Object and forwarded without inspection.
     */
    @Override
    public ValidityRuleParameter withMethod(Object value) {
        setMethod(value);
        return this;
    }

    /**
     * A boxed Boolean, so null can be passed as a value distinct from false.
     */
    @Override
    public ValidityRuleParameter withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withConditionedObjectRef(VersionOfObjectRefStructure value) {
        setConditionedObjectRef(value);
        return this;
    }

    /**
     * Takes a ValidityConditionRefStructure, which ValidityRuleParameterRefStructure extends, so a
     * rule parameter reference can be passed here as well.
     */
    @Override
    public ValidityRuleParameter withWithConditionRef(ValidityConditionRefStructure value) {
        setWithConditionRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: with an empty list, withValidBetween(a) then
     * withValidBetween(b, c) yields [a, b, c]. A null array is ignored, while null elements inside
     * a non-null array are added.
     */
    @Override
    public ValidityRuleParameter withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection in one addAll call in iteration order; a null collection skips the
     * call and leaves the list as it was.
     */
    @Override
    public ValidityRuleParameter withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValidityRuleParameter withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed times are LocalDateTime values with no zone or offset, so comparing them
     * across sources assumes a shared local clock.
     */
    @Override
    public ValidityRuleParameter withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection-based, so it covers inherited fields without listing them and picks up any new
     * property automatically.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
