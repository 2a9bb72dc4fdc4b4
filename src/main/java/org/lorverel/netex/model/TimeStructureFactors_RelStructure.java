package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Collection of time-based structure factors.
 * 
 * <p>Java class for timeStructureFactors_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeStructureFactors_RelStructure", propOrder = {
    "timeStructureFactorRefOrTimeStructureFactor"
})
public class TimeStructureFactors_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Both element names are mapped into one list so that references and inline factors keep their
    // order in the document. Each entry's element name tells which of the two it is, so callers
    // should check the name rather than rely only on the value type.
    @XmlElementRefs({
        @XmlElementRef(name = "TimeStructureFactorRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TimeStructureFactor", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> timeStructureFactorRefOrTimeStructureFactor;

    /**
     * Gets the value of the timeStructureFactorRefOrTimeStructureFactor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeStructureFactorRefOrTimeStructureFactor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeStructureFactorRefOrTimeStructureFactor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TimeStructureFactor }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeStructureFactorRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getTimeStructureFactorRefOrTimeStructureFactor() {
        // The list is created lazily on first access, so a getter call never returns null. Once it
        // has been called, the field stays non-null even if the list is still empty.
        if (timeStructureFactorRefOrTimeStructureFactor == null) {
            timeStructureFactorRefOrTimeStructureFactor = new ArrayList<>();
        }
        return this.timeStructureFactorRefOrTimeStructureFactor;
    }

    // Values are appended to the live list in argument order, and earlier entries are kept. A null
    // array is ignored, but null elements inside the array are added as they are.
    public TimeStructureFactors_RelStructure withTimeStructureFactorRefOrTimeStructureFactor(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getTimeStructureFactorRefOrTimeStructureFactor().add(value);
            }
        }
        return this;
    }

    // The collection form appends all values through addAll on the lazily created list. A null
    // collection leaves the list unchanged, and the list is still not created if it has not been
    // used yet.
    public TimeStructureFactors_RelStructure withTimeStructureFactorRefOrTimeStructureFactor(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getTimeStructureFactorRefOrTimeStructureFactor().addAll(values);
        }
        return this;
    }

    public TimeStructureFactors_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
