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
 * A collection of types of Configuration Variant used on NeTEx Delivery
 * 
 * <p>Java class for deliveryVariants_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="deliveryVariants_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DeliveryVariant" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryVariants_RelStructure", propOrder = {
    "deliveryVariant"
})
public class DeliveryVariants_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema demands at least one DeliveryVariant, while the Java list allows zero. The
    // collection accepts only DeliveryVariant elements.
    @XmlElement(name = "DeliveryVariant", required = true)
    protected List<DeliveryVariant> deliveryVariant;

    /**
     * Gets the value of the deliveryVariant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryVariant property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryVariant().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeliveryVariant }
     * 
     * 
     */
    public List<DeliveryVariant> getDeliveryVariant() {
        // The list is built on first access, so the field may be null until a getter or
        // with-method runs. Callers always receive the live, non-null list.
        if (deliveryVariant == null) {
            deliveryVariant = new ArrayList<DeliveryVariant>();
        }
        return this.deliveryVariant;
    }

    // A null array is ignored, but null entries within it are added. Entries are appended, so
    // repeated calls accumulate rather than replace.
    public DeliveryVariants_RelStructure withDeliveryVariant(DeliveryVariant... values) {
        if (values!= null) {
            for (DeliveryVariant value: values) {
                getDeliveryVariant().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all entries are appended in iteration order after
    // the existing ones.
    public DeliveryVariants_RelStructure withDeliveryVariant(Collection<DeliveryVariant> values) {
        if (values!= null) {
            getDeliveryVariant().addAll(values);
        }
        return this;
    }

    // This override returns this class so withId can sit in the same chain as withDeliveryVariant.
    @Override
    public DeliveryVariants_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
