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
 * Type for list of Type Of Service References.
 * <p>
 * &lt;complexType name="typeOfServiceRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfServiceRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfServiceRefs_RelStructure", propOrder = {
    "typeOfServiceRef"
})
public class TypeOfServiceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Unlike the feature-ref list, this element is optional (minOccurs 0). An empty or absent list
    // is valid.
    @XmlElement(name = "TypeOfServiceRef")
    protected List<TypeOfServiceRefStructure> typeOfServiceRef;

    /**
     * Gets the value of the typeOfServiceRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfServiceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfServiceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfServiceRefStructure }
     * 
     * 
     */
    public List<TypeOfServiceRefStructure> getTypeOfServiceRef() {
        // Lazy creation means the field stays null, and is not emitted, until the getter is first
        // called.
        if (typeOfServiceRef == null) {
            typeOfServiceRef = new ArrayList<>();
        }
        // Returns the live list rather than a copy.
        return this.typeOfServiceRef;
    }

    // Appends each value. A null array is ignored, while null elements are added as they are.
    // Repeated calls accumulate entries.
    public TypeOfServiceRefs_RelStructure withTypeOfServiceRef(TypeOfServiceRefStructure... values) {
        if (values!= null) {
            for (TypeOfServiceRefStructure value: values) {
                getTypeOfServiceRef().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Otherwise addAll keeps order and duplicates.
    public TypeOfServiceRefs_RelStructure withTypeOfServiceRef(Collection<TypeOfServiceRefStructure> values) {
        if (values!= null) {
            getTypeOfServiceRef().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public TypeOfServiceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfServiceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Output is built by reflection with null fields omitted.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
