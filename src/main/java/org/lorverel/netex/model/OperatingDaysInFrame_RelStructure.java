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
 * Holds full OperatingDay elements only, never references. The schema marks the element as
 * required, but nothing here prevents the list from being empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operatingDaysInFrame_RelStructure", propOrder = {
    "operatingDay"
})
public class OperatingDaysInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    @XmlElement(name = "OperatingDay", required = true)
    protected List<OperatingDay> operatingDay;

    /**
     * Gets the value of the operatingDay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operatingDay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperatingDay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperatingDay }
     * 
     * 
     */
    public List<OperatingDay> getOperatingDay() {
        // The list is created on first access so callers never get null. JAXB reads the field
        // directly, so a list never touched stays null and writes no elements.
        if (operatingDay == null) {
            operatingDay = new ArrayList<OperatingDay>();
        }
        return this.operatingDay;
    }

    // Appends to whatever is already in the list. A null array is ignored, while null entries
    // inside it are added as they are.
    public OperatingDaysInFrame_RelStructure withOperatingDay(OperatingDay... values) {
        if (values!= null) {
            for (OperatingDay value: values) {
                getOperatingDay().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Items are appended and never replace earlier ones.
    public OperatingDaysInFrame_RelStructure withOperatingDay(Collection<OperatingDay> values) {
        if (values!= null) {
            getOperatingDay().addAll(values);
        }
        return this;
    }

    @Override
    public OperatingDaysInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OperatingDaysInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
