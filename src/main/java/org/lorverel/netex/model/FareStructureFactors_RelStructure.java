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
 * A sequence of references to FareStructureFactor objects
 * 
 * <p>Java class for fareStructureFactors_RelStructure complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fareStructureFactors_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.netex.org.uk/netex}FareStructureFactorRef"/>
 *           &lt;element ref="{http://www.netex.org.uk/netex}FareStructureFactor"/>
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
@XmlType(name = "fareStructureFactors_RelStructure", propOrder = {
    "fareStructureFactorRefOrFareStructureFactor"
})
public class FareStructureFactors_RelStructure
    extends ContainmentAggregationStructure
{

    // Each entry stays wrapped in a JAXBElement because its element name is the only thing telling
    // a FareStructureFactorRef from an inline FareStructureFactor. Keeping both kinds in one list
    // preserves their interleaved document order, as the unbounded choice allows. The choice has
    // minOccurs 0, so an empty list is valid.
    @XmlElementRefs({
        @XmlElementRef(name = "FareStructureFactorRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FareStructureFactor", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> fareStructureFactorRefOrFareStructureFactor;

    /**
     * Gets the value of the fareStructureFactorRefOrFareStructureFactor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareStructureFactorRefOrFareStructureFactor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareStructureFactorRefOrFareStructureFactor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FareStructureFactor }{@code >}
     * {@link JAXBElement }{@code <}{@link FareStructureFactorRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getFareStructureFactorRefOrFareStructureFactor() {
        // The list is created lazily on first access, so this getter never returns null and
        // callers can add to it directly. The list returned is the live field, not a copy.
        if (fareStructureFactorRefOrFareStructureFactor == null) {
            fareStructureFactorRefOrFareStructureFactor = new ArrayList<JAXBElement<?>>();
        }
        return this.fareStructureFactorRefOrFareStructureFactor;
    }

    // This appends each element. A null array is ignored. The list type does not enforce what goes
    // in, so each entry must wrap a FareStructureFactor or a FareStructureFactorRefStructure, or
    // it will not match either element reference.
    public FareStructureFactors_RelStructure withFareStructureFactorRefOrFareStructureFactor(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getFareStructureFactorRefOrFareStructureFactor().add(value);
            }
        }
        return this;
    }

    // This appends in the same way as the array form. A null collection leaves the list as it was.
    public FareStructureFactors_RelStructure withFareStructureFactorRefOrFareStructureFactor(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getFareStructureFactorRefOrFareStructureFactor().addAll(values);
        }
        return this;
    }

    // This override only narrows the return type for chaining.
    @Override
    public FareStructureFactors_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FareStructureFactors_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
