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
 * Field access binds the list field directly, so JAXB fills it without going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfConcessions_RelStructure", propOrder = {
    "typeOfConcessionRefOrTypeOfConcession"
})
public class TypeOfConcessions_RelStructure
    extends ContainmentAggregationStructure
{

    // The runtime class of each entry picks the element written: a TypeOfConcessionRefStructure
    // entry is written as TypeOfConcessionRef, and a TypeOfConcession entry as TypeOfConcession.
    // Entries of any other class have no mapping here.
    @XmlElements({
        @XmlElement(name = "TypeOfConcessionRef", type = TypeOfConcessionRefStructure.class),
        @XmlElement(name = "TypeOfConcession", type = TypeOfConcession.class)
    })
    protected List<Object> typeOfConcessionRefOrTypeOfConcession;

    /**
     * Gets the value of the typeOfConcessionRefOrTypeOfConcession property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfConcessionRefOrTypeOfConcession property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfConcessionRefOrTypeOfConcession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfConcessionRefStructure }
     * {@link TypeOfConcession }
     * 
     * 
     */
    public List<Object> getTypeOfConcessionRefOrTypeOfConcession() {
        // Created on first access, so this getter never returns null and later calls see the same
        // list.
        if (typeOfConcessionRefOrTypeOfConcession == null) {
            typeOfConcessionRefOrTypeOfConcession = new ArrayList<Object>();
        }
        return this.typeOfConcessionRefOrTypeOfConcession;
    }

    // Appends and never clears. A null array is ignored, but null elements are added as entries.
    public TypeOfConcessions_RelStructure withTypeOfConcessionRefOrTypeOfConcession(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfConcessionRefOrTypeOfConcession().add(value);
            }
        }
        return this;
    }

    // Because Java generics are invariant, this accepts Collection<Object>, not a
    // List<TypeOfConcession>. A null collection is ignored.
    public TypeOfConcessions_RelStructure withTypeOfConcessionRefOrTypeOfConcession(Collection<Object> values) {
        if (values!= null) {
            getTypeOfConcessionRefOrTypeOfConcession().addAll(values);
        }
        return this;
    }

    public TypeOfConcessions_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public TypeOfConcessions_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection picks up the list and inherited fields. The layout is set by
        // OmitNullsToStringStyle.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
