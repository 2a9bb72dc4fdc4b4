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
 * Collection of  TypeOfZoneRef.
 * 
 *          
 *         
 * 
 * <p>Java class for typeOfZoneRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeOfZoneRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfZoneRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfZoneRefs_RelStructure", propOrder = {
    "typeOfZoneRef"
})
public class TypeOfZoneRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The list stays null until first access. Because the schema allows zero entries (minOccurs
    // 0), an empty relation marshals with no TypeOfZoneRef children.
    @XmlElement(name = "TypeOfZoneRef")
    protected List<TypeOfZoneRefStructure> typeOfZoneRef;

    /**
     * Gets the value of the typeOfZoneRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfZoneRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfZoneRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfZoneRefStructure }
     * 
     * 
     */
    public List<TypeOfZoneRefStructure> getTypeOfZoneRef() {
        // The list is created lazily so that callers never receive null. Even a read-only call
        // creates an empty list, which then shows in toString as an empty collection.
        if (typeOfZoneRef == null) {
            typeOfZoneRef = new ArrayList<TypeOfZoneRefStructure>();
        }
        return this.typeOfZoneRef;
    }

    // Entries are appended in argument order, and that order is kept when marshalled. Duplicates
    // are not filtered, and a null array is ignored.
    public TypeOfZoneRefs_RelStructure withTypeOfZoneRef(TypeOfZoneRefStructure... values) {
        if (values!= null) {
            for (TypeOfZoneRefStructure value: values) {
                getTypeOfZoneRef().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order, so an unordered source such as a HashSet
    // gives no fixed element order in the output.
    public TypeOfZoneRefs_RelStructure withTypeOfZoneRef(Collection<TypeOfZoneRefStructure> values) {
        if (values!= null) {
            getTypeOfZoneRef().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfZoneRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfZoneRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Nulls are omitted, but an initialised empty list is not null and still appears in the
    // output.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
