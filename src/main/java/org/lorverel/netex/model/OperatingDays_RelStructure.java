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
@XmlType(name = "operatingDays_RelStructure", propOrder = {
    "operatingDayRefOrOperatingDay"
})
public class OperatingDays_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name is chosen from each item's runtime class: an OperatingDayRefStructure is
    // written as OperatingDayRef and an OperatingDay as OperatingDay. The list is typed Object, so
    // other types can be added but map to neither element.
    @XmlElements({
        @XmlElement(name = "OperatingDayRef", type = OperatingDayRefStructure.class),
        @XmlElement(name = "OperatingDay", type = OperatingDay.class)
    })
    protected List<Object> operatingDayRefOrOperatingDay;

    /**
     * Gets the value of the operatingDayRefOrOperatingDay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operatingDayRefOrOperatingDay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperatingDayRefOrOperatingDay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperatingDayRefStructure }
     * {@link OperatingDay }
     * 
     * 
     */
    public List<Object> getOperatingDayRefOrOperatingDay() {
        // The list is created on first access so callers never get null. An untouched field stays
        // null and writes nothing.
        if (operatingDayRefOrOperatingDay == null) {
            operatingDayRefOrOperatingDay = new ArrayList<Object>();
        }
        return this.operatingDayRefOrOperatingDay;
    }

    // References and full days may be mixed in one call; their order in the list is the order they
    // appear in the XML. A null array is ignored.
    public OperatingDays_RelStructure withOperatingDayRefOrOperatingDay(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getOperatingDayRefOrOperatingDay().add(value);
            }
        }
        return this;
    }

    // Java generics are invariant, so a Collection<OperatingDay> cannot be passed here until it is
    // widened to Collection<Object>. A null collection is ignored.
    public OperatingDays_RelStructure withOperatingDayRefOrOperatingDay(Collection<Object> values) {
        if (values!= null) {
            getOperatingDayRefOrOperatingDay().addAll(values);
        }
        return this;
    }

    @Override
    public OperatingDays_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OperatingDays_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
