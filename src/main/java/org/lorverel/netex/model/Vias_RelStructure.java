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
 * 	List of vias of which some or none may be checked.
 * 
 * <p>Java class for vias_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="vias_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       <sequence>
 *         <element name="None" type="{http://www.netex.org.uk/netex}TextType" minOccurs="0"/>
 *         <element name="Via" type="{http://www.netex.org.uk/netex}Via_VersionedChildStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vias_RelStructure", propOrder = {
    "none",
    "via"
})
public class Vias_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * 	Message indicating that no stop is checked for this route.
     * 
     */
    @XmlElement(name = "None")
    protected String none;
    // Both None and this list are optional and independent. Nothing here prevents a None message
    // from sitting alongside Via entries.
    @XmlElement(name = "Via")
    protected List<Via_VersionedChildStructure> via;

    /**
     * 	Message indicating that no stop is checked for this route.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNone() {
        return none;
    }

    /**
     * Sets the value of the none property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNone(String value) {
        this.none = value;
    }

    /**
     * Gets the value of the via property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the via property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Via_VersionedChildStructure }
     * 
     * 
     * @return
     *     The value of the via property.
     */
    public List<Via_VersionedChildStructure> getVia() {
        // Created on first access, so this getter never returns null. A list that is never touched
        // leaves no Via element in the output.
        if (via == null) {
            via = new ArrayList<Via_VersionedChildStructure>();
        }
        return this.via;
    }

    // Sets the value in place and returns this instance for chaining.
    public Vias_RelStructure withNone(String value) {
        setNone(value);
        return this;
    }

    // Appends in argument order. A null array is ignored, but null entries are added as they are.
    public Vias_RelStructure withVia(Via_VersionedChildStructure... values) {
        if (values!= null) {
            for (Via_VersionedChildStructure value: values) {
                getVia().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Because generics are invariant, the parameter must be a
    // Collection of exactly Via_VersionedChildStructure, not of a subtype.
    public Vias_RelStructure withVia(Collection<Via_VersionedChildStructure> values) {
        if (values!= null) {
            getVia().addAll(values);
        }
        return this;
    }

    // Narrows the return type so a chain keeps this class.
    @Override
    public Vias_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
