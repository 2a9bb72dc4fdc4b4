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
 * Type for a sequence of TypeOfPoint References.
 * 
 * <p>Java class for typeOfPointRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeOfPointRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfPointRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfPointRefs_RelStructure", propOrder = {
    "typeOfPointRef"
})
public class TypeOfPointRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema allows zero or more references here. The field stays null until first accessed,
    // so an untouched instance marshals with no TypeOfPointRef elements.
    @XmlElement(name = "TypeOfPointRef")
    protected List<TypeOfPointRefStructure> typeOfPointRef;

    /**
     * Gets the value of the typeOfPointRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfPointRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfPointRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeOfPointRefStructure }
     * 
     * 
     */
    public List<TypeOfPointRefStructure> getTypeOfPointRef() {
        // Lazy creation means the getter never returns null and callers can add to the list
        // directly. Just calling the getter turns a null field into an empty list.
        if (typeOfPointRef == null) {
            typeOfPointRef = new ArrayList<>();
        }
        return this.typeOfPointRef;
    }

    // Appends to any references already held instead of replacing them. A null array is ignored,
    // but null entries inside the array are added as they are.
    public TypeOfPointRefs_RelStructure withTypeOfPointRef(TypeOfPointRefStructure... values) {
        if (values!= null) {
            for (TypeOfPointRefStructure value: values) {
                getTypeOfPointRef().add(value);
            }
        }
        return this;
    }

    // Same append rule as the array form. A null collection leaves the list unchanged, and an
    // empty one adds nothing.
    public TypeOfPointRefs_RelStructure withTypeOfPointRef(Collection<TypeOfPointRefStructure> values) {
        if (values!= null) {
            getTypeOfPointRef().addAll(values);
        }
        return this;
    }

    // Narrows the return type to this class so a chain of with-calls keeps the concrete type.
    @Override
    public TypeOfPointRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfPointRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
