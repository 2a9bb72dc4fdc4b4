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
 *             Relationship for list of TypeOfTravelDocument.
 *          
 * 
 * <p>Java class for typesOfTravelDocuments_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfTravelDocuments_RelStructure", propOrder = {
    "typeOfTravelDocumentRefOrTypeOfTravelDocument"
})
public class TypesOfTravelDocuments_RelStructure
    extends ContainmentAggregationStructure
{

    // Marshalling writes each item as TypeOfTravelDocumentRef or TypeOfTravelDocument according to
    // its runtime class, in list order. Unmarshalling produces the matching class for each
    // element. The Object element type means the compiler accepts any value, but other classes
    // have no element name here.
    @XmlElements({
        @XmlElement(name = "TypeOfTravelDocumentRef", type = TypeOfTravelDocumentRefStructure.class),
        @XmlElement(name = "TypeOfTravelDocument", type = TypeOfTravelDocument.class)
    })
    protected List<Object> typeOfTravelDocumentRefOrTypeOfTravelDocument;

    /**
     * Gets the value of the typeOfTravelDocumentRefOrTypeOfTravelDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfTravelDocumentRefOrTypeOfTravelDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfTravelDocumentRefOrTypeOfTravelDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfTravelDocumentRefStructure }
     * {@link TypeOfTravelDocument }
     * 
     * 
     */
    public List<Object> getTypeOfTravelDocumentRefOrTypeOfTravelDocument() {
        // The list is created lazily, so the field is null until the first call.
        // reflectionToString reads the field and sees that null.
        if (typeOfTravelDocumentRefOrTypeOfTravelDocument == null) {
            typeOfTravelDocumentRefOrTypeOfTravelDocument = new ArrayList<Object>();
        }
        return typeOfTravelDocumentRefOrTypeOfTravelDocument;
    }

    // This appends and never replaces, so calling it twice keeps both sets. A null array is
    // skipped, but null items inside it are added.
    public TypesOfTravelDocuments_RelStructure withTypeOfTravelDocumentRefOrTypeOfTravelDocument(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfTravelDocumentRefOrTypeOfTravelDocument().add(value);
            }
        }
        return this;
    }

    // This accepts Collection<Object> only, so a List<TypeOfTravelDocument> must be widened or
    // copied first. A null collection is skipped.
    public TypesOfTravelDocuments_RelStructure withTypeOfTravelDocumentRefOrTypeOfTravelDocument(Collection<Object> values) {
        if (values!= null) {
            getTypeOfTravelDocumentRefOrTypeOfTravelDocument().addAll(values);
        }
        return this;
    }

    // The return type is narrowed so fluent chains stay on this class.
    @Override
    public TypesOfTravelDocuments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypesOfTravelDocuments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
