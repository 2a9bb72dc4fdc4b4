/*
 * Wraps a one-to-many relationship as a list of frame-type references serialized as repeated
 * TypeOfFrameRef elements. The list is created on first access. The with methods append to it,
 * while the id and modification set are forwarded to the inherited setters.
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
@XmlType(name = "typeOfFrameRefs_RelStructure", propOrder = {
    "typeOfFrameRef"
})
public class TypeOfFrameRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required in the schema mapping, yet the field stays null until the getter or one of
    // the with methods first touches it.
    @XmlElement(name = "TypeOfFrameRef", required = true)
    protected List<TypeOfFrameRefStructure> typeOfFrameRef;

    // Creates an empty ArrayList on first call and hands back the live list from then on. Adding
    // to the returned list changes this object directly, and it never returns null.
    public List<TypeOfFrameRefStructure> getTypeOfFrameRef() {
        if (typeOfFrameRef == null) {
            typeOfFrameRef = new ArrayList<TypeOfFrameRefStructure>();
        }
        return this.typeOfFrameRef;
    }

    // Appends in argument order. A null array adds nothing, while null elements are stored as
    // given, since ArrayList accepts them.
    public TypeOfFrameRefs_RelStructure withTypeOfFrameRef(TypeOfFrameRefStructure... values) {
        if (values!= null) {
            for (TypeOfFrameRefStructure value: values) {
                getTypeOfFrameRef().add(value);
            }
        }
        return this;
    }

    public TypeOfFrameRefs_RelStructure withTypeOfFrameRef(Collection<TypeOfFrameRefStructure> values) {
        if (values!= null) {
            getTypeOfFrameRef().addAll(values);
        }
        return this;
    }

    public TypeOfFrameRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public TypeOfFrameRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE));
    }

}
