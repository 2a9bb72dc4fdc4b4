/*
 * Holds the InterchangeRule elements of a frame as a single list typed to InterchangeRule, so
 * unlike the mixed ref-or-rule containers, only full rules are mapped here. The getter creates the
 * list on first use, and both with methods append through it, so the list is never null for
 * callers and repeated calls add to it. The id and modification-set values come from the parent
 * containment structure.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interchangeRulesInFrame_RelStructure", propOrder = {
    "interchangeRule"
})
public class InterchangeRulesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true is schema metadata that the Java side does not enforce: the list can be
    // empty, and then no InterchangeRule element is written.
    @XmlElement(name = "InterchangeRule", required = true)
    protected List<InterchangeRule> interchangeRule;

    // Returns the live list, so adding to the result is how callers fill the frame; the field
    // stays null until this call or until unmarshalling.
    public List<InterchangeRule> getInterchangeRule() {
        if (interchangeRule == null) {
            interchangeRule = new ArrayList<InterchangeRule>();
        }
        return this.interchangeRule;
    }

    // A null array is skipped, but null elements in it are added; duplicates are kept and earlier
    // entries stay in front.
    public InterchangeRulesInFrame_RelStructure withInterchangeRule(InterchangeRule... values) {
        if (values!= null) {
            for (InterchangeRule value: values) {
                getInterchangeRule().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all elements are appended in the collection's
    // iteration order.
    public InterchangeRulesInFrame_RelStructure withInterchangeRule(Collection<InterchangeRule> values) {
        if (values!= null) {
            getInterchangeRule().addAll(values);
        }
        return this;
    }

    @Override
    public InterchangeRulesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public InterchangeRulesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
