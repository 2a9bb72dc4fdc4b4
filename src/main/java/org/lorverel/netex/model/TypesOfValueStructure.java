package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Binds through fields, not getters. The single TypeOfValue list is added after the elements
 * inherited from the parent structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfValueStructure", propOrder = {
    "typeOfValue"
})
public class TypesOfValueStructure
    extends StrictContainmentAggregationStructure
{

    // Each entry is a JAXBElement, so it carries its element name along with its value. The field
    // stays null until the getter first runs.
    @XmlElementRef(name = "TypeOfValue", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends TypeOfValue_VersionStructure>> typeOfValue;

    /**
     * Gets the value of the typeOfValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement <}{@link TypeOfValue_VersionStructure }{@code >}
     * </p>
     * 
     * 
     */
    public List<JAXBElement<? extends TypeOfValue_VersionStructure>> getTypeOfValue() {
        // The list is created on first access, so callers never see null, even when no TypeOfValue
        // was read.
        if (typeOfValue == null) {
            typeOfValue = new ArrayList<JAXBElement<? extends TypeOfValue_VersionStructure>>();
        }
        return this.typeOfValue;
    }

    // Appends to any entries already present and never replaces them. A null array is ignored, but
    // null items inside it are added as they are.
    public TypesOfValueStructure withTypeOfValue(JAXBElement<? extends TypeOfValue_VersionStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends TypeOfValue_VersionStructure> value: values) {
                getTypeOfValue().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection leaves the list unchanged.
    public TypesOfValueStructure withTypeOfValue(Collection<JAXBElement<? extends TypeOfValue_VersionStructure>> values) {
        if (values!= null) {
            getTypeOfValue().addAll(values);
        }
        return this;
    }

    @Override
    public TypesOfValueStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflects over this class and its superclasses, and leaves out fields that are null.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }


}
