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

/**
 * <p> aComplex type used for NeTEx 1-to-Many relationship aggregations. There are 2 alternatives: 1 change- and 1 time-based Change-based
 *             aggregations require that the sender identifies each element that is to be added or dropped or amended. Time-based aggregations require
 *             that the sender delivers all elements that were valid or current during a certain time range. In either case DROP, ADD and REVISE
 *             semantics are applied to the content, as follows: - DROP any relationship that match and are older than the identified contents, with
 *             matching IDs and Versions; - ADD any content with identifiers that do not match existing content. - IGNORE any content with identifiers
 *             that do match existing content. - DELTA update only specified changed attributes on content, leaving the others unaffected. Delete all
 *             net content. - RELATE create relationship elements for identified closes, leaving close content unaffected.</p>
 *         <p>Java class for passengerCapacities_RelStructure complex type.
 *         
 *         <p>The following schema fragment specifies the expected content contained within this class.
 *         
 *         <pre>&lt;complexType name="passengerCapacities_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice minOccurs="0" maxOccurs="unbounded"&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}PassengerCapacityRef"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}PassengerCapacity"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attGroup ref="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure.AttributeGroup"/&gt;
 *       &lt;attribute name="relativeOrder" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerCapacities_RelStructure", propOrder = {
    "passengerCapacityRefOrPassengerCapacity"
})
public class PassengerCapacities_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each entry keeps its XML element name through its Java type, so only
    // PassengerCapacityRefStructure or PassengerCapacity may be stored; any other object in this
    // list cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "PassengerCapacityRef", type = PassengerCapacityRefStructure.class),
        @XmlElement(name = "PassengerCapacity", type = PassengerCapacity.class)
    })
    protected List<Object> passengerCapacityRefOrPassengerCapacity;

    /**
     * Gets the value of the passengerCapacityRefOrPassengerCapacity property.
     * 
     * 
     */
    public List<Object> getPassengerCapacityRefOrPassengerCapacity() {
        // The list is created lazily, which means a missing choice and an empty choice both read
        // back as an empty list.
        if (passengerCapacityRefOrPassengerCapacity == null) {
            passengerCapacityRefOrPassengerCapacity = new ArrayList<Object>();
        }
        // The live list is returned, and references and inline capacities share it in document
        // order, which is kept on output.
        return this.passengerCapacityRefOrPassengerCapacity;
    }

    // The Object parameter takes any type without a compile-time check, so the caller must pass
    // only the two mapped types; a null array is ignored.
    public PassengerCapacities_RelStructure withPassengerCapacityRefOrPassengerCapacity(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getPassengerCapacityRefOrPassengerCapacity().add(value);
            }
        }
        return this;
    }

    // The collection is appended to any existing entries, and a null collection adds nothing.
    public PassengerCapacities_RelStructure withPassengerCapacityRefOrPassengerCapacity(Collection<Object> values) {
        if (values!= null) {
            getPassengerCapacityRefOrPassengerCapacity().addAll(values);
        }
        return this;
    }

    // This only narrows the return type for fluent use.
    @Override
    public PassengerCapacities_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PassengerCapacities_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Fields that are null are left out of the output.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
