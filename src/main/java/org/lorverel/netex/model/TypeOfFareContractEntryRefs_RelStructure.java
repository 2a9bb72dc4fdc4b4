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
 * Wrapper for a list of TypeOfFareContractEntryRef elements serialised in the single propOrder
 * slot; the schema marks the element required, yet an empty list is accepted here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfFareContractEntryRefs_RelStructure", propOrder = {
    "typeOfFareContractEntryRef"
})
public class TypeOfFareContractEntryRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Stays null until the getter runs; code reading the field directly must handle null.
    @XmlElement(name = "TypeOfFareContractEntryRef", required = true)
    protected List<TypeOfFareContractEntryRefStructure> typeOfFareContractEntryRef;

    /**
     * Gets the value of the typeOfFareContractEntryRef property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfFareContractEntryRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfFareContractEntryRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfFareContractEntryRefStructure }
     */
    public List<TypeOfFareContractEntryRefStructure> getTypeOfFareContractEntryRef() {
        // First access creates an empty modifiable list, so callers never get null and can add
        // straight into it.
        if (typeOfFareContractEntryRef == null) {
            typeOfFareContractEntryRef = new ArrayList<TypeOfFareContractEntryRefStructure>();
        }
        return this.typeOfFareContractEntryRef;
    }


    // Appends to the live list; a null array is ignored, while null elements and duplicates are
    // added as given.
    public TypeOfFareContractEntryRefs_RelStructure withTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure... values) {
        if (values!= null) {
            for (TypeOfFareContractEntryRefStructure value: values) {
                getTypeOfFareContractEntryRef().add(value);
            }
        }
        return this;
    }

    // Bulk append of a collection; null means no change, and the list is never cleared.
    public TypeOfFareContractEntryRefs_RelStructure withTypeOfFareContractEntryRef(Collection<TypeOfFareContractEntryRefStructure> values) {
        if (values != null) {
            getTypeOfFareContractEntryRef().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFareContractEntryRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfFareContractEntryRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Leaves out null fields, so a list that was never read is not printed.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
