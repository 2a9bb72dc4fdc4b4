/*
 * Holds one ordered list in which each entry is either an InterchangeRuleRefStructure pointing to
 * a rule or a full InterchangeRule embedded in place. The list is created lazily by the getter,
 * and both with methods append through it, so callers never see null and calls add to the list
 * rather than replace it. The element name decides the entry class when reading XML, and the
 * entry's runtime class decides the element name when writing.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interchangeRules_RelStructure", propOrder = {
    "interchangeRuleRefOrInterchangeRule"
})
public class InterchangeRules_RelStructure
    extends ContainmentAggregationStructure
{

    // Refs and inline rules may be interleaved, and the list order is the document order: [ref r1,
    // rule r2, ref r3] is written as InterchangeRuleRef, InterchangeRule, InterchangeRuleRef.
    // Entries of any other class match neither element name.
    @XmlElements({
        @XmlElement(name = "InterchangeRuleRef", type = InterchangeRuleRefStructure.class),
        @XmlElement(name = "InterchangeRule", type = InterchangeRule.class)
    })
    protected List<Object> interchangeRuleRefOrInterchangeRule;

    // Returns the live list, not a copy, so edits through the result change this container.
    public List<Object> getInterchangeRuleRefOrInterchangeRule() {
        if (interchangeRuleRefOrInterchangeRule == null) {
            interchangeRuleRefOrInterchangeRule = new ArrayList<Object>();
        }
        return this.interchangeRuleRefOrInterchangeRule;
    }

    // A null array is skipped, null elements inside it are added, and duplicates are kept; the
    // entries end up after any already present.
    public InterchangeRules_RelStructure withInterchangeRuleRefOrInterchangeRule(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getInterchangeRuleRefOrInterchangeRule().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list unchanged; otherwise addAll appends its elements in
    // iteration order.
    public InterchangeRules_RelStructure withInterchangeRuleRefOrInterchangeRule(Collection<Object> values) {
        if (values!= null) {
            getInterchangeRuleRefOrInterchangeRule().addAll(values);
        }
        return this;
    }

    @Override
    public InterchangeRules_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public InterchangeRules_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
