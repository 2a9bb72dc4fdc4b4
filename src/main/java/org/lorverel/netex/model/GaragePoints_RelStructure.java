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
 * 
 * 				NetEx. A collection of GaragePoints or references to them.
 * 			
 * 
 * <p>Java class for garagePoints_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="garagePoints_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.netex.org.uk/netex}GaragePointRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GaragePoint"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "garagePoints_RelStructure", propOrder = {
    "garagePointRefOrGaragePoint"
})
public class GaragePoints_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Entries are mapped by runtime class. GaragePointRefStructure is written as GaragePointRef,
    // and GaragePoint as GaragePoint. A GaragePoint_VersionStructure instance matches neither
    // mapped class, because it is not a subclass of GaragePoint. List order is element order.
    @XmlElements({
        @XmlElement(name = "GaragePointRef", type = GaragePointRefStructure.class),
        @XmlElement(name = "GaragePoint", type = GaragePoint.class)
    })
    protected List<Object> garagePointRefOrGaragePoint;

    /**
     * Gets the value of the garagePointRefOrGaragePoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the garagePointRefOrGaragePoint property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGaragePointRefOrGaragePoint().add(newItem);
     * </pre>

     * 
     */
    public List<Object> getGaragePointRefOrGaragePoint() {
        // Lazy creation guarantees a non-null list from the getter, while the field itself may
        // stay null.
        if (garagePointRefOrGaragePoint == null) {
            garagePointRefOrGaragePoint = new ArrayList<>();
        }
        return this.garagePointRefOrGaragePoint;
    }

    // Accepts any Object, so the type check is up to the caller. Appends in order. A null array is
    // ignored, and null entries are added.
    public GaragePoints_RelStructure withGaragePointRefOrGaragePoint(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getGaragePointRefOrGaragePoint().add(value);
            }
        }
        return this;
    }

    // Generics are invariant, so a List<GaragePoint> does not fit Collection<Object>. Pass varargs
    // or a copied collection instead. A null collection is ignored.
    public GaragePoints_RelStructure withGaragePointRefOrGaragePoint(Collection<Object> values) {
        if (values!= null) {
            getGaragePointRefOrGaragePoint().addAll(values);
        }
        return this;
    }

    public GaragePoints_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Inherited fields are included in the reflective output.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
