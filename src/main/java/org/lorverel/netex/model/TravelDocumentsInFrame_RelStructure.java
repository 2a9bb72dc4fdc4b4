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
@XmlType(name = "travelDocumentsInFrame_RelStructure", propOrder = {
    "travelDocument"
})
public class TravelDocumentsInFrame_RelStructure
    extends FrameContainmentStructure
{

    // required marks the element as mandatory in the schema, but nothing here checks it. An empty
    // or null list simply produces no TravelDocument elements.
    @XmlElement(name = "TravelDocument", required = true)
    protected List<TravelDocument> travelDocument;

    /**
     * Gets the value of the travelDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelDocument }
     * 
     * 
     * @return
     *     The value of the travelDocument property.
     */
    public List<TravelDocument> getTravelDocument() {
        // The list is created on first access, because the field stays null until then or after
        // unmarshalling input without entries. With no setter, callers always add through this
        // live list.
        if (travelDocument == null) {
            travelDocument = new ArrayList<TravelDocument>();
        }
        return this.travelDocument;
    }

    // This appends to the list and never replaces it. A null array is ignored, and null entries
    // inside it are added as given.
    public TravelDocumentsInFrame_RelStructure withTravelDocument(TravelDocument... values) {
        if (values!= null) {
            for (TravelDocument value: values) {
                getTravelDocument().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, and any other collection has all its entries appended in
    // iteration order.
    public TravelDocumentsInFrame_RelStructure withTravelDocument(Collection<TravelDocument> values) {
        if (values!= null) {
            getTravelDocument().addAll(values);
        }
        return this;
    }

    @Override
    public TravelDocumentsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
