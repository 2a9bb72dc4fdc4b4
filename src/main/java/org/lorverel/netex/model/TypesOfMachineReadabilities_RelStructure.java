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
 *             Relationship for list of TypeOfMachineReadability.
 *          
 * 
 * <p>Java class for typesOfMachineReadabilities_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfMachineReadabilities_RelStructure", propOrder = {
    "typeOfMachineReadabilityRef"
})
public class TypesOfMachineReadabilities_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true marks the element for the schema mapping only. Nothing here stops the list
    // from staying null or empty, and the with-methods add nothing when given no values.
    @XmlElement(name = "TypeOfMachineReadabilityRef", required = true)
    protected List<TypeOfMachineReadabilityRefStructure> typeOfMachineReadabilityRef;

    /**
     * Gets the value of the typeOfMachineReadabilityRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfMachineReadabilityRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfMachineReadabilityRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfMachineReadabilityRefStructure }
     * 
     * 
     */
    public List<TypeOfMachineReadabilityRefStructure> getTypeOfMachineReadabilityRef() {
        // The list is created on first access, so the field is null until then. reflectionToString
        // reads the field and shows that state.
        if (typeOfMachineReadabilityRef == null) {
            typeOfMachineReadabilityRef = new ArrayList<TypeOfMachineReadabilityRefStructure>();
        }
        return typeOfMachineReadabilityRef;
    }

    // Values are appended to any existing items, and duplicates are kept. A null array is ignored,
    // but null elements are added.
    public TypesOfMachineReadabilities_RelStructure withTypeOfMachineReadabilityRef(TypeOfMachineReadabilityRefStructure... values) {
        if (values!= null) {
            for (TypeOfMachineReadabilityRefStructure value: values) {
                getTypeOfMachineReadabilityRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is copied into the list in iteration
    // order.
    public TypesOfMachineReadabilities_RelStructure withTypeOfMachineReadabilityRef(Collection<TypeOfMachineReadabilityRefStructure> values) {
        if (values!= null) {
            getTypeOfMachineReadabilityRef().addAll(values);
        }
        return this;
    }

    // Overridden to return this class, so chained calls keep its with-methods.
    @Override
    public TypesOfMachineReadabilities_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypesOfMachineReadabilities_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
