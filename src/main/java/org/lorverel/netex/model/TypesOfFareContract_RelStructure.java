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
 *             Relationship for list of TypeOfFareContract.
 *          
 * 
 * <p>Java class for typesOfFareContract_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfFareContract_RelStructure", propOrder = {
    "typeOfFareContractRefOrTypeOfFareContract"
})
public class TypesOfFareContract_RelStructure
    extends ContainmentAggregationStructure
{

    // Unmarshalling turns a TypeOfFareContractRef element into a TypeOfFareContractRefStructure
    // and a TypeOfFareContract element into a TypeOfFareContract. Marshalling maps back by runtime
    // class, keeping list order. Values of any other class have no element name here, although the
    // Object type lets them be added.
    @XmlElements({
        @XmlElement(name = "TypeOfFareContractRef", type = TypeOfFareContractRefStructure.class),
        @XmlElement(name = "TypeOfFareContract", type = TypeOfFareContract.class)
    })
    protected List<Object> typeOfFareContractRefOrTypeOfFareContract;

    /**
     * Gets the value of the typeOfFareContractRefOrTypeOfFareContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfFareContractRefOrTypeOfFareContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfFareContractRefOrTypeOfFareContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfFareContractRefStructure }
     * {@link TypeOfFareContract }
     * 
     * 
     */
    public List<Object> getTypeOfFareContractRefOrTypeOfFareContract() {
        // The field stays null until this first call creates the list. After that, callers share
        // the same list.
        if (typeOfFareContractRefOrTypeOfFareContract == null) {
            typeOfFareContractRefOrTypeOfFareContract = new ArrayList<Object>();
        }
        return typeOfFareContractRefOrTypeOfFareContract;
    }

    // Values are appended after any already present, so calling this twice keeps both sets,
    // duplicates included. A null array is skipped.
    public TypesOfFareContract_RelStructure withTypeOfFareContractRefOrTypeOfFareContract(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfFareContractRefOrTypeOfFareContract().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Because generics are invariant, a typed list must be widened
    // to Collection<Object> before it can be passed.
    public TypesOfFareContract_RelStructure withTypeOfFareContractRefOrTypeOfFareContract(Collection<Object> values) {
        if (values!= null) {
            getTypeOfFareContractRefOrTypeOfFareContract().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public TypesOfFareContract_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypesOfFareContract_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
