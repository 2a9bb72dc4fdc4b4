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
 * 
 * 				List of the DeadRunCalls making up the DeadRun.
 * 			
 *
 *
 * <p>Java class for deadRunCalls_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deadRunCalls_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}DeadRunCall" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deadRunCalls_RelStructure", propOrder = {
    "deadRunCall"
})
public class DeadRunCalls_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The element is marked required, matching the schema's one-or-more DeadRunCall. This class
    // itself never checks the count, so the list can still be null or empty in memory.
    @XmlElement(name = "DeadRunCall", required = true)
    protected List<DeadRunCall_VersionedChildStructure> deadRunCall;

    /**
     * Gets the value of the deadRunCall property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deadRunCall property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeadRunCall().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeadRunCall_VersionedChildStructure }
     *
     *
     */
    public List<DeadRunCall_VersionedChildStructure> getDeadRunCall() {
        // The list is created lazily, so reading it is enough to turn the property from null into
        // an empty list.
        if (deadRunCall == null) {
            deadRunCall = new ArrayList<DeadRunCall_VersionedChildStructure>();
        }
        return this.deadRunCall;
    }

    // A null array is ignored. Each given call is appended in argument order, so order in the list
    // follows call order. Repeated calls accumulate.
    public DeadRunCalls_RelStructure withDeadRunCall(DeadRunCall_VersionedChildStructure... values) {
        if (values != null) {
            for (DeadRunCall_VersionedChildStructure value: values) {
                getDeadRunCall().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise elements are appended after existing ones in
    // iteration order.
    public DeadRunCalls_RelStructure withDeadRunCall(Collection<DeadRunCall_VersionedChildStructure> values) {
        if (values != null) {
            getDeadRunCall().addAll(values);
        }
        return this;
    }

    public DeadRunCalls_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
