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
 *             Relationship for list of TypeOfFacility.
 *          
 * 
 * <p>Java class for typesOfFacility_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfFacility_RelStructure", propOrder = {
    "typeOfFacilityRefOrTypeOfFacility"
})
public class TypesOfFacility_RelStructure
    extends ContainmentAggregationStructure
{

    // Each item is written as a TypeOfFacilityRef or a TypeOfFacility element, chosen by its
    // runtime class, and items keep their list order. The list is typed Object, so the compiler
    // accepts any value, but only these two classes have an element name here.
    @XmlElements({
        @XmlElement(name = "TypeOfFacilityRef", type = TypeOfFacilityRefStructure.class),
        @XmlElement(name = "TypeOfFacility", type = TypeOfFacility.class)
    })
    protected List<Object> typeOfFacilityRefOrTypeOfFacility;

    /**
     * Gets the value of the typeOfFacilityRefOrTypeOfFacility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfFacilityRefOrTypeOfFacility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfFacilityRefOrTypeOfFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfFacilityRefStructure }
     * {@link TypeOfFacility }
     * 
     * 
     */
    public List<Object> getTypeOfFacilityRefOrTypeOfFacility() {
        // The list is created on first access, so the field stays null until then.
        // reflectionToString reads the field directly and sees that null.
        if (typeOfFacilityRefOrTypeOfFacility == null) {
            typeOfFacilityRefOrTypeOfFacility = new ArrayList<Object>();
        }
        return typeOfFacilityRefOrTypeOfFacility;
    }

    // This appends to the existing items and never replaces them. A null array is ignored, but
    // null items inside it are added.
    public TypesOfFacility_RelStructure withTypeOfFacilityRefOrTypeOfFacility(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfFacilityRefOrTypeOfFacility().add(value);
            }
        }
        return this;
    }

    // This accepts Collection<Object> only, so a List<TypeOfFacility> needs a cast or copy first.
    public TypesOfFacility_RelStructure withTypeOfFacilityRefOrTypeOfFacility(Collection<Object> values) {
        if (values!= null) {
            getTypeOfFacilityRefOrTypeOfFacility().addAll(values);
        }
        return this;
    }

    // Overridden to return this class, so chained calls can still reach the with-methods above.
    @Override
    public TypesOfFacility_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypesOfFacility_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
