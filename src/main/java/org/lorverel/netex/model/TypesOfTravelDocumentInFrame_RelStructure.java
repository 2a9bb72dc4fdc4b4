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
 * 
 *             Relationship for TypeOfTravelDocument's in a Frame.
 *          
 * 
 * <p>Java class for typesOfTravelDocumentInFrame_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfTravelDocumentInFrame_RelStructure", propOrder = {
    "typeOfTravelDocument"
})
public class TypesOfTravelDocumentInFrame_RelStructure
    extends FrameContainmentStructure
{

    // required = true only marks the element for the schema mapping. Unlike the Ref-or-entity
    // lists, this one holds full TypeOfTravelDocument objects only, and the list may still be left
    // null or empty.
    @XmlElement(name = "TypeOfTravelDocument", required = true)
    protected List<TypeOfTravelDocument> typeOfTravelDocument;

    /**
     * Gets the value of the typeOfTravelDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfTravelDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfTravelDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfTravelDocument }
     * 
     * 
     */
    public List<TypeOfTravelDocument> getTypeOfTravelDocument() {
        // The list is created on first access, so it is null before then. Later calls return the
        // same list.
        if (typeOfTravelDocument == null) {
            typeOfTravelDocument = new ArrayList<TypeOfTravelDocument>();
        }
        return typeOfTravelDocument;
    }

    // This appends to the existing items, keeping duplicates. A null array is ignored, but null
    // elements are added.
    public TypesOfTravelDocumentInFrame_RelStructure withTypeOfTravelDocument(TypeOfTravelDocument... values) {
        if (values!= null) {
            for (TypeOfTravelDocument value: values) {
                getTypeOfTravelDocument().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its items are appended in iteration order.
    public TypesOfTravelDocumentInFrame_RelStructure withTypeOfTravelDocument(Collection<TypeOfTravelDocument> values) {
        if (values!= null) {
            getTypeOfTravelDocument().addAll(values);
        }
        return this;
    }

    // Overridden to return this class so chained calls can continue with the with-methods above.
    @Override
    public TypesOfTravelDocumentInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
