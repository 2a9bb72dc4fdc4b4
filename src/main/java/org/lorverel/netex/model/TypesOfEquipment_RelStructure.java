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
 * Collection of TypeOfEquipment or TypeOfEquipmentRef .
 * 
 *          
 *         
 * 
 * <p>Java class for typesOfEquipment_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typesOfEquipment_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}TypeOfEquipmentRef"/&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}TypeOfEquipment"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfEquipment_RelStructure", propOrder = {
    "typeOfEquipmentRefOrTypeOfEquipment"
})
public class TypesOfEquipment_RelStructure
    extends OneToManyRelationshipStructure
{

    // Unlike the containment collections, this one extends OneToManyRelationshipStructure, yet it
    // still accepts inline TypeOfEquipment objects next to refs in one ordered list.
    @XmlElements({
        @XmlElement(name = "TypeOfEquipmentRef", type = TypeOfEquipmentRefStructure.class),
        @XmlElement(name = "TypeOfEquipment", type = TypeOfEquipment.class)
    })
    protected List<Object> typeOfEquipmentRefOrTypeOfEquipment;

    /**
     * Gets the value of the typeOfEquipmentRefOrTypeOfEquipment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfEquipmentRefOrTypeOfEquipment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfEquipmentRefOrTypeOfEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfEquipmentRefStructure }
     * {@link TypeOfEquipment }
     * 
     * 
     */
    public List<Object> getTypeOfEquipmentRefOrTypeOfEquipment() {
        // The list is created on first read and never returned as null. An empty list with
        // minOccurs 0 produces no child elements.
        if (typeOfEquipmentRefOrTypeOfEquipment == null) {
            typeOfEquipmentRefOrTypeOfEquipment = new ArrayList<Object>();
        }
        return this.typeOfEquipmentRefOrTypeOfEquipment;
    }

    // Elements are appended in argument order without a type check. Anything outside the two
    // mapped classes has no mapped element name.
    public TypesOfEquipment_RelStructure withTypeOfEquipmentRefOrTypeOfEquipment(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfEquipmentRefOrTypeOfEquipment().add(value);
            }
        }
        return this;
    }

    // addAll appends rather than replaces, so calling this on a populated instance keeps the
    // earlier entries.
    public TypesOfEquipment_RelStructure withTypeOfEquipmentRefOrTypeOfEquipment(Collection<Object> values) {
        if (values!= null) {
            getTypeOfEquipmentRefOrTypeOfEquipment().addAll(values);
        }
        return this;
    }

    @Override
    public TypesOfEquipment_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypesOfEquipment_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Output covers inherited fields and omits nulls.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
