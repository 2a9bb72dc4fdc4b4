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
 *             Relationship for list of TypeOfSecurityList.
 *          
 * 
 * <p>Java class for typesOfSecurityList_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfSecurityList_RelStructure", propOrder = {
    "typeOfSecurityListRefOrTypeOfSecurityList"
})
public class TypesOfSecurityList_RelStructure
    extends ContainmentAggregationStructure
{

    // Each item is written as a TypeOfSecurityListRef or a TypeOfSecurityList element, chosen by
    // its runtime class, and items keep their list order. The Object type lets any value in, but
    // only these two classes are mapped to an element name.
    @XmlElements({
        @XmlElement(name = "TypeOfSecurityListRef", type = TypeOfSecurityListRefStructure.class),
        @XmlElement(name = "TypeOfSecurityList", type = TypeOfSecurityList.class)
    })
    protected List<Object> typeOfSecurityListRefOrTypeOfSecurityList;

    /**
     * Gets the value of the typeOfSecurityListRefOrTypeOfSecurityList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfSecurityListRefOrTypeOfSecurityList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfSecurityListRefOrTypeOfSecurityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfSecurityListRefStructure }
     * {@link TypeOfSecurityList }
     * 
     * 
     */
    public List<Object> getTypeOfSecurityListRefOrTypeOfSecurityList() {
        // The field stays null until this first call creates the list. The same list is returned
        // afterwards.
        if (typeOfSecurityListRefOrTypeOfSecurityList == null) {
            typeOfSecurityListRefOrTypeOfSecurityList = new ArrayList<Object>();
        }
        return typeOfSecurityListRefOrTypeOfSecurityList;
    }

    // This appends and never clears, so repeated calls accumulate duplicates. A null array is
    // ignored, while null elements are added.
    public TypesOfSecurityList_RelStructure withTypeOfSecurityListRefOrTypeOfSecurityList(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfSecurityListRefOrTypeOfSecurityList().add(value);
            }
        }
        return this;
    }

    // This accepts Collection<Object> only, so typed lists need widening first. A null collection
    // is ignored.
    public TypesOfSecurityList_RelStructure withTypeOfSecurityListRefOrTypeOfSecurityList(Collection<Object> values) {
        if (values!= null) {
            getTypeOfSecurityListRefOrTypeOfSecurityList().addAll(values);
        }
        return this;
    }

    // Overridden to keep the fluent chain on this class.
    @Override
    public TypesOfSecurityList_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypesOfSecurityList_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
