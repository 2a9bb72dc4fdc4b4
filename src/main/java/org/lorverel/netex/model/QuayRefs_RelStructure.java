package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A one-to-many relation that holds only references. Each entry is a JAXBElement, so the element
 * name travels with the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quayRefs_RelStructure", propOrder = {
    "quayRef"
})
public class QuayRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // An element reference rather than a plain element. Entries of a QuayRefStructure subtype,
    // such as TaxiStandRefStructure, keep their own element name when written.
    @XmlElementRef(name = "QuayRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends QuayRefStructure>> quayRef;

    /**
     * Gets the value of the quayRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quayRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuayRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TaxiStandRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends QuayRefStructure>> getQuayRef() {
        // Lazy creation means callers never get null. The field itself stays null until the first
        // call, so code in this class should go through the getter.
        if (quayRef == null) {
            quayRef = new ArrayList<JAXBElement<? extends QuayRefStructure>>();
        }
        return this.quayRef;
    }

    // Appends each wrapper, keeping duplicates and null entries. A null array is ignored.
    public QuayRefs_RelStructure withQuayRef(JAXBElement<? extends QuayRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends QuayRefStructure> value: values) {
                getQuayRef().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in order. A null collection leaves the list as it is.
    public QuayRefs_RelStructure withQuayRef(Collection<JAXBElement<? extends QuayRefStructure>> values) {
        if (values!= null) {
            getQuayRef().addAll(values);
        }
        return this;
    }

    @Override
    public QuayRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public QuayRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
