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
 * List of Zones.
 *
 * <p>zonesInFrame_RelStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zonesInFrame_RelStructure", propOrder = {
        "zone"
})
public class ZonesInFrame_RelStructure extends ContainmentAggregationStructure {

    // Entries are JAXBElement so each keeps its element name. Different Zone element kinds sharing
    // Zone_VersionStructure then marshal back under the name they were read with.
    @XmlElementRef(name = "Zone", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends Zone_VersionStructure>> zone;

    /**
     * Gets the value of the zone property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zone property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZone().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Zone_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Zone_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Zone_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Zone_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Zone_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Zone_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Zone_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Zone_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Zone_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Zone_VersionStructure }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends Zone_VersionStructure>> getZone() {
        // Created on first access, so a null field just means no zones. Callers always get a
        // non-null list.
        if (zone == null) {
            zone = new ArrayList<>();
        }
        // This is the live list, so changes made through it are changes to this object.
        return this.zone;
    }

    // Appends to the existing list, so repeated calls accumulate. A null array is ignored, but
    // null entries inside it are added as they are.
    public ZonesInFrame_RelStructure withZone(JAXBElement<? extends Zone_VersionStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends Zone_VersionStructure> value: values) {
                getZone().add(value);
            }
        }
        return this;
    }

    // Also appends, and duplicates are kept. A null collection is ignored.
    public ZonesInFrame_RelStructure withZone(Collection<JAXBElement<? extends Zone_VersionStructure>> values) {
        if (values!= null) {
            getZone().addAll(values);
        }
        return this;
    }

    // Overrides only to narrow the return type so chained calls keep ZonesInFrame_RelStructure.
    @Override
    public ZonesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ZonesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection reads every field, inherited ones included, so the zone list is printed
        // without special handling.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}
