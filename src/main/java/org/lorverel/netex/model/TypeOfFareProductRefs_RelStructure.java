/*
 * Holds a one-to-many relationship of type-of-fare-product references. The list is created lazily
 * and filled only by appending. The getter hands out the live list, so the builders and any caller
 * that received it all work on one shared instance. The inherited modificationSet and id are set
 * through chaining builders.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfFareProductRefs_RelStructure", propOrder = {
    "typeOfFareProductRef"
})
public class TypeOfFareProductRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each entry marshals as one TypeOfFareProductRef element, in list order. The required flag
    // only describes the schema: a null or empty list produces no elements.
    @XmlElement(name = "TypeOfFareProductRef", required = true)
    protected List<TypeOfFareProductRefStructure> typeOfFareProductRef;

    public List<TypeOfFareProductRefStructure> getTypeOfFareProductRef() {
        // The field stays null until something asks for the list. A varargs builder call with no
        // arguments does not create it, but an empty collection passed to the other builder does.
        if (typeOfFareProductRef == null) {
            typeOfFareProductRef = new ArrayList<TypeOfFareProductRefStructure>();
        }
        return this.typeOfFareProductRef;
    }

    // Array elements are appended in order, and null elements are kept. A null array changes
    // nothing.
    public TypeOfFareProductRefs_RelStructure withTypeOfFareProductRef(TypeOfFareProductRefStructure... values) {
        if (values!= null) {
            for (TypeOfFareProductRefStructure value: values) {
                getTypeOfFareProductRef().add(value);
            }
        }
        return this;
    }

    // The collection is appended after any existing references, never replacing them. A null
    // collection is ignored.
    public TypeOfFareProductRefs_RelStructure withTypeOfFareProductRef(Collection<TypeOfFareProductRefStructure> values) {
        if (values!= null) {
            getTypeOfFareProductRef().addAll(values);
        }
        return this;
    }

    public TypeOfFareProductRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public TypeOfFareProductRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // The reflective string covers the reference list and the inherited fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
