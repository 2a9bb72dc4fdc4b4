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
 *             Reference to a list of TypeOfProof's.
 *          
 * 
 * <p>Java class for typesOfProofRefs_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfProofRefs_RelStructure", propOrder = {
    "typeOfProofRef"
})
public class TypesOfProofRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true only affects the schema mapping. This class never checks that the list holds
    // at least one reference.
    @XmlElement(name = "TypeOfProofRef", required = true)
    protected List<TypeOfProofRefStructure> typeOfProofRef;

    /**
     * Gets the value of the typeOfProofRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfProofRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfProofRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfProofRefStructure }
     * 
     * 
     */
    public List<TypeOfProofRefStructure> getTypeOfProofRef() {
        // The field remains null until the first call. Every later call returns the same list.
        if (typeOfProofRef == null) {
            typeOfProofRef = new ArrayList<TypeOfProofRefStructure>();
        }
        return typeOfProofRef;
    }

    // This appends to the current items, so repeated calls accumulate. A null array is skipped,
    // while null elements are added.
    public TypesOfProofRefs_RelStructure withTypeOfProofRef(TypeOfProofRefStructure... values) {
        if (values!= null) {
            for (TypeOfProofRefStructure value: values) {
                getTypeOfProofRef().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise all of its elements are appended in iteration order.
    public TypesOfProofRefs_RelStructure withTypeOfProofRef(Collection<TypeOfProofRefStructure> values) {
        if (values!= null) {
            getTypeOfProofRef().addAll(values);
        }
        return this;
    }

    // The return type is narrowed to keep fluent chains on this class.
    @Override
    public TypesOfProofRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypesOfProofRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
