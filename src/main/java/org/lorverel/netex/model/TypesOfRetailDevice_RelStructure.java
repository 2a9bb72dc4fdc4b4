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
 *             Relationship for list of TypeOfRetailDevice.
 *          
 * 
 * <p>Java class for typesOfRetailDevice_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfRetailDevice_RelStructure", propOrder = {
    "typeOfRetailDeviceRefOrTypeOfRetailDevice"
})
public class TypesOfRetailDevice_RelStructure
    extends ContainmentAggregationStructure
{

    // Each item is marshalled as TypeOfRetailDeviceRef or TypeOfRetailDevice, depending on its
    // runtime class, in list order. The Object element type means the compiler accepts anything,
    // but other classes have no element name in this mapping.
    @XmlElements({
        @XmlElement(name = "TypeOfRetailDeviceRef", type = TypeOfRetailDeviceRefStructure.class),
        @XmlElement(name = "TypeOfRetailDevice", type = TypeOfRetailDevice.class)
    })
    protected List<Object> typeOfRetailDeviceRefOrTypeOfRetailDevice;

    /**
     * Gets the value of the typeOfRetailDeviceRefOrTypeOfRetailDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfRetailDeviceRefOrTypeOfRetailDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfRetailDeviceRefOrTypeOfRetailDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfRetailDeviceRefStructure }
     * {@link TypeOfRetailDevice }
     * 
     * 
     */
    public List<Object> getTypeOfRetailDeviceRefOrTypeOfRetailDevice() {
        // The list is created on first access, so the field is null until then. reflectionToString
        // reads the field directly and sees that null.
        if (typeOfRetailDeviceRefOrTypeOfRetailDevice == null) {
            typeOfRetailDeviceRefOrTypeOfRetailDevice = new ArrayList<Object>();
        }
        return typeOfRetailDeviceRefOrTypeOfRetailDevice;
    }

    // This appends and never replaces, so repeated calls keep duplicates. A null array is ignored,
    // but null items inside it are added.
    public TypesOfRetailDevice_RelStructure withTypeOfRetailDeviceRefOrTypeOfRetailDevice(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfRetailDeviceRefOrTypeOfRetailDevice().add(value);
            }
        }
        return this;
    }

    // This takes Collection<Object> only, so a List<TypeOfRetailDevice> must be widened or copied
    // first. A null collection is ignored.
    public TypesOfRetailDevice_RelStructure withTypeOfRetailDeviceRefOrTypeOfRetailDevice(Collection<Object> values) {
        if (values!= null) {
            getTypeOfRetailDeviceRefOrTypeOfRetailDevice().addAll(values);
        }
        return this;
    }

    // Overridden so chained calls return this class.
    @Override
    public TypesOfRetailDevice_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypesOfRetailDevice_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
