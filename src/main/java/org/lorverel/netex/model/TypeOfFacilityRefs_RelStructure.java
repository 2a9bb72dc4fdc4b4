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
 * Wrapper holding zero or more TypeOfFacilityRef elements in schema order; the element is marked
 * required, but nothing here stops the list from being empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfFacilityRefs_RelStructure", propOrder = {
    "typeOfFacilityRef"
})
public class TypeOfFacilityRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Left null until first read so that an unused wrapper carries no list; always go through the
    // getter rather than the field.
    @XmlElement(name = "TypeOfFacilityRef", required = true)
    protected List<TypeOfFacilityRefStructure> typeOfFacilityRef;

    /**
     * Gets the value of the typeOfFacilityRef property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfFacilityRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfFacilityRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfFacilityRefStructure }
     */
    public List<TypeOfFacilityRefStructure> getTypeOfFacilityRef() {
        // Lazy creation means the getter never returns null, and the first call on a fresh object
        // yields an empty modifiable list.
        if (typeOfFacilityRef == null) {
            typeOfFacilityRef = new ArrayList<TypeOfFacilityRefStructure>();
        }
        return this.typeOfFacilityRef;
    }


    // Adds to the live list rather than replacing it; a null array is ignored, null elements are
    // kept.
    public TypeOfFacilityRefs_RelStructure withTypeOfFacilityRef(TypeOfFacilityRefStructure... values) {
        if (values!= null) {
            for (TypeOfFacilityRefStructure value: values) {
                getTypeOfFacilityRef().add(value);
            }
        }
        return this;
    }

    // Bulk append; a null collection leaves the list as it was, and duplicates are not filtered.
    public TypeOfFacilityRefs_RelStructure withTypeOfFacilityRef(Collection<TypeOfFacilityRefStructure> values) {
        if (values != null) {
            getTypeOfFacilityRef().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFacilityRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfFacilityRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Null fields, including a never-read reference list, are left out of the text.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
