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
 * The list below carries either references or inline zones in one sequence, and document order is
 * preserved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessZones_RelStructure", propOrder = {
    "accessZoneRefOrAccessZone"
})
public class AccessZones_RelStructure
    extends ContainmentAggregationStructure
{

    // The runtime class of each item decides which element name it is written as. An item that is
    // neither of these two types cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "AccessZoneRef", type = AccessZoneRefStructure.class),
        @XmlElement(name = "AccessZone", type = AccessZone.class)
    })
    protected List<Object> accessZoneRefOrAccessZone;

    /**
     * Gets the value of the accessZoneRefOrAccessZone property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessZoneRefOrAccessZone property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccessZoneRefOrAccessZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessZoneRefStructure }
     * {@link AccessZone }
     * </p>
     */
    public List<Object> getAccessZoneRefOrAccessZone() {
        // The list is created lazily, so the field stays null until first access. A structure that
        // was never touched writes no elements.
        if (accessZoneRefOrAccessZone == null) {
            accessZoneRefOrAccessZone = new ArrayList<>();
        }
        return this.accessZoneRefOrAccessZone;
    }

    // Values are untyped, so the compiler does not check the allowed types. Items are appended,
    // and a null array is ignored.
    public AccessZones_RelStructure withAccessZoneRefOrAccessZone(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAccessZoneRefOrAccessZone().add(value);
            }
        }
        return this;
    }

    // This appends all items in the collection's iteration order. A null collection leaves the
    // list unchanged.
    public AccessZones_RelStructure withAccessZoneRefOrAccessZone(Collection<Object> values) {
        if (values!= null) {
            getAccessZoneRefOrAccessZone().addAll(values);
        }
        return this;
    }

    @Override
    public AccessZones_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public AccessZones_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
