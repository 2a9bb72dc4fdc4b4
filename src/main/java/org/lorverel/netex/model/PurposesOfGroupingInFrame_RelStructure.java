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
 * propOrder fixes the order in which the listed elements are written for this type, after whatever
 * the superclass contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposesOfGroupingInFrame_RelStructure", propOrder = {
    "purposeOfGrouping"
})
public class PurposesOfGroupingInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required only marks the element as mandatory in the schema; nothing in this class stops the
    // list from being empty or null.
    @XmlElement(name = "PurposeOfGrouping", required = true)
    protected List<PurposeOfGrouping> purposeOfGrouping;

    /**
     * Gets the value of the purposeOfGrouping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purposeOfGrouping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurposeOfGrouping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurposeOfGrouping }
     * 
     * 
     */
    public List<PurposeOfGrouping> getPurposeOfGrouping() {
        // The list is created on first access, so the field stays null until a getter or
        // with-method runs. Code that reads the field directly must allow for null.
        if (purposeOfGrouping == null) {
            purposeOfGrouping = new ArrayList<PurposeOfGrouping>();
        }
        return this.purposeOfGrouping;
    }

    public PurposesOfGroupingInFrame_RelStructure withPurposeOfGrouping(PurposeOfGrouping... values) {
        // A null array is ignored; null entries inside it are added as they are. Each call
        // appends, so repeated calls accumulate entries.
        if (values!= null) {
            for (PurposeOfGrouping value: values) {
                getPurposeOfGrouping().add(value);
            }
        }
        return this;
    }

    public PurposesOfGroupingInFrame_RelStructure withPurposeOfGrouping(Collection<PurposeOfGrouping> values) {
        if (values!= null) {
            getPurposeOfGrouping().addAll(values);
        }
        return this;
    }

    @Override
    public PurposesOfGroupingInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PurposesOfGroupingInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
