/*
 * Holds a mixed, ordered list of SpecialServiceRef and SpecialService elements inside a
 * containment structure. Each entry is a JAXBElement, so the entry's element name tells which of
 * the two it is and its value holds the data. Callers get the live list through a lazy getter or
 * append to it with two with-methods.
 */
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
 * Relationship Structure for containing Special Services or references to them.
 * 
 * <p>Java class for specialServices_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="specialServices_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.netex.org.uk/netex}SpecialServiceRef"/>
 *           &lt;element ref="{http://www.netex.org.uk/netex}SpecialService"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specialServices_RelStructure", propOrder = {
    "specialServiceRefOrSpecialService"
})
public class SpecialServices_RelStructure
    extends ContainmentAggregationStructure
{

    // Both element refs feed one list and neither is required, so an empty list is valid. An entry
    // wrapping a full SpecialService and one wrapping only a reference can sit side by side in
    // document order.
    @XmlElementRefs({
        @XmlElementRef(name = "SpecialServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SpecialService", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> specialServiceRefOrSpecialService;

    // Creates the ArrayList on first use, so callers never see null and their edits go straight
    // into this object; to tell entries apart, check each element's name or value type.
    public List<JAXBElement<?>> getSpecialServiceRefOrSpecialService() {
        if (specialServiceRefOrSpecialService == null) {
            specialServiceRefOrSpecialService = new ArrayList<JAXBElement<?>>();
        }
        return this.specialServiceRefOrSpecialService;
    }

    // Appends each wrapper after existing entries; a null array does nothing, and null entries
    // inside it are added unchanged.
    public SpecialServices_RelStructure withSpecialServiceRefOrSpecialService(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getSpecialServiceRefOrSpecialService().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll appends all entries in iteration order.
    public SpecialServices_RelStructure withSpecialServiceRefOrSpecialService(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getSpecialServiceRefOrSpecialService().addAll(values);
        }
        return this;
    }

    @Override
    public SpecialServices_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SpecialServices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
