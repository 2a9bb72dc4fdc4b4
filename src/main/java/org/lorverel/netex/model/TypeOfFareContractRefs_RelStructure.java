/*
 * Holds a one-to-many relationship listing type-of-fare-contract references. The list is created
 * on first access and grows through two append-only builders. The getter returns the live list, so
 * code that changes the returned list changes this object as well. modificationSet and id are
 * inherited and are set through chaining builders.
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
@XmlType(name = "typeOfFareContractRefs_RelStructure", propOrder = {
    "typeOfFareContractRef"
})
public class TypeOfFareContractRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each entry becomes one TypeOfFareContractRef element, written in list order. The required
    // flag is schema metadata: a null or empty list marshals as no elements.
    @XmlElement(name = "TypeOfFareContractRef", required = true)
    protected List<TypeOfFareContractRefStructure> typeOfFareContractRef;

    public List<TypeOfFareContractRefStructure> getTypeOfFareContractRef() {
        // A no-argument varargs call never reaches this getter, so the field stays null. Passing
        // an empty collection to the other builder creates an empty list here.
        if (typeOfFareContractRef == null) {
            typeOfFareContractRef = new ArrayList<TypeOfFareContractRefStructure>();
        }
        return this.typeOfFareContractRef;
    }

    // Entries are appended one at a time, and nulls in the array are kept. A null array leaves the
    // list untouched.
    public TypeOfFareContractRefs_RelStructure withTypeOfFareContractRef(TypeOfFareContractRefStructure... values) {
        if (values!= null) {
            for (TypeOfFareContractRefStructure value: values) {
                getTypeOfFareContractRef().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection after any existing entries. A null collection is ignored.
    public TypeOfFareContractRefs_RelStructure withTypeOfFareContractRef(Collection<TypeOfFareContractRefStructure> values) {
        if (values!= null) {
            getTypeOfFareContractRef().addAll(values);
        }
        return this;
    }

    public TypeOfFareContractRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public TypeOfFareContractRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // The reflective output includes the reference list and the inherited fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
