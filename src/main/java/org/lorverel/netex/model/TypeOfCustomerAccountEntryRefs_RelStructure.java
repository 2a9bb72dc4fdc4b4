/*
 * Holds a one-to-many list of TypeOfCustomerAccountEntryRefStructure entries on top of the
 * inherited relationship fields. The getter creates the list on first access, and both list-valued
 * with methods go through that getter, so appending never meets a null field. The remaining with
 * methods forward to inherited setters and return this for chaining.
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
@XmlType(name = "typeOfCustomerAccountEntryRefs_RelStructure", propOrder = {
    "typeOfCustomerAccountEntryRef"
})
public class TypeOfCustomerAccountEntryRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // With FIELD access, JAXB binds this field directly; required = true marks the element
    // mandatory in the binding, but nothing in this class rejects an empty list.
    @XmlElement(name = "TypeOfCustomerAccountEntryRef", required = true)
    protected List<TypeOfCustomerAccountEntryRefStructure> typeOfCustomerAccountEntryRef;

    public List<TypeOfCustomerAccountEntryRefStructure> getTypeOfCustomerAccountEntryRef() {
        // An object with no entries yet holds null here; the first call replaces it with an empty
        // ArrayList, and later calls return that same live list, so changes made through it are
        // kept.
        if (typeOfCustomerAccountEntryRef == null) {
            typeOfCustomerAccountEntryRef = new ArrayList<TypeOfCustomerAccountEntryRefStructure>();
        }
        return typeOfCustomerAccountEntryRef;
    }

    public TypeOfCustomerAccountEntryRefs_RelStructure withTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure ... values) {
        // A null array is ignored, but null elements inside it are still added; calling this with
        // (a, b) and then the Collection form with [c] leaves [a, b, c] in that order, with
        // duplicates kept.
        if (values!= null) {
            for (TypeOfCustomerAccountEntryRefStructure value: values) {
                getTypeOfCustomerAccountEntryRef().add(value);
            }
        }
        return this;
    }

    public TypeOfCustomerAccountEntryRefs_RelStructure withTypeOfCustomerAccountEntryRef(Collection<TypeOfCustomerAccountEntryRefStructure> values) {
        if (values!= null) {
            getTypeOfCustomerAccountEntryRef().addAll(values);
        }
        return this;
    }

	public TypeOfCustomerAccountEntryRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	public TypeOfCustomerAccountEntryRefs_RelStructure withId(java.lang.String value) {
		setId(value);
		return this;
	}

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
