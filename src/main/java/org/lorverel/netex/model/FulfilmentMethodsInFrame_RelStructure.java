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
 *                 Type for element defining FulfilmentMethods directly within a frame.
 * 			
 * 
 * <p>Java class for fulfilmentMethodsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fulfilmentMethodsInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FrameContainmentStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}FulfilmentMethod" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fulfilmentMethodsInFrame_RelStructure", propOrder = {
    "fulfilmentMethod"
})
public class FulfilmentMethodsInFrame_RelStructure
    extends FrameContainmentStructure
{

    // The schema asks for one or more FulfilmentMethod elements. An empty list is still accepted
    // here, because nothing in this class enforces the minimum.
    @XmlElement(name = "FulfilmentMethod", required = true)
    protected List<FulfilmentMethod> fulfilmentMethod;

    /**
     * Gets the value of the fulfilmentMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fulfilmentMethod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFulfilmentMethod().add(newItem);
     * </pre>

     * 
     */
    public List<FulfilmentMethod> getFulfilmentMethod() {
        // Created lazily so the getter never returns null. JAXB may leave the field null when no
        // element was read.
        if (fulfilmentMethod == null) {
            fulfilmentMethod = new ArrayList<>();
        }
        return this.fulfilmentMethod;
    }

    // Adds to any entries already present, in argument order. A null array does nothing, while
    // null entries inside it are appended.
    public FulfilmentMethodsInFrame_RelStructure withFulfilmentMethod(FulfilmentMethod... values) {
        if (values!= null) {
            for (FulfilmentMethod value: values) {
                getFulfilmentMethod().add(value);
            }
        }
        return this;
    }

    // Takes a snapshot of the collection's elements at call time. A null collection does nothing.
    public FulfilmentMethodsInFrame_RelStructure withFulfilmentMethod(Collection<FulfilmentMethod> values) {
        if (values!= null) {
            getFulfilmentMethod().addAll(values);
        }
        return this;
    }

    public FulfilmentMethodsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Inherited fields are included because reflectionToString walks up the class hierarchy.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
