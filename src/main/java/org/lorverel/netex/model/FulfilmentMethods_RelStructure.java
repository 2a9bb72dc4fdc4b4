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
 * Set of FulfilmentMethods or references to them.
 * 
 * <p>Java class for fulfilmentMethods_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fulfilmentMethods_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.netex.org.uk/netex}FulfilmentMethodRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}FulfilmentMethod"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fulfilmentMethods_RelStructure", propOrder = {
    "fulfilmentMethodRefOrFulfilmentMethod"
})
public class FulfilmentMethods_RelStructure
    extends ContainmentAggregationStructure
{

    // The runtime class of each entry picks its element name. FulfilmentMethodRefStructure entries
    // are written as FulfilmentMethodRef, and FulfilmentMethod entries as FulfilmentMethod. List
    // order is element order, so references and inline definitions may be interleaved.
    @XmlElements({
        @XmlElement(name = "FulfilmentMethodRef", type = FulfilmentMethodRefStructure.class),
        @XmlElement(name = "FulfilmentMethod", type = FulfilmentMethod.class)
    })
    protected List<Object> fulfilmentMethodRefOrFulfilmentMethod;

    /**
     * Gets the value of the fulfilmentMethodRefOrFulfilmentMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fulfilmentMethodRefOrFulfilmentMethod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFulfilmentMethodRefOrFulfilmentMethod().add(newItem);
     * </pre>

     * 
     */
    public List<Object> getFulfilmentMethodRefOrFulfilmentMethod() {
        // Created on first use so the getter never yields null.
        if (fulfilmentMethodRefOrFulfilmentMethod == null) {
            fulfilmentMethodRefOrFulfilmentMethod = new ArrayList<>();
        }
        return this.fulfilmentMethodRefOrFulfilmentMethod;
    }

    // The Object parameter accepts anything, but only the two mapped classes have an element name,
    // and nothing here rejects other types. Appends in order. A null array is ignored, and null
    // entries are added.
    public FulfilmentMethods_RelStructure withFulfilmentMethodRefOrFulfilmentMethod(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getFulfilmentMethodRefOrFulfilmentMethod().add(value);
            }
        }
        return this;
    }

    // Generics are invariant, so a List<FulfilmentMethod> cannot be passed here directly. Use the
    // varargs form or copy it into a Collection<Object>. A null collection is ignored.
    public FulfilmentMethods_RelStructure withFulfilmentMethodRefOrFulfilmentMethod(Collection<Object> values) {
        if (values!= null) {
            getFulfilmentMethodRefOrFulfilmentMethod().addAll(values);
        }
        return this;
    }

    public FulfilmentMethods_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public FulfilmentMethods_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection output includes fields inherited from the containment superclass.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
