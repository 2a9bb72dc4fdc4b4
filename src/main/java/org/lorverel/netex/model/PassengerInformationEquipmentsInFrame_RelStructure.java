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
 * A collection of PASSENGER INFORMATION EQUIPMENT.
 * 
 * <p>
 * Java class for passengerInformationEquipmentsInFrame_RelStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="passengerInformationEquipmentsInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}PassengerInformationEquipment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerInformationEquipmentsInFrame_RelStructure", propOrder = { "passengerInformationEquipment" })
public class PassengerInformationEquipmentsInFrame_RelStructure
    extends ContainmentAggregationStructure
{
    // The schema requires at least one element here, but nothing in this class enforces it; an
    // empty list is only caught when the document is checked against the schema.
    @XmlElement(name = "PassengerInformationEquipment", required = true)
    protected List<PassengerInformationEquipment> passengerInformationEquipment;

    /**
     * Gets the value of the passengerInformationEquipment list.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the passengerInformationEquipment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPassengerInformationEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PassengerInformationEquipment }
     * 
     * 
     */
    public List<PassengerInformationEquipment> getPassengerInformationEquipment()
    {
        // The list is created on first access, so this getter never returns null and a freshly
        // unmarshalled object without entries still yields an empty, modifiable list.
        if (passengerInformationEquipment == null) {
            passengerInformationEquipment = new ArrayList<PassengerInformationEquipment>();
        }
        return this.passengerInformationEquipment;
    }

    public PassengerInformationEquipmentsInFrame_RelStructure withPassengerInformationEquipment(
        PassengerInformationEquipment... values)
    {
        // A null array is ignored; each element, including a null one, is appended to the live
        // list in the given order.
        if (values!= null) {
            for (PassengerInformationEquipment value: values) {
                getPassengerInformationEquipment().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all of the given values to the live passengerInformationEquipment list; a null collection is ignored.
     * 
     */
    public PassengerInformationEquipmentsInFrame_RelStructure withPassengerInformationEquipment(
        Collection<PassengerInformationEquipment> values)
    {
        // Entries are added after those already present, never replacing them, so repeated calls
        // accumulate.
        if (values!= null) {
            getPassengerInformationEquipment().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerInformationEquipmentsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value)
    {
        setModificationSet(value);
        return this;
    }

    @Override
    public PassengerInformationEquipmentsInFrame_RelStructure withId(String value)
    {
        setId(value);
        return this;
    }

    @Override
    public String toString()
    {
        // Null fields are omitted, so an empty container prints without its list once the list has
        // never been touched.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
