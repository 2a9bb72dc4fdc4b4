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
 * 
 *             Relationship for list of TypeOfFrame.
 *          
 * 
 * <p>Java class for typesOfFrame_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfFrame_RelStructure", propOrder = {
    "typeOfFrameRefOrTypeOfFrame"
})
public class TypesOfFrame_RelStructure
    extends OneToManyRelationshipStructure
{

    // The element name comes from each item's runtime class: TypeOfFrameRefStructure becomes
    // TypeOfFrameRef and TypeOfFrame becomes TypeOfFrame. Any mix of the two is allowed, in list
    // order. Nothing at compile time stops other classes being added.
    @XmlElements({
        @XmlElement(name = "TypeOfFrameRef", type = TypeOfFrameRefStructure.class),
        @XmlElement(name = "TypeOfFrame", type = TypeOfFrame.class)
    })
    protected List<Object> typeOfFrameRefOrTypeOfFrame;

    /**
     * Gets the value of the typeOfFrameRefOrTypeOfFrame property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfFrameRefOrTypeOfFrame property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfFrameRefOrTypeOfFrame().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfFrameRefStructure }
     * {@link TypeOfFrame }
     * 
     * 
     */
    public List<Object> getTypeOfFrameRefOrTypeOfFrame() {
        // The list is created lazily, so reflectionToString sees null here until some caller has
        // used this getter.
        if (typeOfFrameRefOrTypeOfFrame == null) {
            typeOfFrameRefOrTypeOfFrame = new ArrayList<Object>();
        }
        return typeOfFrameRefOrTypeOfFrame;
    }

    // This appends and does not replace. A null array changes nothing, but a null element is
    // stored as an item.
    public TypesOfFrame_RelStructure withTypeOfFrameRefOrTypeOfFrame(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfFrameRefOrTypeOfFrame().add(value);
            }
        }
        return this;
    }

    // The collection's items are added in its iteration order. A null collection is skipped.
    public TypesOfFrame_RelStructure withTypeOfFrameRefOrTypeOfFrame(Collection<Object> values) {
        if (values!= null) {
            getTypeOfFrameRefOrTypeOfFrame().addAll(values);
        }
        return this;
    }

    // The return type is narrowed so chained calls keep this class.
    @Override
    public TypesOfFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypesOfFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
