/*
 * Holds one ordered list whose entries are either InterchangeRuleTimingRefStructure references or
 * full InterchangeRuleTiming objects, told apart in XML by element name. The getter creates the
 * list on first use, and both fluent with methods add through that getter, so callers never get a
 * null list and repeated calls add to it rather than replace it. The id and modification-set
 * values come from the parent containment structure through the overridden fluent setters.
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
@XmlType(name = "interchangeRuleTimings_RelStructure", propOrder = {
    "interchangeRuleTimingRefOrInterchangeRuleTiming"
})
public class InterchangeRuleTimings_RelStructure
    extends ContainmentAggregationStructure
{

    // When reading, JAXB picks the entry class from the element name (InterchangeRuleTimingRef
    // gives a ref structure, InterchangeRuleTiming a timing); when writing, it picks the element
    // name from the entry's runtime class. The list is typed Object, so the compiler accepts other
    // classes as well, and those match neither mapping.
    @XmlElements({
        @XmlElement(name = "InterchangeRuleTimingRef", type = InterchangeRuleTimingRefStructure.class),
        @XmlElement(name = "InterchangeRuleTiming", type = InterchangeRuleTiming.class)
    })
    protected List<Object> interchangeRuleTimingRefOrInterchangeRuleTiming;

    // Returns the live list, not a copy, so the caller's edits change this object; the field stays
    // null until this first call or until unmarshalling fills it.
    public List<Object> getInterchangeRuleTimingRefOrInterchangeRuleTiming() {
        if (interchangeRuleTimingRefOrInterchangeRuleTiming == null) {
            interchangeRuleTimingRefOrInterchangeRuleTiming = new ArrayList<Object>();
        }
        return this.interchangeRuleTimingRefOrInterchangeRuleTiming;
    }

    // A null array is skipped, but null elements inside it are added as they are; existing entries
    // stay and duplicates are not filtered, so calls with (a) and then (a, b) leave [a, a, b].
    public InterchangeRuleTimings_RelStructure withInterchangeRuleTimingRefOrInterchangeRuleTiming(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getInterchangeRuleTimingRefOrInterchangeRuleTiming().add(value);
            }
        }
        return this;
    }

    // Same rules as the array form: a null collection is skipped, otherwise addAll appends the
    // elements in iteration order after any existing entries.
    public InterchangeRuleTimings_RelStructure withInterchangeRuleTimingRefOrInterchangeRuleTiming(Collection<Object> values) {
        if (values!= null) {
            getInterchangeRuleTimingRefOrInterchangeRuleTiming().addAll(values);
        }
        return this;
    }

    @Override
    public InterchangeRuleTimings_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public InterchangeRuleTimings_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
