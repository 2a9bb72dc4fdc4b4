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

/**
 * This container holds price rule step results in document order under the schema type
 * priceRuleStepResults_RelStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceRuleStepResults_RelStructure", propOrder = {
    "ruleStepResult"
})
public class PriceRuleStepResults_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Even though this element is marked required, an empty list is still possible in memory.
    // Nothing here enforces at least one entry before marshalling.
    @XmlElement(name = "RuleStepResult", required = true)
    protected List<PriceRuleStepResultStructure> ruleStepResult;

    /**
     * Gets the value of the ruleStepResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleStepResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleStepResult().add(newItem);
     * </pre>

     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceRuleStepResultStructure }
     * 
     */
    public List<PriceRuleStepResultStructure> getRuleStepResult() {
        // The list is created on first access, so callers can add to it without a null check.
        if (ruleStepResult == null) {
            ruleStepResult = new ArrayList<>();
        }
        return this.ruleStepResult;
    }

    // Values are appended to the live list, and calling this repeatedly adds more entries. A null
    // array is ignored.
    public PriceRuleStepResults_RelStructure withRuleStepResult(PriceRuleStepResultStructure ... values) {
        if (values!= null) {
            for (PriceRuleStepResultStructure value: values) {
                getRuleStepResult().add(value);
            }
        }
        return this;
    }

    public PriceRuleStepResults_RelStructure withRuleStepResult(Collection<PriceRuleStepResultStructure> values) {
        // The collection is appended as a whole, and a null collection changes nothing.
        if (values!= null) {
            getRuleStepResult().addAll(values);
        }
        return this;
    }

    // The override only returns this subtype so chained calls stay typed.
    @Override
    public PriceRuleStepResults_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
